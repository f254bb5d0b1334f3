package com.fenvevo.identity.login.observability

/**
 * Logs identity events (such as an invalid access token) to observability.
 */
interface IdentityObservabilityLogger {
    fun logInvalidTokenCallback()
}
