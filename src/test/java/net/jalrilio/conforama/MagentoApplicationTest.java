/*
 * Robolectric tests of what MagentoApplication sets up at startup: the V8 runtime with the ti.map
 * bootstrap, the custom module info, the asset crypt and the stylesheet. They also check the
 * launcher intent, the app info id and the maps permission in the manifest. Each test uses the
 * application Robolectric creates for it, so every assertion depends on that application's startup
 * having already run.
 */
package net.jalrilio.conforama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MagentoApplicationTest
{
    /**
     * The cast fails unless the manifest names MagentoApplication as the application class.
     */
    private final MagentoApplication app = (MagentoApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startsRuntimeWithMapModule()
    {
        // The cast assumes the runtime given to KrollRuntime.init is a V8Runtime; if it is null,
        // this line throws instead of failing the assertion.
        assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.map"));
        assertTrue(KrollModule.customModuleInfos.containsKey("ti.map"));
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
    }

    @Test
    public void launchIntentOpensMagentoActivity()
    {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MagentoActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so this also runs
        // TiRootActivity.onCreate and its verifyCustomModules call.
        assertTrue(Robolectric.buildActivity(MagentoActivity.class, intent).setup().get().isResumed());
    }

    @Test
    public void appInfoIdIsThePackage()
    {
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
    }

    @Test
    public void mapsPermissionIsDeclaredAndUsed() throws Exception
    {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Index 0 assumes the maps permission comes first in both the declared and the requested
        // lists.
        assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
        // The requested name comes from a different Manifest class than the declared one, so the
        // two constants must hold the same string.
        assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
    }
}
