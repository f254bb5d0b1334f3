package com.fenvevo.identity.login.models

/**
 * The logged-in identity.
 */
open class IdentityModel {
    /** The logged-in merchant's access token; null while logged out. */
    open var accessToken: String? = null

    /** The logged-in merchant's details; null while logged out. */
    open var merchantCode: String? = null
    open var businessCountryCode: String? = null
    open var currencyCode: String? = null
    open var businessCategoryCode: String? = null
    open var userId: String? = null

    open fun isLoggedIn(): Boolean = !accessToken.isNullOrEmpty()
}
