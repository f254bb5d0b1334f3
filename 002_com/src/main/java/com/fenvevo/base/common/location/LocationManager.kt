/*
 * Common contract for the module's location sources: start and stop scanning, the latest or last
 * known fix, and a services check reported through LocationStatusListener. AndroidLocationManager
 * is one implementation.
 */
package com.fenvevo.base.common.location

import android.app.Activity
import android.location.Location

/**
 * The module's location source (not android.location.LocationManager).
 */
interface LocationManager {
    fun startLocationScanning(isMandatory: Boolean)

    fun endLocationScanning()

    fun getLatestLocation(): Location?

    fun hasRecentLocation(): Boolean

    fun getLastKnownLocation(locationAvailableListener: LocationAvailableListener)

    fun requestLocationUpdates()

    fun areLocationServicesEnabled(listener: LocationStatusListener?, activity: Activity?)
}
