/*
 * Turns the offline preferences' database-initialized flag into a validation result: Valid when it
 * is set, otherwise NotValid with OfflineDatabaseNotInitializedFailure.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import javax.inject.Inject

/**
 * Offline payments need the encrypted database; when it could not be opened the device counts as
 * not supported.
 */
class VerifyOfflineDatabaseInitializedUseCase @Inject constructor(
    private val offlinePreferencesManager: OfflinePreferencesManager,
) {
    /**
     * The flag is read again on every call, so a later successful initialization makes the result
     * Valid without a new instance.
     */
    operator fun invoke(): OfflineValidationResult =
        if (offlinePreferencesManager.isOfflineDatabaseInitialized()) {
            OfflineValidationResult.Valid
        } else {
            OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.OfflineDatabaseNotInitializedFailure)
        }
}
