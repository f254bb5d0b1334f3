/*
 * Stores offline transaction limits in OfflinePreferencesManager one field at a time and rebuilds
 * them from the matching getters. As a result, saving and then getting returns each of the five
 * values. Deleting defers entirely to clearOfflineLimits.
 */
package com.fenvevo.merchant.reader.offline.limits.data

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionLimits

import javax.inject.Inject

class OfflineLimitsDataSourceImpl @Inject constructor(
    private val offlineSharedPrefs: OfflinePreferencesManager
) : OfflineLimitsDataSource {

    override fun deleteOfflineTxLimits() {
        offlineSharedPrefs.clearOfflineLimits()
    }

    /**
     * Builds a new object on every call from the current stored values. No default or validation
     * is applied here, so unsaved fields come back as whatever the preference getters return.
     */
    override fun getOfflineTxLimits(): OfflineTransactionLimits {
        return OfflineTransactionLimits(
            maxAmountPerSession = offlineSharedPrefs.getMaxAmountPerSession(),
            maxAmountPerTransaction = offlineSharedPrefs.getMaxAmountPerTransaction(),
            minAmountPerTransaction = offlineSharedPrefs.getMinAmountPerTransaction(),
            maxTransactionsPerSession = offlineSharedPrefs.getTransactionCountPerSession(),
            transactionSessionDuration = offlineSharedPrefs.getTransactionSessionDuration()
        )
    }

    /**
     * Each field goes through its own setter, so the limits are written as five separate steps.
     * transactionSessionDuration is stored as given, which is milliseconds when it comes from
     * OfflineLimitsApiToDomainMapper.
     */
    override fun saveOfflineTxLimits(offlineTransactionLimits: OfflineTransactionLimits) {
        with(offlineSharedPrefs) {
            setMaxAmountPerSession(offlineTransactionLimits.maxAmountPerSession)
            setMaxAmountPerTransaction(offlineTransactionLimits.maxAmountPerTransaction)
            setMinAmountPerTransaction(offlineTransactionLimits.minAmountPerTransaction)
            setTransactionCountPerSession(offlineTransactionLimits.maxTransactionsPerSession)
            setTransactionSessionDuration(offlineTransactionLimits.transactionSessionDuration)
        }
    }
}
