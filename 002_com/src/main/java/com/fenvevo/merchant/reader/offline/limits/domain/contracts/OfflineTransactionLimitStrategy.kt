/*
 * OfflineTransactionLimitsCheckerUseCase calls isLimitExceeded on every strategy in its injected
 * set and counts only a NotValid result as exceeded.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.contracts

import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionData

/**
 * One offline limit, checked against the stored transactions and the pending amount.
 */
interface OfflineTransactionLimitStrategy {
    suspend fun isLimitExceeded(offlineTransactionData: OfflineTransactionData): OfflineValidationResult
}
