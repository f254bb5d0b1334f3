/*
 * Runs the offline-transaction upload use case in a coroutine, so the caller returns at once and
 * hears about progress through the listener it passes in.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.offline.callbacks.UploadOfflineTransactionsStatusListener
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class UploadOfflineTransactionHelper @Inject constructor(
    private val useCase: UploadOfflineTransactionsUseCase,
) {
    /**
     * A SupervisorJob keeps one failed upload from cancelling the scope, so later calls can still
     * launch.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    fun uploadOfflineTransaction(callback: UploadOfflineTransactionsStatusListener) {
        coroutineScope.launch {
            useCase.invoke(callback)
        }
    }
}
