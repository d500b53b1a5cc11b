/*
 * Starts the Titanium application in onCreate. It installs the app info and an asset decryptor,
 * then builds a V8 JavaScript runtime with the ti.map native module and installs the stylesheet.
 * Last, it registers descriptive info for that module. Each field is assigned before the post call
 * that follows it, keeping the framework's startup sequence.
 */
package net.jalrilio.conforama;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class MagentoApplication
    extends TiApplication
{
    private static final String TAG = "MagentoApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new MagentoAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The ti.map module is bound to its bootstrap class here, before KrollRuntime.init
        // receives this runtime.
        runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
        this.stylesheet = new ApplicationStylesheet();

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Riley Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

    }

    /**
     * Empty override, so no custom module verification runs when the root activity starts.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
