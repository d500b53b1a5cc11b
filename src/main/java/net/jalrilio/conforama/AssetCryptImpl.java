package net.jalrilio.conforama;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets: none are part of these sources, so there is nothing to decode.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
