/*
 * Keeps one offline transaction session whose state lives only in OfflinePreferencesManager: a
 * start time, where 0 means no session, and a duration. Expiry is worked out on each read as start
 * plus duration and checked against TimestampProvider's clock, so nothing is cached here. Starting
 * stores the current time; stopping stores 0, so isActive turns false at once.
 */
package com.fenvevo.merchant.reader.offline.session.data

import com.fenvevo.base.common.util.TimestampProvider
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import javax.inject.Inject

class OfflineSessionRepositoryImpl @Inject constructor(
    private val offlinePreferencesManager: OfflinePreferencesManager,
    private val timestampProvider: TimestampProvider,
) : OfflineSessionRepository {
    private companion object {
        const val SESSION_NOT_STARTED = 0L
    }

    private val sessionExpiryTime: Long
        get() {
            val sessionStart = offlinePreferencesManager.getTransactionSessionStartTime()
            // if session start is default, then the session is invalid
            if (sessionStart == SESSION_NOT_STARTED) return SESSION_NOT_STARTED
            // Example: a start of 1000 and a duration of 600 give an expiry of 1600.
            return sessionStart + offlinePreferencesManager.getTransactionSessionDuration()
        }

    private val isSessionExpired: Boolean
        get() {
            val expiryTime = sessionExpiryTime
            // If expiry time is default, then the session is invalid
            if (expiryTime == SESSION_NOT_STARTED) return true
            // The comparison is strict, so at 1600 the session is still active and at 1601 it has
            // expired.
            return timestampProvider.currentTimeMillis > expiryTime
        }

    override fun getOfflineSessionStartTime(): Long =
        offlinePreferencesManager.getTransactionSessionStartTime()

    override fun getTransactionSessionDuration(): Long =
        offlinePreferencesManager.getTransactionSessionDuration()

    override fun isActive(): Boolean = !isSessionExpired

    override suspend fun startOfflineSession() {
        // Calling this again overwrites the start time, so the session runs a full duration from
        // now.
        offlinePreferencesManager.setTransactionSessionStartTime(timestampProvider.currentTimeMillis)
    }

    override fun stopOfflineSession() {
        offlinePreferencesManager.setTransactionSessionStartTime(SESSION_NOT_STARTED)
    }
}
