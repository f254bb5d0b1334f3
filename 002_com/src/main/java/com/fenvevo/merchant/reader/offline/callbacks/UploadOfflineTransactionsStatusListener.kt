/*
 * Reports an upload's outcome; only a failure carries a value, which is its reason.
 */
package com.fenvevo.merchant.reader.offline.callbacks

import com.fenvevo.merchant.reader.offline.OfflineUploadFailureReasons

interface UploadOfflineTransactionsStatusListener {
    fun onUploadSuccess()

    fun onUploadFailure(error: OfflineUploadFailureReasons)
}
