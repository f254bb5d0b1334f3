/*
 * Runs OfflinePreTransactionChecksUseCase from the offline graph against real limits, session,
 * reader and offline preferences. It checks which NotValid status each broken rule produces.
 * validState saves the limits, starts a session and sets a crypto header before each test, so
 * every rule passes until a test breaks one on purpose.
 */
package com.fenvevo.merchant.reader.offline.usecase

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fenvevo.checkout.core.models.OrderItem
import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.models.TransactionStatus.OfflineTransactionStatus
import com.fenvevo.merchant.reader.offline.OfflineGraph
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.storage.model.OfflineTransactionStatus as StoredStatus
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.OfflineBackEndServer

@RunWith(RobolectricTestRunner::class)
class OfflinePreTransactionChecksUseCaseTest {
    private val graph = OfflineGraph(OfflineBackEndServer())
    private val checks = graph.preTransactionChecks()

    @Before
    fun validState() {
        graph.saveLimits()
        // An active session is what keeps the time-window strategy passing.
        graph.sessionRepository.let { runBlocking { it.startOfflineSession() } }
        // A non-blank header satisfies IsCryptoHeaderAvailableUseCase.
        graph.readerPrefs.savedCryptoHeader = "header"
    }

    @After
    fun close() = graph.close()

    /**
     * Replaces the order's items with one item of the given amount, then runs the checks.
     */
    private fun check(amount: String): OfflineValidationResult {
        graph.order.orderItems.clear()
        graph.order.addItem(OrderItem("Coffee", BigDecimal(amount), 1))
        return runBlocking { checks() }
    }

    private fun notValid(status: TransactionStatus) = OfflineValidationResult.NotValid(status)

    @Test
    fun eachOfflineLimitIsEnforced() {
        assertEquals(OfflineValidationResult.Valid, check("100.00"))
        // 100.00 passes and 100.01 fails, so the 100.00 per-transaction limit is inclusive.
        assertEquals(notValid(OfflineTransactionStatus.PerTransactionAmountLimitFailure), check("100.01"))

        graph.storeTransaction("90.00")
        graph.storeTransaction("90.00")
        // The FAILED transaction is left out of the total: 90.00 + 90.00 + 70.00 = 250.00 still
        // passes below.
        graph.storeTransaction("50.00", StoredStatus.FAILED)
        assertEquals(OfflineValidationResult.Valid, check("70.00"))
        // 180.00 stored plus 70.01 is above the 250.00 session limit, given as 25000 minor units.
        assertEquals(notValid(OfflineTransactionStatus.TotalTransactionAmountLimitFailure), check("70.01"))
        assertEquals(
            "The total offline amount for this session is above the limit.",
            ApplicationProvider.getApplicationContext<Context>().getString(OfflineTransactionStatus.TotalTransactionAmountLimitFailure.text),
        )

        graph.storeTransaction("1.00")
        // A further stored transaction triggers the count limit of 3, while the total, 181.00 +
        // 1.00, is still under 250.00.
        assertEquals(notValid(OfflineTransactionStatus.TransactionCountLimitFailure), check("1.00"))

        // Clearing the stored transactions stops the count and total rules from failing, so the
        // stopped session is the only broken rule.
        runBlocking { graph.storage.clearAllTransactionsData() }
        graph.sessionRepository.stopOfflineSession()
        assertEquals(notValid(OfflineTransactionStatus.TransactionTimeWindowLimitFailure), check("1.00"))
    }

    @Test
    fun headerMerchantTerminalAndDatabaseAreChecked() {
        // The stored merchant and terminal match the userDetails merchant M1 and the reader serial
        // TSN-1.
        graph.offlinePrefs.setActiveOfflineMerchantId("M1")
        graph.offlinePrefs.setOfflineTerminalSerialNumber("TSN-1")
        assertEquals(OfflineValidationResult.Valid, check("1.00"))

        graph.offlinePrefs.setOfflineTerminalSerialNumber("TSN-2")
        assertEquals(notValid(OfflineTransactionStatus.InvalidCardTerminalFailure), check("1.00"))
        graph.merchantCode = "M2"
        // A merchant mismatch is reported with the remote Failed status, not an offline one.
        assertEquals(notValid(TransactionStatus.RemoteTransactionStatus.Failed), check("1.00"))
        graph.readerPrefs.savedCryptoHeader = " "
        // A header made only of whitespace counts as missing and yields the offline Failed status.
        assertEquals(notValid(OfflineTransactionStatus.Failed), check("1.00"))
        graph.offlinePrefs.setOfflineDatabaseInitialized(false)
        // Clearing the flag set by the graph makes the database check fail, and that failure is
        // what the checks report.
        assertEquals(notValid(OfflineTransactionStatus.OfflineDatabaseNotInitializedFailure), check("1.00"))
    }
}
