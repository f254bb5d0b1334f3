/*
 * AndroidLocationManager uses this one list for last known fixes, for registering updates and for
 * the services check, so all three agree on which providers count.
 */
package com.fenvevo.base.common.location

object SystemLocationServicesUtils {

    /**
     * The enabled system providers that fix a location themselves (the passive one is left out).
     */
    @JvmStatic
    fun getEnabledProviders(locationManager: android.location.LocationManager): List<String> =
        locationManager.getProviders(true).filter { it != android.location.LocationManager.PASSIVE_PROVIDER }
}
