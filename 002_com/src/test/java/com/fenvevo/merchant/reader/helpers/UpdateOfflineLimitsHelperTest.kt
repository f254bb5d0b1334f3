/*
 * Tests UpdateOfflineLimitsHelper, which downloads limits and the BIN block list through
 * graph.updateLimits and reports success or failure to a callback. After a successful update, the
 * saved limits are read back from limitsDataSource. The block list is then exercised through
 * IsCardBinBlockedUseCase on the graph's securityPatchRepository.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.offline.OfflineGraph
import com.fenvevo.merchant.reader.offline.OfflineGraph.Companion.await
import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.usecase.IsCardBinBlockedUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.OfflineBackEndServer

@RunWith(RobolectricTestRunner::class)
class UpdateOfflineLimitsHelperTest {
    /**
     * One blocked range, 400000 to 400099, and a 90-minute session, which the saved limits report
     * as 5,400,000 ms.
     */
    private val graph = OfflineGraph(
        OfflineBackEndServer(
            maxSessionDurationMin = 90, binBlockList = listOf(listOf(400000, 400099)),
            maxAmountPerSession = 50000, maxAmountPerTransaction = 10000, minAmountPerTransaction = 100,
            transactionCountPerSession = 20,
        ),
    )
    private val helper = UpdateOfflineLimitsHelper(graph.updateLimits)

    @After
    fun close() = graph.close()

    /**
     * The empty string means no callback yet. await polls until one of the two callbacks has
     * written its word.
     */
    private fun update(): String {
        var outcome = ""
        helper.updateOfflineLimits(object : SecurityPatchUpdateCallback {
            override fun onSuccess() { outcome = "success" }
            override fun onFailure() { outcome = "failure" }
        })
        await { outcome.isNotEmpty() }
        return outcome
    }

    @Test
    fun limitsAndBinBlockListAreDownloadedAndBlockCards() {
        assertEquals("success", update())

        val limits = graph.limitsDataSource.getOfflineTxLimits()
        assertEquals(10000, limits.maxAmountPerTransaction)
        assertEquals(50000, limits.maxAmountPerSession)
        assertEquals(5_400_000L, limits.transactionSessionDuration)
        val isBlocked = IsCardBinBlockedUseCase(graph.securityPatchRepository)
        runBlocking {
            // The upper end of the range counts as blocked: 400099 is blocked and 400100 is not. A
            // null or non-numeric BIN is reported as not blocked rather than raising an error.
            assertTrue(isBlocked("400050"))
            assertTrue(isBlocked("400099"))
            assertFalse(isBlocked("400100"))
            assertFalse(isBlocked(null))
            assertFalse(isBlocked("4000x"))
        }
    }

    @Test
    fun unreachableBackEndReachesOnFailure() {
        // Closing the server first makes the download fail, and the failed attempt leaves no
        // limits saved.
        graph.server.close()
        assertEquals("failure", update())
        assertFalse(graph.limitsDataSource.getOfflineTxLimits().arePresent)
    }
}
