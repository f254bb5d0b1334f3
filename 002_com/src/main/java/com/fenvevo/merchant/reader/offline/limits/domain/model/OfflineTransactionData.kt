/*
 * Input to the limit strategies: stored offline transactions plus the amount under check.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.model

import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel

import java.math.BigDecimal

data class OfflineTransactionData(
    val transactions: List<SumUpOfflineTransactionModel>,
    val amount: BigDecimal,
)
