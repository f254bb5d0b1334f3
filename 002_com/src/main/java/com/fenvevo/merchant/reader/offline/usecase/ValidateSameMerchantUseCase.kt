package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import javax.inject.Inject

/**
 * Validates that the current logged-in merchant matches the merchant of the active offline session.
 *
 * The check passes when no active offline merchant is stored yet or when the stored merchant
 * equals the current merchant code.
 *
 * @see OfflineValidationResult
 * @see TransactionStatus.RemoteTransactionStatus.Failed for the failure reason
 */
class ValidateSameMerchantUseCase
    @Inject
    constructor(
        private val offlinePreferencesManager: OfflinePreferencesManager,
        private val userDetailsProvider: UserDetailsProvider,
    ) {
        // The current merchant is only compared here and is never stored. A null stored merchant
        // always passes.
        operator fun invoke(): OfflineValidationResult {
            val currentMerchantId = userDetailsProvider.merchantCode
            val activeMerchantId = offlinePreferencesManager.getActiveOfflineMerchantId()

            val isNewMerchantUploadAttempt = activeMerchantId == null
            // Uses plain equality, so a null merchant code fails against any stored merchant.
            val isSameMerchant = activeMerchantId == currentMerchantId

            val isAllowed = isNewMerchantUploadAttempt || isSameMerchant

            return if (isAllowed) {
                OfflineValidationResult.Valid
            } else {
                // A mismatch is reported as Failed.
                OfflineValidationResult.NotValid(TransactionStatus.RemoteTransactionStatus.Failed)
            }
        }
    }
