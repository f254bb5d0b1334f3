/*
 * Implements ExpiredTokenHandler: logs the screen the login started from, when one is given, then
 * hands over to LoginIntentProvider.
 */
package com.fenvevo.merchant.reader.identitylib.helpers

import com.fenvevo.base.common.token.ExpiredTokenHandler
import com.fenvevo.identity.login.observability.LoginFlowTracker
import javax.inject.Inject

/**
 * Sends the merchant back to the login when the session is gone, recording from which screen.
 */
class ExpiredTokenCallback @Inject constructor(
    private val loginIntentProvider: LoginIntentProvider,
    private val loginFlowTracker: LoginFlowTracker,
) : ExpiredTokenHandler {

    override fun redirectToLogin(deepLink: String?, logScreenName: String?, logAfterAction: String) {
        // Without a screen name nothing is logged, yet the login still starts.
        if (logScreenName != null) {
            loginFlowTracker.logLoginStartedFromScreen(logScreenName, logAfterAction)
        }
        // Runs on every call, whatever the arguments.
        loginIntentProvider.startForInvalidAuthToken()
    }
}
