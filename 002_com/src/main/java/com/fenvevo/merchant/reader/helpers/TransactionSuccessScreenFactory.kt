/*
 * Built from the transaction result API and the order model; a new factory for each injection.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.txresult.api.TxResultApi
import javax.inject.Inject

class TransactionSuccessScreenFactory @Inject constructor(
    private val txResultApi: TxResultApi,
    private val orderModel: OrderModel,
)
