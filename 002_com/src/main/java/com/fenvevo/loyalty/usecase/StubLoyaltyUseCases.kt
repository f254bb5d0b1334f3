/*
 * Stub bindings that make every loyalty query come back empty: the switch is false, and both the
 * scheme and the sign-up URL are null whatever the sale id.
 */
package com.fenvevo.loyalty.usecase

import com.fenvevo.loyalty.model.LoyaltyScheme
import javax.inject.Inject

/** Loyalty is off without the loyalty feature. */
class StubIsLoyaltyOnCheckoutSuccessScreenEnabledUseCase @Inject constructor() :
    IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase {
    override fun invoke(): Boolean = false
}

class StubGetLoyaltySchemeUseCase @Inject constructor() : GetLoyaltySchemeUseCase {
    override fun invoke(): LoyaltyScheme? = null
}

class StubGetLoyaltySignUpUrlUseCase @Inject constructor() : GetLoyaltySignUpUrlUseCase {
    override fun invoke(currentSaleId: String?): String? = null
}
