package com.fenvevo.identity.login.observability

/**
 * Records where a login flow was started from.
 */
interface LoginFlowTracker {
    fun logLoginStartedFromScreen(screen: String, action: String)
}
