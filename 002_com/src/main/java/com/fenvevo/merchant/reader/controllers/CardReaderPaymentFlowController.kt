package com.fenvevo.merchant.reader.controllers

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.network.rpcReaderManager
import com.fenvevo.merchant.reader.util.NetworkUtils
import com.fenvevo.receipts.core.ReceiptsService
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Holds the receipts service as a provider: the service is unscoped, so each get() builds a new
 * one.
 */
@Singleton
class CardReaderPaymentFlowController @Inject constructor(
    private val receiptsServiceProvider: Provider<ReceiptsService>,
    private val rpcReaderManager: rpcReaderManager,
    private val orderModel: OrderModel,
    private val networkUtils: NetworkUtils,
    private val eventBusWrapper: EventBusWrapper,
)
