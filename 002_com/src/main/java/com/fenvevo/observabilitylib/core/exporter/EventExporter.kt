/*
 * Contract for sending one LogEvent under its ExportContext; export suspends, so callers need a
 * coroutine.
 */
package com.fenvevo.observabilitylib.core.exporter

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.tracking.event.LogEvent

interface EventExporter {
    suspend fun export(logEvent: LogEvent, exportContext: ExportContext)
}
