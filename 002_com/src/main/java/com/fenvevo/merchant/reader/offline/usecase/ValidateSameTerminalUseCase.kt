/*
 * Compares the terminal serial number bound in the offline preferences with the saved reader's
 * serial number. It returns Valid, or NotValid carrying InvalidCardTerminalFailure.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import javax.inject.Inject

/**
 * Offline transactions of one session must all come from one card reader: valid while no terminal
 * is bound yet or the bound one is the saved reader.
 */
class ValidateSameTerminalUseCase @Inject constructor(
    private val offlinePreferencesManager: OfflinePreferencesManager,
    private val readerPreferencesManager: ReaderPreferencesManager,
) {
    operator fun invoke(): OfflineValidationResult {
        val boundSerialNumber = offlinePreferencesManager.getOfflineTerminalSerialNumber()
        // isNullOrEmpty treats a missing binding and an empty one alike, so any reader passes
        // then. Otherwise Kotlin's == compares content: bound "A1" against saved "B2" gives
        // NotValid.
        return if (boundSerialNumber.isNullOrEmpty() || boundSerialNumber == readerPreferencesManager.deviceSerialNumber) {
            OfflineValidationResult.Valid
        } else {
            OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.InvalidCardTerminalFailure)
        }
    }
}
