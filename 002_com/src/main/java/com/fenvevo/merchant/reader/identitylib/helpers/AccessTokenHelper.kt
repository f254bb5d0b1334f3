/*
 * Implements AccessTokenChecker by stamping the current time into the identity preferences as the
 * last successful check.
 */
package com.fenvevo.merchant.reader.identitylib.helpers

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.token.AccessTokenChecker
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import com.fenvevo.merchant.reader.network.rpcReaderManager
import javax.inject.Inject

/**
 * Checks the legacy login's access token when the app returns to the foreground; with the auth
 * login the token is the auth library's to check.
 */
class AccessTokenHelper @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val identityPreferencesManager: IdentityPreferencesManager,
    private val identityObservabilityLogger: IdentityObservabilityLogger,
    private val identityAuthLoginToggle: IdentityAuthLoginToggle,
    private val rpcReaderManager: rpcReaderManager,
) : AccessTokenChecker {

    override fun checkAccessToken() {
        // With the auth login on, it returns before reading the preferences, so the stored check
        // time stays as it was.
        if (identityAuthLoginToggle.isEnabled) return
        // A stored legacy token is the only condition for a success; without one the time is left
        // unchanged.
        if (identityPreferencesManager.getLegacyToken() != null) {
            identityPreferencesManager.setLastAccessTokenSuccessfulCheckTimeMillis(System.currentTimeMillis())
        }
    }
}
