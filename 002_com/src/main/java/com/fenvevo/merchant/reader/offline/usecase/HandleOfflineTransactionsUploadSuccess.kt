/*
 * Resets offline state once stored transactions have been uploaded. It clears the transaction
 * data, the active merchant id and the terminal serial number, and stops the offline session. It
 * then stores or clears the crypto header and finally requests an offline limits update.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager
import javax.inject.Inject

class HandleOfflineTransactionsUploadSuccess @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val offlineStorageManager: OfflineStorageManager,
    private val offlinePreferencesManager: OfflinePreferencesManager,
    private val updateOfflineLimitationsIfEnabledUseCase: UpdateOfflineLimitationsIfEnabledUseCase,
    private val offlineSessionRepository: OfflineSessionRepository,
) {
    private fun clearSavedCryptoHeader() {
        readerPreferencesManager.savedCryptoHeader = null
    }

    suspend operator fun invoke(cryptoHeader: String?) {
        offlineStorageManager.clearAllTransactionsData()
        offlinePreferencesManager.setActiveOfflineMerchantId(null)
        offlinePreferencesManager.setOfflineTerminalSerialNumber(null)
        offlineSessionRepository.stopOfflineSession()

        // A non-null header replaces the saved one and a null header removes it, so afterwards the
        // saved value matches the argument.
        if (cryptoHeader != null) {
            readerPreferencesManager.savedCryptoHeader = cryptoHeader
        } else {
            clearSavedCryptoHeader()
        }
        updateOfflineLimitationsIfEnabledUseCase(
            object : SecurityPatchUpdateCallback {
                override fun onSuccess() = Unit

                override fun onFailure() = Unit
            },
        )
    }
}
