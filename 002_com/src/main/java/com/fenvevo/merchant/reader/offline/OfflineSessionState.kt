/*
 * Models whether an offline session is running. An ActiveSession carries the remaining
 * milliseconds, approved and failed counts, and the approved total as a BigDecimal.
 */
package com.fenvevo.merchant.reader.offline

import java.math.BigDecimal

sealed interface OfflineSessionState {
    data object NoActiveSession : OfflineSessionState
    data class ActiveSession(
        val remainingTimeMillis: Long,
        val approvedTransactionCount: Int,
        val failedTransactionCount: Int,
        val totalApprovedAmount: BigDecimal,
    ) : OfflineSessionState
}
