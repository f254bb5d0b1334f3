/*
 * Singleton PaymentEventsListener implementation. Besides the event bus and preferences it shares
 * with the offline processor, it holds network utilities, rpcReaderManager, the order model, the
 * merged checkout check and GetIsMobileInitiatedPaymentUseCase. As a singleton, it keeps one
 * instance of each unscoped use case for as long as it lives.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.controllers.usecase.GetIsMobileInitiatedPaymentUseCase
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.network.rpcReaderManager
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase
import com.fenvevo.merchant.reader.util.NetworkUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnlinePaymentEventsProcessor @Inject constructor(
    private val isMergedCheckoutEnabledUseCase: IsMergedCheckoutEnabledUseCase,
    private val networkUtils: NetworkUtils,
    private val rpcReaderManager: rpcReaderManager,
    private val isMobileInitiatedPaymentUseCase: GetIsMobileInitiatedPaymentUseCase,
    private val orderModel: OrderModel,
    private val eventBusWrapper: EventBusWrapper,
    private val readerPreferencesManager: ReaderPreferencesManager,
) : PaymentEventsListener
