package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.analyticskit.RemoteConfig
import javax.inject.Inject

/**
 * Stand-in: the SDK fetches no remote configuration, so every flag is off and no value is cached.
 */
class RemoteConfigurationStub @Inject constructor() : RemoteConfig {
    override fun boolForIdentifier(identifier: String): Boolean = false

    override fun cachedLongForIdentifier(identifier: String): Long? = null
}
