/*
 * Three read-only contracts: a feature switch, the merchant's scheme, and a sign-up URL looked up
 * by sale id. The scheme and the URL may be null.
 */
package com.fenvevo.loyalty.usecase

import com.fenvevo.loyalty.model.LoyaltyScheme

interface IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase {
    operator fun invoke(): Boolean
}

interface GetLoyaltySchemeUseCase {
    /** Null when the merchant has no scheme. */
    operator fun invoke(): LoyaltyScheme?
}

interface GetLoyaltySignUpUrlUseCase {
    operator fun invoke(currentSaleId: String?): String?
}
