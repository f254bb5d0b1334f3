/*
 * Tests UploadOfflineTransactionHelper, which sends stored offline transactions through
 * graph.upload and reports to an UploadOfflineTransactionsStatusListener. One test follows a
 * successful upload through what it clears and what it keeps. The other walks through each failure
 * reason by changing one piece of graph state at a time.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.offline.OfflineGraph
import com.fenvevo.merchant.reader.offline.OfflineGraph.Companion.await
import com.fenvevo.merchant.reader.offline.OfflineUploadFailureReasons
import com.fenvevo.merchant.reader.offline.callbacks.UploadOfflineTransactionsStatusListener
import java.util.concurrent.atomic.AtomicReference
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
class UploadOfflineTransactionHelperTest {
    private val graph = OfflineGraph(OfflineBackEndServer())
    private val helper = UploadOfflineTransactionHelper(graph.upload)

    @After
    fun close() = graph.close()

    /** "success" or the failure reason the listener got. */
    private fun upload(): Any {
        // AtomicReference makes the listener's write visible to the polling thread; null means no
        // answer yet.
        val outcome = AtomicReference<Any>()
        helper.uploadOfflineTransaction(object : UploadOfflineTransactionsStatusListener {
            override fun onUploadSuccess() = outcome.set("success")
            override fun onUploadFailure(error: OfflineUploadFailureReasons) = outcome.set(error)
        })
        await { outcome.get() != null }
        return outcome.get()
    }

    @Test
    fun uploadClearsTheStoredSessionAndKeepsTheNewCryptoHeader() {
        graph.storeTransaction("12.50")
        // The terminal serial saved here is sent as the reader serial. Both it and the active
        // merchant id are cleared once the upload succeeds.
        graph.offlinePrefs.setActiveOfflineMerchantId("M1")
        graph.offlinePrefs.setOfflineTerminalSerialNumber("TSN-1")

        assertEquals("success", upload())

        assertEquals(1, graph.server.uploadedBatches.size)
        assertTrue(graph.server.uploadedBatches[0].contains("\"serial\":\"TSN-1\""))
        assertFalse(runBlocking { graph.storage.hasOfflineTransactions() })
        assertNull(graph.offlinePrefs.getActiveOfflineMerchantId())
        assertNull(graph.offlinePrefs.getOfflineTerminalSerialNumber())
        // The crypto header from the server's answer ends up in reader preferences.
        assertTrue(!graph.readerPrefs.savedCryptoHeader.isNullOrBlank())
    }

    @Test
    fun eachFailureReasonReachesTheListener() {
        // The checks are met in order: nothing stored, then a missing token, then a merchant other
        // than M1, then an unreachable server. Each later case restores the earlier condition, so
        // only one check fails at a time.
        assertEquals(OfflineUploadFailureReasons.NoOfflineTransactions, upload())
        graph.storeTransaction("12.50")
        graph.identityModel.accessToken = null
        assertEquals(OfflineUploadFailureReasons.UserNotLoggedIn, upload())
        graph.identityModel.accessToken = "token"
        graph.offlinePrefs.setActiveOfflineMerchantId("M2")
        assertEquals(OfflineUploadFailureReasons.DifferentMerchant, upload())
        graph.offlinePrefs.setActiveOfflineMerchantId("M1")
        graph.server.close()
        assertEquals(OfflineUploadFailureReasons.ServerError, upload())
        // A server failure leaves the stored transactions in place.
        assertTrue(runBlocking { graph.storage.hasOfflineTransactions() })
    }
}
