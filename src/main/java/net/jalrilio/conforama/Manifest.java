/*
 * Holds the app-specific map-receive permission name as a compile-time string constant.
 */
package net.jalrilio.conforama;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "net.jalrilio.conforama.permission.MAPS_RECEIVE";
    }
}
