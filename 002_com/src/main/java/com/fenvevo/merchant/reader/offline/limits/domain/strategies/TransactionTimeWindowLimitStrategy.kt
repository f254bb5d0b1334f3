/*
 * Fails the check whenever no offline session is active, reporting
 * TransactionTimeWindowLimitFailure; the transaction data is not used.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies

import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionData
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase

import javax.inject.Inject

internal class TransactionTimeWindowLimitStrategy @Inject constructor(
    private val isOfflineSessionActiveUseCase: IsOfflineSessionActiveUseCase,
) : OfflineTransactionLimitStrategy {

    override suspend fun isLimitExceeded(offlineTransactionData: OfflineTransactionData): OfflineValidationResult {
        // transactionSessionDuration is not read here; whether the session is still active is
        // decided entirely by IsOfflineSessionActiveUseCase.
        return if (!isOfflineSessionActiveUseCase()) {
            OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.TransactionTimeWindowLimitFailure)
        } else {
            OfflineValidationResult.Valid
        }
    }
}
