/*
 * Takes no arguments, so the implementation gathers the data itself; the response comes wrapped in
 * ApiResponse.
 */
package com.fenvevo.merchant.reader.offline.network.api.upload

import com.fenvevo.base.network.model.ApiResponse
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadResponseApiModel

interface OfflineTransactionsUploadApi {
    suspend fun uploadOfflineTransactions(): ApiResponse<TerminalsBatchUploadResponseApiModel>
}
