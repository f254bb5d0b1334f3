/*
 * Allows an offline transaction only when a crypto header is saved. A null, empty or
 * whitespace-only header gives NotValid with the offline Failed status, and any other value gives
 * Valid.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import javax.inject.Inject

class IsCryptoHeaderAvailableUseCase @Inject constructor(
    private val readerPreferences: ReaderPreferencesManager,
) {

    operator fun invoke(): OfflineValidationResult = if (!readerPreferences.savedCryptoHeader.isNullOrBlank()) {
        OfflineValidationResult.Valid
    } else {
        OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.Failed)
    }
}
