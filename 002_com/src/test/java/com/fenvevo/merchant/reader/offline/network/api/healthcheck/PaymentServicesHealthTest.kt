/*
 * Checks ArePaymentServicesHealthyUseCase against the graph's back-end server. The repository
 * queries health through the graph's payment API client, and the use case combines that answer
 * with the saved reader type. The test flips the server's healthy flag, then the reader type, and
 * checks both the boolean result and the repository's Unhealthy status message.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck

import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.offline.OfflineGraph
import com.fenvevo.merchant.reader.offline.usecase.ArePaymentServicesHealthyUseCase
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
class PaymentServicesHealthTest {
    private val graph = OfflineGraph(OfflineBackEndServer())
    private val repository = OfflineHealthCheckRepositoryImpl(graph.paymentApiProvider)
    private val arePaymentServicesHealthy = ArePaymentServicesHealthyUseCase(repository, graph.dispatchers, graph.cardReaderHelper)

    @After
    fun close() = graph.close()

    @Test
    fun healthCheckAnswersHealthyAndUnhealthy() = runBlocking {
        assertTrue(arePaymentServicesHealthy())

        graph.server.healthy = false
        // With the server unhealthy and the Solo Lite type saved by the graph, the use case
        // reports unhealthy.
        assertFalse(arePaymentServicesHealthy())
        assertEquals(
            OfflineHealthCheckStatus.Unhealthy("HTTP 503: payment services unavailable"),
            repository.checkSumUpPaymentBackendHealth(),
        )
        // Only a Solo Lite reader depends on the payment back end.
        graph.readerPrefs.savedReaderType = CardReaderHelper.READER_TYPE_SOLO
        // A Solo reader gets a healthy answer even though the server still reports 503.
        assertTrue(arePaymentServicesHealthy())
    }
}
