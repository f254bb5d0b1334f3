package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.base.analytics.tracking.UserPropertiesHandler
import javax.inject.Inject

/**
 * Stand-in: the SDK keeps no analytics, so no user properties are set.
 */
class UserPropertiesHandlerStub @Inject constructor() : UserPropertiesHandler {
    override fun setSuperProperties() = Unit

    override fun trackUserProperties() = Unit
}
