/*
 * Maps a stored status string to the upload's OfflineResult. "SUCCESSFUL" gives success and
 * "FAILED" gives failure, matched exactly and case-sensitively. Any other value, including
 * "successful", gives canceled and logs a warning.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.android.logging.Log
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalApiModel
import javax.inject.Inject

class OfflineResultProvider @Inject constructor() {
    operator fun invoke(
        status: String
    ): TerminalApiModel.OfflineResult {
        return when (status) {
            "SUCCESSFUL" -> TerminalApiModel.OfflineResult.success
            "FAILED" -> TerminalApiModel.OfflineResult.failure
            else -> TerminalApiModel.OfflineResult.canceled.also {
                Log.w("Unknown transaction status: $status. Defaulting to canceled.")
            }
        }
    }
}
