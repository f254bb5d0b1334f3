/*
 * Sends an event to Analytics.logEvent with its name and Bundle unchanged; a null Bundle is passed
 * on as null.
 */
package com.fenvevo.base.analytics.util

import android.os.Bundle
import com.fenvevo.analyticskit.Analytics

/**
 * An event the module reports: its name and, optionally, its parameters.
 */
open class AnalyticsEvent(val name: String, val parameters: Bundle? = null)

fun Analytics.trackEvent(event: AnalyticsEvent) {
    logEvent(event.name, event.parameters)
}
