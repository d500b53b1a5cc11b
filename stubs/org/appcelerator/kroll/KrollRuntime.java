// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

public class KrollRuntime {
	private static KrollRuntime instance;
	public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
	public static KrollRuntime getInstance() { return instance; }
}
