/*
 * An injectable class that holds the checkout OrderModel and the concrete
 * AffiliateProductProvider, rather than the ProductProvider interface, as private fields.
 */
package com.fenvevo.merchant.reader.wrappers.transaction

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.wrappers.contracts.AffiliateProductProvider
import javax.inject.Inject

class AffiliateTransactionInfoWrapper @Inject constructor(
    private val orderModel: OrderModel,
    private val affiliateProductProvider: AffiliateProductProvider,
)
