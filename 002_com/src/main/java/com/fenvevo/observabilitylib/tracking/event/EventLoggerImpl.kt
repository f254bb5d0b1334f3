/*
 * Hands each event to every configured exporter along with the shared export context. The hand-off
 * is either awaited on the given dispatcher or launched without waiting in a background scope.
 */
package com.fenvevo.observabilitylib.tracking.event

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EventLoggerImpl(
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val exportContext: ExportContext,
    private val exporters: List<EventExporter>,
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + coroutineDispatcher),
) : EventLogger {

    override suspend fun logEvent(logEvent: LogEvent) {
        // The caller suspends until all exporters have run, one after another in list order.
        withContext(coroutineDispatcher) {
            exportEvents(logEvent)
        }
    }

    override fun logEventSupport(logEvent: LogEvent) {
        // Returns at once; the SupervisorJob in the default scope keeps one failed launch from
        // cancelling later ones.
        coroutineScope.launch {
            exportEvents(logEvent)
        }
    }

    private suspend fun exportEvents(event: LogEvent) {
        if (exporters.isEmpty()) return

        exporters.forEach { exporter ->
            exporter.export(event, exportContext)
        }
    }
}
