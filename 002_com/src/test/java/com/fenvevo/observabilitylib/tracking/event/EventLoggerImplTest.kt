/*
 * Covers EventLoggerImpl through ObservabilityFactory and by direct construction. The factory's
 * logger hands the same event instance to every registered exporter, with a context holding the
 * domain and the owner's squad modifier. logEventSupport starts the export in the given scope
 * without the caller waiting. An exporter that throws ends the loop, and the exception reaches the
 * caller of logEvent.
 */
package com.fenvevo.observabilitylib.tracking.event

import com.fenvevo.base.analytics.observability.ObservabilityOwner
import com.fenvevo.observabilitylib.ObservabilityFactory
import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue.StringLiteral
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.util.toMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the exception path loads kotlinx's service loader, which reads android.os.Build.
@RunWith(RobolectricTestRunner::class)
class EventLoggerImplTest {

    /**
     * Records before throwing, so a failing exporter still shows it was called.
     */
    private class RecordingExporter(private val failure: Exception? = null) : EventExporter {
        val exported = mutableListOf<Pair<LogEvent, ExportContext>>()

        override suspend fun export(logEvent: LogEvent, exportContext: ExportContext) {
            exported += logEvent to exportContext
            failure?.let { throw it }
        }
    }

    private val event = LogEvent("cube_call_result", mapOf("method" to StringLiteral("getStatus")), LogLevel.INFO)

    @Test
    fun theFactorysLoggerHandsAnEventToEveryExporterWithTheOwnersParameters() = runBlocking {
        val first = RecordingExporter()
        val second = RecordingExporter()
        // Replaces the factory's exporters with the two recorders; no metric exporters are given.
        ObservabilityFactory.init(listOf(first, second), emptyList())

        ObservabilityFactory.getProvider("hardware.reader-sdk", ObservabilityOwner.hardwareKraken).eventLogger.logEvent(event)

        for (exporter in listOf(first, second)) {
            val (exportedEvent, context) = exporter.exported.single()
            // An identity check: the event reaches each exporter as the same object.
            assertTrue(exportedEvent === event)
            assertEquals("hardware.reader-sdk", context.logDomain)
            assertEquals(StringLiteral("kraken"), context.domainModifiers.toMap()["sumup.org.squad"])
        }
    }

    @Test
    fun logEventSupportExportsWithoutWaitingAndAFailingExporterSkipsTheRest() {
        val context = ExportContext("reader", emptyList(), emptyList())
        val recorded = RecordingExporter()
        EventLoggerImpl(
            exportContext = context,
            exporters = listOf(recorded, RecordingExporter()),
            coroutineScope = CoroutineScope(Dispatchers.Unconfined),
        ).logEventSupport(event)
        assertEquals(listOf(event to context), recorded.exported)

        val after = RecordingExporter()
        val logger = EventLoggerImpl(
            exportContext = context,
            exporters = listOf(RecordingExporter(IllegalStateException("down")), after),
        )
        // runBlocking rethrows the first exporter's exception, and the exporter after it receives
        // nothing.
        assertThrows(IllegalStateException::class.java) { runBlocking { logger.logEvent(event) } }
        assertTrue(after.exported.isEmpty())
    }
}
