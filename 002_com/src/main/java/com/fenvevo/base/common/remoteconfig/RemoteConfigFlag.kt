/*
 * Delegates straight to RemoteConfig.boolForIdentifier and caches nothing, so a changed remote
 * value shows up on the next call.
 */
package com.fenvevo.base.common.remoteconfig

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.config.UserDetailsProvider
import javax.inject.Inject

/**
 * A boolean remote-config flag, looked up by its key on every call.
 */
class RemoteConfigFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val userDetailsProvider: UserDetailsProvider,
) {
    fun isEnabled(key: String): Boolean = remoteConfig.boolForIdentifier(key)

    /**
     * Gives the same result as isEnabled, under RemoteConfig's own method name.
     */
    fun boolForIdentifier(key: String): Boolean = isEnabled(key)
}
