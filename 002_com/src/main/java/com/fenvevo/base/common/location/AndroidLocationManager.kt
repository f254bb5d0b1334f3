/*
 * Fetches location from the framework service. A scan registers one listener on every enabled
 * non-passive provider; the first fix is stored in latestLocation and unregisters the listener.
 * getLatestLocation then serves that fix, or falls back to the newest last known location.
 * isUpdating keeps registration and removal paired, so the listener is never added twice or
 * removed when it is not registered.
 */
package com.fenvevo.base.common.location

import android.app.Activity
import android.location.Location
import android.location.LocationListener
import android.os.Looper
import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.config.ConfigProvider
import java.util.concurrent.TimeUnit

/**
 * The framework's location service, used where Play services location is not available. Like the
 * Play services manager, each request is a one-shot fetch: updates stop at the first location.
 */
class AndroidLocationManager(
    private val systemLocationManager: android.location.LocationManager,
    private val configProvider: ConfigProvider,
) : LocationManager {

    /**
     * Set only by the listener and never cleared, so once a fix arrives it is served for the life
     * of this instance.
     */
    private var latestLocation: Location? = null
    private var isUpdating = false

    /**
     * One shared listener, so a single removeUpdates call unregisters it from every provider.
     */
    private val locationListener = LocationListener { location ->
        latestLocation = location
        Log.v("onLocationChanged() = $location")
        stopLocationUpdates()
    }

    private fun stopLocationUpdates() {
        if (isUpdating) {
            systemLocationManager.removeUpdates(locationListener)
            isUpdating = false
        }
    }

    /**
     * The most recent last-known location of the enabled providers, or null.
     */
    private fun lastKnownLocation(): Location? =
        try {
            // Picks the newest fix by time: a GPS fix at time 1000 and a network fix at time 2000
            // give the network one.
            SystemLocationServicesUtils.getEnabledProviders(systemLocationManager)
                .mapNotNull { systemLocationManager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
        } catch (e: SecurityException) {
            Log.e("No location permission", e)
            null
        }

    override fun startLocationScanning(isMandatory: Boolean) {
        // A mandatory scan always asks for updates; an optional one does so only until the first
        // fix is stored.
        if (isMandatory || !hasRecentLocation()) {
            requestLocationUpdates()
        }
    }

    override fun endLocationScanning() {
        stopLocationUpdates()
    }

    override fun getLatestLocation(): Location? = latestLocation ?: lastKnownLocation()

    override fun hasRecentLocation(): Boolean = latestLocation != null

    override fun getLastKnownLocation(locationAvailableListener: LocationAvailableListener) {
        val location = lastKnownLocation()
        if (location != null) {
            locationAvailableListener.onLocationSuccess(location)
        } else {
            locationAvailableListener.onLocationFailure("No last known location")
        }
    }

    override fun requestLocationUpdates() {
        // Returning here stops repeated calls from registering the listener twice.
        if (isUpdating) {
            Log.v("Already receiving location updates")
            return
        }
        val providers = SystemLocationServicesUtils.getEnabledProviders(systemLocationManager)
        // With no usable provider nothing is registered, and isUpdating stays false.
        if (providers.isEmpty()) {
            Log.d("No location provider enabled")
            return
        }
        try {
            // Set before registering and reset to false on a SecurityException, so a later call
            // can try again.
            isUpdating = true
            providers.forEach {
                // The minimum time is two minutes (120,000 ms) and the minimum distance is 0, so
                // distance never filters updates; the first update ends the scan anyway.
                systemLocationManager.requestLocationUpdates(
                    it, LOCATION_SCAN_INTERVAL, 0f, locationListener, Looper.getMainLooper()
                )
            }
        } catch (e: SecurityException) {
            Log.e("No location permission", e)
            isUpdating = false
        }
    }

    /**
     * The framework offers no resolution dialog, so a disabled location is reported as not shown.
     */
    override fun areLocationServicesEnabled(listener: LocationStatusListener?, activity: Activity?) {
        val usable = SystemLocationServicesUtils.getEnabledProviders(systemLocationManager).isNotEmpty()
        // No providers gives (false, true), any provider gives (true, false), and a null listener
        // does nothing.
        listener?.onStatus(usable, !usable)
    }

    private companion object {
        val LOCATION_SCAN_INTERVAL = TimeUnit.MINUTES.toMillis(2)
    }
}
