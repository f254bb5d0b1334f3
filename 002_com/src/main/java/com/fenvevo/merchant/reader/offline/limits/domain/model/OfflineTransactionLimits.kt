/*
 * Offline limits as plain numbers, with amounts in minor currency units as the strategies convert
 * them; arePresent is true only when all five values are positive.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.model

data class OfflineTransactionLimits(
    val maxAmountPerSession: Int,
    val maxAmountPerTransaction: Int,
    val minAmountPerTransaction: Int,
    val maxTransactionsPerSession: Int,
    val transactionSessionDuration: Long,
) {

    /**
     * Zero or negative in any field, for example a minimum of 0, makes this false.
     */
    val arePresent: Boolean
        get() = maxAmountPerSession > 0 && maxAmountPerTransaction > 0 && minAmountPerTransaction > 0 &&
            maxTransactionsPerSession > 0 && transactionSessionDuration > 0

    private companion object {
        @Deprecated("")
        const val MIN_AMOUNT_PER_TRANSACTION_UNSET = 0
    }
}
