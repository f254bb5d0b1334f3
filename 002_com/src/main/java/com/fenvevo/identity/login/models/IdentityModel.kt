/*
 * Keeps the session's identity fields in memory as mutable properties and derives the login state
 * from the access token alone. Every member is open, so a subclass can override both the
 * properties and the check.
 */
package com.fenvevo.identity.login.models

import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import javax.inject.Inject

/**
 * The logged-in identity.
 */
open class IdentityModel @Inject constructor(
    private val identityAuthLoginToggle: IdentityAuthLoginToggle,
    private val authRequestProvider: AuthRequestProvider,
    private val deviceUuidFactory: DeviceUuidFactory,
) {
    /** The logged-in merchant's access token; null while logged out. */
    open var accessToken: String? = null

    /** The logged-in merchant's details; null while logged out. */
    open var merchantCode: String? = null
    open var businessCountryCode: String? = null
    open var currencyCode: String? = null
    open var businessCategoryCode: String? = null
    open var userId: String? = null

    /**
     * An empty token counts as logged out, the same as null; the merchant and user fields play no
     * part.
     */
    open fun isLoggedIn(): Boolean = !accessToken.isNullOrEmpty()
}
