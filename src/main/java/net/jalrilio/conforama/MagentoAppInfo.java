/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, so the results never vary and nothing depends on call order.
 * MagentoApplication creates one instance during onCreate and stores it as the application's info.
 */
package net.jalrilio.conforama;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MagentoAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    /**
     * The TiApplication argument is neither stored nor read by any getter.
     */
    public MagentoAppInfo(TiApplication app)
    {
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        return "net.jalrilio.conforama";
    }

    public String getName()
    {
        return "Magento";
    }

    public String getVersion()
    {
        return "1.3.0";
    }

    public String getPublisher()
    {
        return "Jordan Example";
    }

    public String getUrl()
    {
        return "http://";
    }

    public String getCopyright()
    {
        return "2014 by Jordan Example";
    }

    public String getDescription()
    {
        return "not specified";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    /**
     * Fixed at true, so changing fullscreen mode requires editing this literal and rebuilding.
     */
    public boolean isFullscreen()
    {
        return true;
    }

    public String getBuildType()
    {
    	return "";
    }
}
