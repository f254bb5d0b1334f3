package com.fenvevo.identity.login.models

/**
 * The logged-in identity.
 */
open class IdentityModel {
    /** The logged-in merchant's access token; null while logged out. */
    open var accessToken: String? = null

    open fun isLoggedIn(): Boolean = !accessToken.isNullOrEmpty()
}
