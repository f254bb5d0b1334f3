/*
 * Checks ProxyLocationManager on its Android LocationManager path, driving the Robolectric shadow
 * of the system service to enable providers and push fixes. A LocationAvailableListener appends
 * every success location and failure message to one list. This lets a test check both what was
 * reported and in which order. Fine and coarse location permissions are granted when the test
 * instance is built.
 */
package com.fenvevo.base.common.location

import android.Manifest
import android.location.Location
import android.os.Looper
import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProxyLocationManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val system = context.getSystemService(android.location.LocationManager::class.java)
    private val proxy = ProxyLocationManager(
        context,
        Lazy { AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.Register), context) },
        Lazy<LocationServicesHealthTracker> { error("only the Play services path reports checks") },
    )

    private val results = mutableListOf<Any?>()
    private val listener = object : LocationAvailableListener {
        override fun onLocationSuccess(location: Location?) { results += location }
        override fun onLocationFailure(message: String?) { results += message }
    }

    init {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @Test
    fun latestAndLastKnownLocationReachTheCaller() {
        shadowOf(system).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        proxy.startLocationScanning(true)
        // Scanning has started, but no fix has arrived yet.
        assertFalse(proxy.hasRecentLocation())

        val fix = Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.40
            // A current timestamp, so the fix counts as recent.
            time = System.currentTimeMillis()
        }
        shadowOf(system).simulateLocation(fix)
        // Runs the queued main-looper work so the simulated fix reaches the proxy before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(proxy.hasRecentLocation())
        assertEquals(52.52, proxy.getLatestLocation()!!.latitude, 0.0)
        proxy.getLastKnownLocation(listener)
        // The listener is called exactly once, synchronously, with the fix.
        assertEquals(13.40, (results.single() as Location).longitude, 0.0)
    }

    @Test
    fun withoutProvidersNothingIsFoundAndServicesAreReportedOff() {
        listOf(android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER)
            .forEach { shadowOf(system).setProviderEnabled(it, false) }
        proxy.startLocationScanning(false)
        assertNull(proxy.getLatestLocation())
        proxy.getLastKnownLocation(listener)
        proxy.areLocationServicesEnabled(object : LocationStatusListener {
            override fun onStatus(isUsable: Boolean, noResolutionShown: Boolean) { results += isUsable to noResolutionShown }
        }, null)
        // First the failure text, then usability false with noResolutionShown true, in call order.
        assertEquals(listOf("No last known location", false to true), results)
    }
}
