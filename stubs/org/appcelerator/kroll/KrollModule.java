// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

public class KrollModule {
	public static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.HashMap<>();
	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.id, info); }
}
