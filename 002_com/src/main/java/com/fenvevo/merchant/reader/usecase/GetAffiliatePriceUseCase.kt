/*
 * An injectable class with no dependencies; AffiliateProductProvider receives it through its
 * constructor.
 */
package com.fenvevo.merchant.reader.usecase

import javax.inject.Inject

class GetAffiliatePriceUseCase @Inject constructor()
