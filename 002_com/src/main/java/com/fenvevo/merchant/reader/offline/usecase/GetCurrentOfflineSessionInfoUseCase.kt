/*
 * Builds a summary of the offline session and delivers it through a callback instead of returning
 * it. It reports no active session only when the session is inactive and storage holds no offline
 * transactions. Otherwise it counts stored transactions by status, sums the successful amounts,
 * and adds the time left before the session ends.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.offline.OfflineSessionState
import com.fenvevo.merchant.reader.offline.callbacks.OfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager
import java.math.BigDecimal
import javax.inject.Inject

class GetCurrentOfflineSessionInfoUseCase @Inject constructor(
    private val storageManager: OfflineStorageManager,
    private val offlineSessionRepository: OfflineSessionRepository,
) {

    suspend operator fun invoke(callback: OfflineSessionCallback) {
        // A null transaction list is treated as empty, so the counts and the sum come out as zero.
        val transactions = storageManager.getOfflineTransactionData().orEmpty()
        if (!offlineSessionRepository.isActive() && !storageManager.hasOfflineTransactions()) {
            callback.onSessionInfoReceived(OfflineSessionState.NoActiveSession)
            return
        }

        val remainingSessionTime = getRemainingTime()
        val successfulTransactionsNumber =
            transactions.count { it.transactionStatus == "SUCCESSFUL" }
        val failedTransactionsNumber =
            transactions.count { it.transactionStatus == "FAILED" }
        val successfulTransactionsSum =
            transactions
                .filter { it.transactionStatus == "SUCCESSFUL" }
                .fold(BigDecimal.ZERO) { acc, el -> acc.add(el.totalAmount) }

        callback.onSessionInfoReceived(
            OfflineSessionState.ActiveSession(
                remainingSessionTime,
                successfulTransactionsNumber,
                failedTransactionsNumber,
                successfulTransactionsSum,
            ),
        )
    }

    private fun getRemainingTime(): Long {
        val sessionStart = offlineSessionRepository.getOfflineSessionStartTime()
        val currentTime = System.currentTimeMillis()
        val sessionEnd = sessionStart + offlineSessionRepository.getTransactionSessionDuration()
        // Clamped at zero: a session starting at 1,000 ms with a duration of 500 ms gives 0 at
        // time 2,000 ms, not -500.
        return Math.max(0, sessionEnd - currentTime)
    }
}
