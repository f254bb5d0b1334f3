/*
 * Reads, saves and deletes the stored limits. The read is non-null, so it must return limits even
 * when none are saved.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.contracts

import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionLimits

interface OfflineLimitsDataSource {
    fun getOfflineTxLimits(): OfflineTransactionLimits

    fun saveOfflineTxLimits(offlineTransactionLimits: OfflineTransactionLimits)

    fun deleteOfflineTxLimits()
}
