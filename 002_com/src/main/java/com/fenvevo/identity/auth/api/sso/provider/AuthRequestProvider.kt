/*
 * Starts the login flow; startLogin returns no result to its caller.
 */
package com.fenvevo.identity.auth.api.sso.provider

/** Opens the login; the host binds an implementation. */
interface AuthRequestProvider {
    fun startLogin()
}
