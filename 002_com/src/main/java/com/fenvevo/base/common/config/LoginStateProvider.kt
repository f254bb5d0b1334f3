/*
 * A single yes-or-no query for whether a user is logged in.
 */
package com.fenvevo.base.common.config

interface LoginStateProvider {
    fun isLoggedIn(): Boolean
}
