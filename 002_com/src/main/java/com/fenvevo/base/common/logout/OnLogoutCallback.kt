/*
 * Both hooks suspend, so they run inside a coroutine around clearing the token.
 */
package com.fenvevo.base.common.logout

/**
 * Told around the clearing of the access token on logout.
 */
interface OnLogoutCallback {
    suspend fun onBeforeTokenCleared()

    suspend fun onAfterTokenCleared()
}
