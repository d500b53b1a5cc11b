/*
 * Adds nothing to TiRootActivity, so the app's root activity behaves exactly like Titanium's own.
 */
package net.jalrilio.conforama;

import org.appcelerator.titanium.TiRootActivity;

public final class MagentoActivity
    extends TiRootActivity
{
}
