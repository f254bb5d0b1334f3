/*
 * The ProductProvider built from the checkout OrderModel and a GetAffiliatePriceUseCase, both
 * injected and kept as private fields.
 */
package com.fenvevo.merchant.reader.wrappers.contracts

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.usecase.GetAffiliatePriceUseCase
import javax.inject.Inject

class AffiliateProductProvider @Inject constructor(
    private val orderModel: OrderModel,
    private val getAffiliatePriceUseCase: GetAffiliatePriceUseCase,
) : ProductProvider
