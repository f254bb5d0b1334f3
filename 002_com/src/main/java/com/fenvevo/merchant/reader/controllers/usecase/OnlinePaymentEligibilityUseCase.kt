/*
 * Unscoped use case combining offline storage, same-merchant validation, offline transaction
 * upload, the offline session check, a coroutine dispatcher provider and reader observability.
 * EmvCardReaderController, a singleton, receives one instance of it and keeps it for as long as
 * that controller lives.
 */
package com.fenvevo.merchant.reader.controllers.usecase

import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase
import javax.inject.Inject

class OnlinePaymentEligibilityUseCase @Inject constructor(
    private val offlineStorageManager: OfflineStorageManager,
    private val validateSameMerchantUseCase: ValidateSameMerchantUseCase,
    private val uploadOfflineTransactionsUseCase: UploadOfflineTransactionsUseCase,
    private val isOfflineSessionActive: IsOfflineSessionActiveUseCase,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
    private val readerObservabilityApi: ReaderObservabilityAdapterApi,
)
