// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	public ITiAppInfo getAppInfo() { return appInfo; }
	public TiStylesheet getStylesheet() { return stylesheet; }
	public void postAppInfo() {}
	public void postOnCreate() {}
	/**
	 * Empty in this stub, unlike the SDK, so the check TiRootActivity.onCreate calls does nothing.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
