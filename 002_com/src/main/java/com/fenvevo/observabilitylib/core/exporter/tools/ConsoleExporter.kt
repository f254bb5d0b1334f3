/*
 * Writes metrics, events, exceptions and span activity to the Android log through Sentry's logcat
 * adapter, tagged with the context's log domain. Each export builds a map that starts with a
 * "name" entry. The shared helpers then append the context's domain and default modifiers, replace
 * every value with its raw value and print the map's string form. Events take debug or error
 * priority from their level, exceptions always go out as errors and metrics always as debug. Span
 * creation returns a console span whose callbacks only log text lines.
 */
package com.fenvevo.observabilitylib.core.exporter.tools

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.exporter.ExceptionExporter
import com.fenvevo.observabilitylib.core.exporter.MetricExporter
import com.fenvevo.observabilitylib.core.exporter.TraceExporter
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.fenvevo.observabilitylib.tracking.exception.LogException
import com.fenvevo.observabilitylib.tracking.metric.LogMetric
import com.fenvevo.observabilitylib.tracking.trace.Span
import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan
import com.fenvevo.observabilitylib.tracking.trace.console.ConsoleThirdPartySpan
import com.fenvevo.observabilitylib.util.toMap
import io.sentry.android.core.SentryLogcatAdapter

class ConsoleExporter :
    MetricExporter,
    ExceptionExporter,
    EventExporter,
    TraceExporter {

    override suspend fun export(logMetric: LogMetric, exportContext: ExportContext) {
        // Map plus lets right-hand keys win, so a "name" entry inside the metric's parameters
        // replaces the metric's own name.
        val logParams = mapOf("name" to LogParameterValue.StringLiteral(logMetric.name)) + logMetric.parameters
        logDebug(exportContext, logParams)
    }

    override suspend fun export(logEvent: LogEvent, exportContext: ExportContext) {
        val logParams = mapOf("name" to LogParameterValue.StringLiteral(logEvent.name)) + logEvent.parameters

        when (logEvent.level) {
            LogLevel.INFO -> logDebug(context = exportContext, logParams = logParams)
            LogLevel.ERROR -> logError(context = exportContext, logParams = logParams)
        }
    }

    override suspend fun export(logException: LogException, exportContext: ExportContext) {
        // A missing name or error message becomes "N/A", so a nameless exception with message
        // "timeout" logs name=N/A and error=timeout; parameters added afterwards can still replace
        // either key.
        val logParams = mapOf(
            "name" to LogParameterValue.StringLiteral(logException.name ?: "N/A"),
            "error" to LogParameterValue.StringLiteral(logException.error.message ?: "N/A"),
        ) + logException.parameters

        logError(context = exportContext, logParams = logParams)
    }

    override fun createThirdPartySpan(
        name: String,
        parentSpan: Span?,
        exportContext: ExportContext,
    ): ThirdPartySpan {
        fun logSpan(context: ExportContext, value: String) {
            SentryLogcatAdapter.d(context.logDomain, value)
        }

        // A null parentSpan is printed as "null" by the string template.
        logSpan(exportContext, "Create span: $name parentSpan: $parentSpan")
        // Each callback captures name and exportContext, so every line the span writes names the
        // span it belongs to.
        return ConsoleThirdPartySpan(
            { logSpan(exportContext, "Start span: $name") },
            { logSpan(exportContext, "End span: $name") },
            { attribute -> logSpan(exportContext, "Span $name attribute: $attribute") },
            { event -> logSpan(exportContext, "Span $name event: $event") },
        )
    }

    private fun logDebug(
        context: ExportContext,
        logParams: Map<String, LogParameterValue>,
    ) {
        // Later maps win on duplicate keys: default modifiers override domain modifiers, which
        // override the call's own parameters.
        val logMapWithDefaultModifiers = logParams +
            context.domainModifiers.toMap() +
            context.defaultModifiers.toMap()
        val logMessage = logMapWithDefaultModifiers.mapValues { it.value.rawValue }
        // The merged map keeps insertion order, and a replaced key keeps its place, so the line
        // reads like {name=login, ...} with name first.
        val msg = logMessage.toString()

        SentryLogcatAdapter.d(context.logDomain, msg)
    }

    private fun logError(
        context: ExportContext,
        logParams: Map<String, LogParameterValue>,
    ) {
        // Builds the same message as logDebug but writes it at error priority.
        val logMapWithDefaultModifiers = logParams +
            context.domainModifiers.toMap() +
            context.defaultModifiers.toMap()
        val logMessage = logMapWithDefaultModifiers.mapValues { it.value.rawValue }
        val msg = logMessage.toString()

        SentryLogcatAdapter.e(context.logDomain, msg)
    }
}
