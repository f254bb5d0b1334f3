/*
 * Gives affiliate and order state one injectable holder, built from AffiliateModel and OrderModel.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.models.AffiliateModel
import javax.inject.Inject

class AffiliateUtil @Inject constructor(
    private val affiliateModel: AffiliateModel,
    private val orderModel: OrderModel,
)
