/*
 * Contract for the offline session's stored start time and duration, its active state, and
 * starting and stopping it.
 */
package com.fenvevo.merchant.reader.offline.session.domain.contracts

interface OfflineSessionRepository {
    fun getOfflineSessionStartTime(): Long

    fun getTransactionSessionDuration(): Long

    fun isActive(): Boolean

    suspend fun startOfflineSession()

    fun stopOfflineSession()
}
