/*
 * Callback contract for the invalid-token event; the callback takes no arguments.
 */
package com.fenvevo.identity.auth.api.contracts

/** Told when the back end rejects the access token. */
interface InvalidTokenContract {
    fun onInvalidToken()
}
