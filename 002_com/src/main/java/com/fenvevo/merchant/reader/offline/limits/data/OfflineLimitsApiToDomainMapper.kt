/*
 * Turns the server's offline limits model into OfflineTransactionLimits. It copies the amount and
 * count fields directly and takes the session duration from a separate minutes argument, converted
 * to milliseconds.
 */
package com.fenvevo.merchant.reader.offline.limits.data

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.OfflineLimitsApiModel
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionLimits

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class OfflineLimitsApiToDomainMapper @Inject constructor() {
    /**
     * Example: 30 minutes becomes 1,800,000 ms.
     */
    private fun minutesToMillis(minutes: Int): Long {
        return TimeUnit.MINUTES.toMillis(minutes.toLong())
    }

    fun map(
        apiModel: OfflineLimitsApiModel,
        maxSessionDurationInMinutes: Int
    ): OfflineTransactionLimits {
        return OfflineTransactionLimits(
            maxAmountPerSession = apiModel.maxAmountPerSession,
            maxAmountPerTransaction = apiModel.maxAmountPerTransaction,
            minAmountPerTransaction = apiModel.minAmountPerTransaction,
            maxTransactionsPerSession = apiModel.transactionCountPerSession,
            transactionSessionDuration = minutesToMillis(maxSessionDurationInMinutes)
        )
    }
}
