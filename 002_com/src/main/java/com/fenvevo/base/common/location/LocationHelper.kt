/*
 * Looks the class up by name at runtime, so no compile-time dependency is needed; a missing class
 * gives false.
 */
package com.fenvevo.base.common.location

object LocationHelper {

    /**
     * Whether the Play services location API is on the class path.
     */
    @JvmStatic
    fun hasGoogleLocationServicesAPI(): Boolean =
        try {
            Class.forName("com.google.android.gms.location.LocationServices")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
}
