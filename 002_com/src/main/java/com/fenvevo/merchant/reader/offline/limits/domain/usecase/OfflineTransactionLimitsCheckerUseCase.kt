/*
 * All strategies see the same data object, built once per call from the stored transactions and
 * the pending amount.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.usecase

import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionData
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Checks the pending amount against every offline limit; the first limit exceeded is returned.
 */
class OfflineTransactionLimitsCheckerUseCase @Inject constructor(
    private val storageManager: OfflineStorageManager,
    private val limitStrategies: Set<@JvmSuppressWildcards OfflineTransactionLimitStrategy>,
) {
    suspend operator fun invoke(amount: BigDecimal): OfflineValidationResult {
        // A null list from storage becomes empty, so with nothing stored the limits are checked
        // against the amount alone.
        val data = OfflineTransactionData(storageManager.getOfflineTransactionData().orEmpty(), amount)
        // map is eager, so every strategy runs even after one fails. The first NotValid in the
        // set's iteration order wins, and an empty set gives Valid.
        return limitStrategies.map { it.isLimitExceeded(data) }
            .firstOrNull { it is OfflineValidationResult.NotValid } ?: OfflineValidationResult.Valid
    }
}
