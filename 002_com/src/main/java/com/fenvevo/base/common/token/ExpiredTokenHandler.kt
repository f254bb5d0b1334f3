/*
 * Declares the one callback for sending the user back to login.
 */
package com.fenvevo.base.common.token

interface ExpiredTokenHandler {

    fun redirectToLogin(deepLink: String?, logScreenName: String?, logAfterAction: String)
}
