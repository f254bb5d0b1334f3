/*
 * Implements LocationManager by forwarding every call to one delegate that is chosen the first
 * time any method runs. The delegate is a Google fused-location manager when the Google location
 * API is present and Play services report success; otherwise it is the Android framework manager.
 * The choice happens once, on first use, together with the system service lookup and the Lazy
 * dependency gets, and it then stays fixed for the life of this object.
 */
package com.fenvevo.base.common.location

import android.app.Activity
import android.content.Context
import android.location.Location
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationServices
import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.config.ConfigProvider
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ProxyLocationManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val configProvider: Lazy<ConfigProvider>,
    private val locationServicesHealthTracker: Lazy<LocationServicesHealthTracker>
) : LocationManager {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls build only one delegate. A
     * later change in Play services availability is not picked up.
     */
    private val delegate by lazy { createLocationManager() }

    override fun startLocationScanning(isMandatory: Boolean) {
        delegate.startLocationScanning(isMandatory)
    }

    override fun endLocationScanning() {
        delegate.endLocationScanning()
    }

    override fun getLatestLocation(): Location? {
        return delegate.getLatestLocation()
    }

    override fun hasRecentLocation(): Boolean {
        return delegate.hasRecentLocation()
    }

    override fun getLastKnownLocation(locationAvailableListener: LocationAvailableListener) {
        delegate.getLastKnownLocation(locationAvailableListener)
    }

    override fun requestLocationUpdates() {
        delegate.requestLocationUpdates()
    }

    override fun areLocationServicesEnabled(
        listener: LocationStatusListener?, activity: Activity?
    ) {
        delegate.areLocationServicesEnabled(listener, activity)
    }

    private fun createLocationManager(): LocationManager {
        val androidLocationManager = context.getSystemService(
            Context.LOCATION_SERVICE
        ) as android.location.LocationManager

        // Both checks must pass. ConfigProvider is only fetched on the fallback path and the
        // health tracker only on the Google path.
        return if (isGoogleServicesLocationAvailable()) {
            Log.d("google location API available")
            val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(
                context
            )
            val settingsClient = LocationServices.getSettingsClient(context)

            GoogleLocationServicesManager(
                settingsClient,
                fusedLocationProviderClient,
                androidLocationManager,
                locationServicesHealthTracker.get()
            )
        } else {
            Log.d("google location API not available, falling back to Android location api")
            AndroidLocationManager(androidLocationManager, configProvider.get())
        }
    }

    private fun isGoogleServicesLocationAvailable(): Boolean {
        // The && short-circuits, so GoogleApiAvailability is not queried when LocationHelper
        // reports no API.
        return LocationHelper.hasGoogleLocationServicesAPI() &&
            GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }
}
