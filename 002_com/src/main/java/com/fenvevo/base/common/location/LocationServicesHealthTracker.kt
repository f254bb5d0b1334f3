/*
 * Logs the same event, with no parameters, to Analytics each time a services check is reported.
 */
package com.fenvevo.base.common.location

import com.fenvevo.analyticskit.Analytics
import javax.inject.Inject

class LocationServicesHealthTracker @Inject constructor(private val analytics: Analytics) {

    fun reportCheckingLocationServices() {
        analytics.logEvent(EVENT_CHECKING_LOCATION_SERVICES, null)
    }

    private companion object {
        const val EVENT_CHECKING_LOCATION_SERVICES = "checking_location_services"
    }
}
