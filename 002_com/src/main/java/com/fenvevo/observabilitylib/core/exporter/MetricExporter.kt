/*
 * Suspending contract for exporting one LogMetric together with the ExportContext that supplies
 * its domain and modifier parameters.
 */
package com.fenvevo.observabilitylib.core.exporter

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.tracking.metric.LogMetric

interface MetricExporter {
    suspend fun export(logMetric: LogMetric, exportContext: ExportContext)
}
