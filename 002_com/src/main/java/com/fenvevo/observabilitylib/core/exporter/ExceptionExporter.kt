/*
 * Contract for exporting one LogException under an ExportContext; like the event exporter, export
 * is a suspend function.
 */
package com.fenvevo.observabilitylib.core.exporter

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.tracking.exception.LogException

interface ExceptionExporter {
    suspend fun export(logException: LogException, exportContext: ExportContext)
}
