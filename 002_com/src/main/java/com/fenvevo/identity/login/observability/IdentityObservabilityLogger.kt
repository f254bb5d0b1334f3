/*
 * Its one method records that the invalid-token callback fired.
 */
package com.fenvevo.identity.login.observability

/** Logs the identity events. */
interface IdentityObservabilityLogger {
    fun logInvalidTokenCallback()
}
