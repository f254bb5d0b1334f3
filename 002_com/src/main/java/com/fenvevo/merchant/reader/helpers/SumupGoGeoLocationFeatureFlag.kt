/*
 * Reports whether the remote config flag "enable_geolocation" is on, asking the injected
 * RemoteConfigFlag on every call.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag
import javax.inject.Inject

class SumupGoGeoLocationFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfigFlag
) {
    fun isEnabled(): Boolean {
        return remoteConfig.isEnabled("enable_geolocation")
    }
}
