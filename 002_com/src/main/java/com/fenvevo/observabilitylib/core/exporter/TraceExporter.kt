/*
 * Unlike the other exporters, this one does not suspend. It creates an exporter-specific
 * ThirdPartySpan with the given name, from the ExportContext and a parent Span that may be null.
 */
package com.fenvevo.observabilitylib.core.exporter

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.tracking.trace.Span
import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan

interface TraceExporter {
    fun createThirdPartySpan(name: String, parentSpan: Span?, exportContext: ExportContext): ThirdPartySpan
}
