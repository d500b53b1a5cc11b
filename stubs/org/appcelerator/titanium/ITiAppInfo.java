// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getDeployType(); String getId(); String getName(); String getVersion(); String getPublisher();
	String getUrl(); String getCopyright(); String getDescription(); String getIcon(); String getGUID();
	String getBuildType(); boolean isAnalyticsEnabled(); boolean isFullscreen();
}
