/*
 * Contract with a single query for the auth login switch, which callers branch on.
 */
package com.fenvevo.identity.login

/**
 * Tells whether login goes through the auth (app-auth) flow.
 */
interface IdentityAuthLoginToggleContract {
    fun isAuthLoginEnabled(): Boolean
}
