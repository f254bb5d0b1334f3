/*
 * Both arguments are free-form strings, naming the screen and the action taken.
 */
package com.fenvevo.identity.login.observability

/** Tracks where the login flow is started from. */
interface LoginFlowTracker {
    fun logLoginStartedFromScreen(screenName: String, action: String)
}
