package com.fenvevo.identity.login.stub

import com.fenvevo.identity.login.observability.LoginFlowTracker
import javax.inject.Inject

/**
 * Stand-in: the SDK keeps no login-flow analytics, so nothing is recorded.
 */
class StubLoginFlowTracker @Inject constructor() : LoginFlowTracker {
    override fun logLoginStartedFromScreen(screen: String, action: String) = Unit
}
