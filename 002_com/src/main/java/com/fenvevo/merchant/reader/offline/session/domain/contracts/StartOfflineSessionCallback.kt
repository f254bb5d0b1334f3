/*
 * Receives the outcome of starting an offline session as one result object.
 */
package com.fenvevo.merchant.reader.offline.session.domain.contracts

import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult

interface StartOfflineSessionCallback {
    fun onResult(result: OfflineOperationResult.StartOfflineSessionResult)
}
