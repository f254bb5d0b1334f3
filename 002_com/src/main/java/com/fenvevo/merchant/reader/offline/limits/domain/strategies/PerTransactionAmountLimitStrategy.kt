/*
 * Rejects a transaction whose amount exceeds the per-transaction maximum. On each call it reads
 * the limits, converts the minor-unit maximum to a BigDecimal for the injected currency, and
 * compares that with the data's amount. Stored transactions are ignored here.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies

import com.fenvevo.base.common.util.LocalMoneyFormatUtils
import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionData
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase

import javax.inject.Inject

internal class PerTransactionAmountLimitStrategy @Inject constructor(
    private val getOfflineLimitsUseCase: GetOfflineLimitsUseCase,
    private val currency: String,
) : OfflineTransactionLimitStrategy {

    override suspend fun isLimitExceeded(offlineTransactionData: OfflineTransactionData): OfflineValidationResult {
        // The limit is given in minor units of the currency
        val maxPerTransactionLimit = LocalMoneyFormatUtils.convertMinorUnitToBigDecimal(
            getOfflineLimitsUseCase().maxAmountPerTransaction,
            currency,
        )

        // BigDecimal comparison uses compareTo, so scale does not matter and an amount equal to
        // the maximum passes; minAmountPerTransaction is not checked by this strategy.
        return if (offlineTransactionData.amount > maxPerTransactionLimit) {
            OfflineValidationResult.NotValid(TransactionStatus.OfflineTransactionStatus.PerTransactionAmountLimitFailure)
        } else {
            OfflineValidationResult.Valid
        }
    }
}
