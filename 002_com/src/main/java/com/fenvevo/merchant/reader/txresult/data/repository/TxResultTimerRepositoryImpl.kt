/*
 * Injectable class that keeps its constructor's OrderModel as a private property.
 */
package com.fenvevo.merchant.reader.txresult.data.repository

import com.fenvevo.checkout.core.OrderModel
import javax.inject.Inject

class TxResultTimerRepositoryImpl @Inject constructor(
    private val orderModel: OrderModel,
)
