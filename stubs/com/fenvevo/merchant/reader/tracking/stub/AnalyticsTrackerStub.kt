package com.fenvevo.merchant.reader.tracking.stub

import android.os.Bundle
import com.fenvevo.analyticskit.Analytics
import javax.inject.Inject

/**
 * Stand-in: the SDK keeps no analytics, so nothing is recorded.
 */
class AnalyticsTrackerStub @Inject constructor() : Analytics {
    override fun setUserID(userId: String?) = Unit

    override fun setUserProperty(name: String, value: String?) = Unit

    override fun setSuperProperties(properties: Bundle) = Unit

    override fun logEvent(name: String, parameters: Bundle?) = Unit
}
