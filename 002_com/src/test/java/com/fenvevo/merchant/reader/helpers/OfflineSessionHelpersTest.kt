/*
 * Drives the start, stop and session-info SDK helpers end to end on an OfflineGraph, which holds
 * the repositories, storage, preferences and server that the use cases share. The helpers are
 * wired by hand from the same graph fields. A change made through graph, such as the token, reader
 * type, limits or stored transactions, is therefore seen by every use case. Each helper answers
 * through a callback, and the private wrappers turn that answer into a plain return value by
 * polling with await. The tests run under Robolectric, and @After closes the graph.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.offline.OfflineGraph
import com.fenvevo.merchant.reader.offline.OfflineGraph.Companion.await
import com.fenvevo.merchant.reader.offline.OfflineSessionState
import com.fenvevo.merchant.reader.offline.callbacks.OfflineSessionCallback
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionLimits
import com.fenvevo.merchant.reader.offline.session.domain.contracts.StartOfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.contracts.StopOfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StartOfflineSessionResult
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StopOfflineSessionResult
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel.FeatureSetting
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StartOfflineSessionUseCase
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StopOfflineSessionUseCase
import com.fenvevo.merchant.reader.offline.session.domain.usecase.ValidateOfflineSessionStartConditionsUseCase
import com.fenvevo.merchant.reader.offline.session.domain.usecase.ValidateOfflineSessionStopConditionsUseCase
import com.fenvevo.merchant.reader.offline.storage.model.OfflineTransactionStatus
import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.OfflineBackEndServer

@RunWith(RobolectricTestRunner::class)
class OfflineSessionHelpersTest {
    /**
     * Built with the server's default settings; graph.server is reached through this instance.
     */
    private val graph = OfflineGraph(OfflineBackEndServer())

    /**
     * The validator gets the same sessionRepository as the start use case, so it sees a session
     * that an earlier start() call opened.
     */
    private val startHelper = StartOfflineSessionSdkHelper(
        StartOfflineSessionUseCase(
            graph.sessionRepository,
            ValidateOfflineSessionStartConditionsUseCase(
                graph.identityModel, graph.limitsDataSource, graph.readerConfig, graph.database,
                graph.sessionRepository, graph.eligibility,
            ),
        ),
        graph.dispatchers,
    )
    /**
     * Stopping goes through graph.upload, which is why a successful stop leaves a batch on the
     * server.
     */
    private val stopHelper = StopOfflineSessionSdkHelper(
        StopOfflineSessionUseCase(
            graph.sessionRepository, ValidateOfflineSessionStopConditionsUseCase(graph.identityModel, graph.sessionRepository),
            graph.upload,
        ),
        graph.dispatchers,
    )

    @After
    fun close() = graph.close()

    /**
     * The callback may run on another dispatcher after startOfflineSession has returned. The
     * result is therefore kept in a local, and await polls until it is set.
     */
    private fun start(): StartOfflineSessionResult {
        var result: StartOfflineSessionResult? = null
        startHelper.startOfflineSession(object : StartOfflineSessionCallback {
            override fun onResult(result2: StartOfflineSessionResult) { result = result2 }
        })
        await { result != null }
        return result!!
    }

    private fun stop(): StopOfflineSessionResult {
        var result: StopOfflineSessionResult? = null
        stopHelper.stopOfflineSession(object : StopOfflineSessionCallback {
            override fun onResult(result2: StopOfflineSessionResult) { result = result2 }
        })
        await { result != null }
        return result!!
    }

    /**
     * A separate received flag is needed because null is a valid answer here, so checking state !=
     * null could not tell an answer from no answer yet.
     */
    private fun sessionInfo(): OfflineSessionState? {
        var state: OfflineSessionState? = null
        var received = false
        GetCurrentOfflineSessionInfoHelper(
            GetCurrentOfflineSessionInfoUseCase(graph.storage, graph.sessionRepository), graph.dispatchers,
            graph.identityModel, graph.sameMerchant,
        ).getCurrentOfflineSessionInfo(object : OfflineSessionCallback {
            override fun onSessionInfoReceived(offlineSessionState: OfflineSessionState?) {
                state = offlineSessionState
                received = true
            }
        })
        await { received }
        return state
    }

    @Test
    fun sessionStartsOnlyWhenEveryConditionHolds() {
        // Each step fixes the condition behind the previous result, so the assertions follow the
        // precedence the checks have: login, reader eligibility, limits, feature setting, stored
        // transactions, then an active session. Moving a step changes which result comes back
        // first.
        graph.identityModel.accessToken = null
        assertEquals(StartOfflineSessionResult.UserLoggedOut, start())
        graph.identityModel.accessToken = "token"
        // The Solo reader type is refused as not eligible, while Solo Lite passes on to the limits
        // check.
        graph.readerPrefs.savedReaderType = CardReaderHelper.READER_TYPE_SOLO
        assertEquals(StartOfflineSessionResult.NotEligible, start())
        graph.readerPrefs.savedReaderType = CardReaderHelper.READER_TYPE_SOLO_LITE
        assertEquals(StartOfflineSessionResult.OfflineLimitsAbsent, start())
        graph.saveLimits()
        graph.readerConfig.offlinePaymentFeatureSetting = FeatureSetting(false)
        assertEquals(StartOfflineSessionResult.FeatureNotEnabled, start())
        graph.readerConfig.offlinePaymentFeatureSetting = FeatureSetting(true)
        graph.storeTransaction("5.00")
        assertEquals(StartOfflineSessionResult.TransactionsPresent, start())
        // clearAllTransactionsData is a suspend function, so runBlocking is used to remove the
        // transaction that blocked the start.
        runBlocking { graph.storage.clearAllTransactionsData() }

        assertEquals(StartOfflineSessionResult.Success, start())
        assertTrue(graph.isSessionActive())
        // Starting again while a session is active is refused instead of restarting it.
        assertEquals(StartOfflineSessionResult.SessionInProgress, start())
    }

    @Test
    fun stoppingTheSessionUploadsWhatIsStored() {
        graph.saveLimits()
        // Stopping before any start gives NoActiveSession, which is why the batch count below
        // reaches exactly one.
        assertEquals(StopOfflineSessionResult.NoActiveSession, stop())
        assertEquals(StartOfflineSessionResult.Success, start())
        graph.storeTransaction("12.50")

        assertEquals(StopOfflineSessionResult.Success, stop())

        assertFalse(graph.isSessionActive())
        // The stop result may arrive before the upload has finished, so the test waits for the
        // batch and then for storage to empty instead of asserting at once. The stored 12.50 shows
        // up in the body as the minor-unit value 1250.
        await { graph.server.uploadedBatches.size == 1 }
        assertTrue(graph.server.uploadedBatches[0].contains("\"value\":1250"))
        await { !runBlocking { graph.storage.hasOfflineTransactions() } }
    }

    @Test
    fun sessionInfoCountsApprovedAndFailedTransactions() {
        assertEquals(OfflineSessionState.NoActiveSession, sessionInfo())
        graph.saveLimits()
        start()
        graph.storeTransaction("10.50")
        graph.storeTransaction("4.50")
        graph.storeTransaction("9.00", OfflineTransactionStatus.FAILED)

        // The cast fails the test if anything other than an active session is reported.
        val state = sessionInfo() as OfflineSessionState.ActiveSession
        assertEquals(2, state.approvedTransactionCount)
        assertEquals(1, state.failedTransactionCount)
        // The approved total is 10.50 + 4.50 = 15.00, and the failed 9.00 is counted but left out
        // of it. compareTo is used because BigDecimal.equals also compares scale, so 15.0 and
        // 15.00 would not be equal.
        assertEquals(0, BigDecimal("15.00").compareTo(state.totalApprovedAmount))
        // The remaining time must be positive and no more than 3,600,000 ms.
        assertTrue(state.remainingTimeMillis in 1..3_600_000)

        // When the graph's merchant code and the stored active merchant differ, session info is
        // null rather than NoActiveSession.
        graph.merchantCode = "M2"
        graph.offlinePrefs.setActiveOfflineMerchantId("M1")
        assertNull(sessionInfo())
    }
}
