// Stand-in for the Titanium SDK's V8Runtime.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	public final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();
	public void addExternalModule(String name, Class<?> bootstrap) { externalModules.put(name, bootstrap); }
}
