package com.fenvevo.merchant.reader.offline.limits.domain.strategies

import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionData
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase

import java.math.BigDecimal

import javax.inject.Inject

internal class TotalTransactionAmountLimitStrategy @Inject constructor(
    private val getOfflineLimitsUseCase: GetOfflineLimitsUseCase,
) : OfflineTransactionLimitStrategy {

    /**
     * Only SUCCESSFUL transactions count toward the session total. An empty list sums to zero, so
     * then only the pending amount is compared.
     */
    private fun totalOfflineTransactionLimitIsReached(offlineTransactionData: OfflineTransactionData): Boolean {
        val offlineTransactionListSum = offlineTransactionData.transactions
            .filter { it.transactionStatus == "SUCCESSFUL" }
            .sumOf { it.totalAmount }

        // For example, stored totals of 30 and 20 plus a pending 50 give 100. With a limit of 10000
        // (minor units, so 100.00) this passes, because only a strictly greater total fails.
        val pendingTransactionsAmountSum = offlineTransactionListSum.add(offlineTransactionData.amount)

        // The limit is given in minor units, two decimals as the upload sends amounts
        val maxTotalAllowedAmount = BigDecimal.valueOf(
            getOfflineLimitsUseCase().maxAmountPerSession.toLong(),
            2,
        )

        return pendingTransactionsAmountSum > maxTotalAllowedAmount
    }

    override suspend fun isLimitExceeded(offlineTransactionData: OfflineTransactionData): OfflineValidationResult {
        return if (totalOfflineTransactionLimitIsReached(offlineTransactionData)) {
            OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.TotalTransactionAmountLimitFailure)
        } else {
            OfflineValidationResult.Valid
        }
    }
}
