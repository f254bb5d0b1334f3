/*
 * Reads the stored transactions from the database storage manager and hands them to the mapper;
 * each call reads the storage again.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalApiModel
import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager
import javax.inject.Inject

/**
 * The stored offline transactions, as the upload sends them.
 */
class TerminalApiModelProvider @Inject constructor(
    private val offlineStorageManager: OfflineDatabaseStorageManager,
    private val terminalApiModelMapper: TerminalApiModelMapper,
) {
    /**
     * A null list becomes empty, so the mapper is always given a list.
     */
    suspend operator fun invoke(): List<TerminalApiModel> =
        terminalApiModelMapper(offlineStorageManager.getOfflineTransactionData().orEmpty())
}
