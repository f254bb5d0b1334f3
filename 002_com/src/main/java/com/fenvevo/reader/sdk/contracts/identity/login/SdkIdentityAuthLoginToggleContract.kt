/*
 * The check is made again on every call, so the choice follows the current key and token.
 */
package com.fenvevo.reader.sdk.contracts.identity.login

import com.fenvevo.affiliate.AffiliateDetailsProvider
import com.fenvevo.identity.login.IdentityAuthLoginToggleContract
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import javax.inject.Inject

/**
 * Login goes through the auth flow for a host app that identified itself with its affiliate key,
 * unless the merchant still holds a legacy token, which keeps the legacy login until it is gone.
 */
class SdkIdentityAuthLoginToggleContract @Inject constructor(
    private val affiliateDetailsProvider: AffiliateDetailsProvider,
    private val identityPreferencesManager: IdentityPreferencesManager,
) : IdentityAuthLoginToggleContract {
    /**
     * Both conditions must hold. Key "abc" with a null or empty legacy token gives true, while a
     * null key or any non-empty legacy token gives false. The affiliate details provider already
     * turns an empty affiliate-model key into null.
     */
    override fun isAuthLoginEnabled(): Boolean =
        affiliateDetailsProvider.affiliateKey != null && identityPreferencesManager.getLegacyToken().isNullOrEmpty()
}
