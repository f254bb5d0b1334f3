/*
 * A single-method contract; implementers decide what checking the access token involves.
 */
package com.fenvevo.base.common.token

interface AccessTokenChecker {
    fun checkAccessToken()
}
