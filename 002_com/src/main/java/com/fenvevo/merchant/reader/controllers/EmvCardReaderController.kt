/*
 * Declares a singleton that brings together the dependencies of a reader card payment. These are
 * PaymentController, which in turn holds the factory that picks the online or offline event
 * listener; rpcReaderManager, soloUsbIdentifier and preferences on the reader side; the order
 * model and user details; and an offline path of storage manager, model mapper, pre-transaction
 * checks, info provider, IsCardBinBlockedUseCase and SetOfflineTerminalSerialNumberUseCase.
 * Because this class is a singleton, the unscoped use cases it receives are built once for it and
 * kept as long as it lives. PaymentController is the same instance other injectors see.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.controllers.usecase.OnlinePaymentEligibilityUseCase
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.network.rpcReaderManager
import com.fenvevo.merchant.reader.offline.providers.OfflineTransactionInfoProvider
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager
import com.fenvevo.merchant.reader.offline.storage.OfflineTransactionModelMapper
import com.fenvevo.merchant.reader.offline.usecase.IsCardBinBlockedUseCase
import com.fenvevo.merchant.reader.offline.usecase.OfflinePreTransactionChecksUseCase
import com.fenvevo.merchant.reader.offline.usecase.SetOfflineTerminalSerialNumberUseCase
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmvCardReaderController @Inject constructor(
    private val paymentController: PaymentController,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val rpcReaderManager: rpcReaderManager,
    private val isMergedCheckoutEnabledUseCase: IsMergedCheckoutEnabledUseCase,
    private val eventBusWrapper: EventBusWrapper,
    private val orderModel: OrderModel,
    private val userDetailsProvider: UserDetailsProvider,
    private val offlineDatabaseStorageManager: OfflineDatabaseStorageManager,
    private val offlineTransactionModelMapper: OfflineTransactionModelMapper,
    private val offlinePreTransactionChecksUseCase: OfflinePreTransactionChecksUseCase,
    private val offlineTransactionInfoProvider: OfflineTransactionInfoProvider,
    private val onlinePaymentEligibilityUseCase: OnlinePaymentEligibilityUseCase,
    private val endToEndTransactionTimeTrackingHelper: EndToEndTransactionTimeTrackingHelper,
    private val soloUsbIdentifier: SoloUsbIdentifier,
    private val isCardBinBlockedUseCase: IsCardBinBlockedUseCase,
    private val setOfflineTerminalSerialNumberUseCase: SetOfflineTerminalSerialNumberUseCase,
)
