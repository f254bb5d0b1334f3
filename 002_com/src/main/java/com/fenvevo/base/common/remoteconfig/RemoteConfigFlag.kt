package com.fenvevo.base.common.remoteconfig

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.config.UserDetailsProvider
import javax.inject.Inject

/** Reads the remote feature switches. */
class RemoteConfigFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val userDetailsProvider: UserDetailsProvider,
) {
    fun isEnabled(identifier: String): Boolean = remoteConfig.boolForIdentifier(identifier)

    fun boolForIdentifier(identifier: String): Boolean = remoteConfig.boolForIdentifier(identifier)
}
