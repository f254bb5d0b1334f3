/*
 * Reacts to an invalid-token notification by logging it and, only when a remote config flag is on,
 * starting login. Each dependency is a Dagger Lazy, so the login intent provider and flow tracker
 * are created only on the flag-on path.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin.api.implementation

import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag
import com.fenvevo.identity.auth.api.contracts.InvalidTokenContract
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger
import com.fenvevo.identity.login.observability.LoginFlowTracker
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InvalidTokenCallback @Inject constructor(
    private val loginIntentProvider: Lazy<LoginIntentProvider>,
    private val remoteConfigFlag: Lazy<RemoteConfigFlag>,
    private val identityObservabilityLogger: Lazy<IdentityObservabilityLogger>,
    private val loginFlowTracker: Lazy<LoginFlowTracker>,
    private val coroutinesDispatcherProvider: Lazy<CoroutinesDispatcherProvider>,
) : InvalidTokenContract {

    override fun onInvalidToken() {
        identityObservabilityLogger.get().logInvalidTokenCallback()

        // The observability log above runs even when this flag is false, which then leads only to
        // a debug line.
        if (remoteConfigFlag.get().boolForIdentifier(OPEN_LOGIN_ON_INVALID_TOKEN)) {
            Log.d("onInvalidToken() - starting login")
            // Each call builds a new scope on the main dispatcher, so tracking and then starting
            // login happen in that order on its thread.
            CoroutineScope(coroutinesDispatcherProvider.get().main).launch {
                loginFlowTracker.get().logLoginStartedFromScreen(
                    "InvalidTokenCallback",
                    "onInvalidToken",
                )
                loginIntentProvider.get().startForInvalidAuthToken()
            }
        } else {
            Log.d("onInvalidToken() - remote flag for showing login is disabled")
        }
    }

    companion object {
        private const val OPEN_LOGIN_ON_INVALID_TOKEN = "open_login_on_invalid_token"
    }
}
