// Stand-in for the Titanium SDK's TiRootActivity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
