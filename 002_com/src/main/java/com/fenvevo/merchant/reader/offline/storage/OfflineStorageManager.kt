/*
 * Saving does not suspend, while the other calls do. The read may return null, which the use cases
 * and providers here turn into an empty list.
 */
package com.fenvevo.merchant.reader.offline.storage

import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel

/**
 * Where offline transactions are kept until they are uploaded.
 */
interface OfflineStorageManager {
    fun saveTransactionData(responses: SumUpOfflineTransactionModel)

    suspend fun clearAllTransactionsData()

    suspend fun hasOfflineTransactions(): Boolean

    suspend fun getOfflineTransactionData(): List<SumUpOfflineTransactionModel>?
}
