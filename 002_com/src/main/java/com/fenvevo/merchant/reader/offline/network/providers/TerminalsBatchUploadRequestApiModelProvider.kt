/*
 * Wraps the data built by TerminalsBatchUploadRequestDataApiModelProvider in the request model.
 * Every invocation builds the data anew, so the request reflects the storage at that moment.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadRequestApiModel
import javax.inject.Inject

/**
 * The batch-upload request: this device, app, reader and affiliate with the stored transactions.
 */
class TerminalsBatchUploadRequestApiModelProvider @Inject constructor(
    private val terminalsBatchUploadRequestDataApiModelProvider: TerminalsBatchUploadRequestDataApiModelProvider,
) {
    suspend operator fun invoke(): TerminalsBatchUploadRequestApiModel =
        TerminalsBatchUploadRequestApiModel(terminalsBatchUploadRequestDataApiModelProvider())
}
