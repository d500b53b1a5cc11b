/*
 * Adds nothing to TiStylesheet; MagentoApplication installs an instance as its stylesheet.
 */
package net.jalrilio.conforama;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
    extends TiStylesheet
{
}
