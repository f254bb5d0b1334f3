/*
 * Saves offline transactions to the Room database and reads them back. Every operation allows a
 * null database: it then does nothing or returns false or null. Saves are fire-and-forget on this
 * class's own IO scope, while clearing and reading suspend the caller on the IO dispatcher.
 */
package com.fenvevo.merchant.reader.offline.storage

import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class OfflineDatabaseStorageManager @Inject constructor(
    private val sumUpAppDatabase: SumUpAppDatabase?,
    private val dispatcher: CoroutinesDispatcherProvider
) : OfflineStorageManager {

    /**
     * SupervisorJob keeps one failed insert from cancelling the saves launched later on this
     * scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher.io)

    override fun saveTransactionData(responses: SumUpOfflineTransactionModel) {
        if (sumUpAppDatabase != null) {
            coroutineScope.launch { sumUpAppDatabase.offlineTransactionModelDao().insertAll(responses) }
        }
    }

    override suspend fun clearAllTransactionsData() {
        withContext(dispatcher.io) {
            sumUpAppDatabase?.offlineTransactionModelDao()?.deleteAll()
        }
    }

    override suspend fun hasOfflineTransactions(): Boolean {
        // Unlike the other reads, this one runs on the caller's dispatcher. A missing database
        // counts as having no transactions.
        return sumUpAppDatabase?.offlineTransactionModelDao()?.hasAnyData() ?: false
    }

    override suspend fun getOfflineTransactionData(): List<SumUpOfflineTransactionModel>? {
        return withContext(dispatcher.io) {
            sumUpAppDatabase?.offlineTransactionModelDao()?.getAll()
        }
    }
}
