/*
 * Rejects a new offline transaction once the number of stored transactions with status SUCCESSFUL
 * reaches the session maximum. The pending amount plays no part, and the limits are read on each
 * call.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies

import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionData
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase

import javax.inject.Inject

internal class TransactionCountLimitStrategy @Inject constructor(
    private val getOfflineLimitsUseCase: GetOfflineLimitsUseCase,
) : OfflineTransactionLimitStrategy {
    override suspend fun isLimitExceeded(offlineTransactionData: OfflineTransactionData): OfflineValidationResult {
        // Uses >= because the new transaction would add one more: with a maximum of 5, five
        // successful entries already fail and four pass; other statuses are not counted.
        val limitReached = offlineTransactionData.transactions
            .filter { it.transactionStatus == "SUCCESSFUL" }
            .size >= getOfflineLimitsUseCase().maxTransactionsPerSession

        return if (limitReached) {
           OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.TransactionCountLimitFailure)
        } else {
            OfflineValidationResult.Valid
        }
    }
}
