/*
 * Turns events and exceptions into OpenTelemetry log records sent through the injected Logger.
 * Each export merges the item's parameters, a small name map and the export context's entries into
 * one attribute set. It then emits a record whose severity is the event's level mapped to INFO or
 * ERROR, or always ERROR for exceptions.
 */
package com.fenvevo.observabilitylib.instrumentation.log

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.exporter.ExceptionExporter
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toMap
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toOtelAttributes
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.fenvevo.observabilitylib.tracking.exception.LogException
import io.opentelemetry.api.logs.Logger
import io.opentelemetry.api.logs.Severity

class OtelLogExporter(
    private val logger: Logger,
) : EventExporter,
    ExceptionExporter {

    override suspend fun export(logEvent: LogEvent, exportContext: ExportContext) {
        // Later maps win on duplicate keys, so context entries override the name entry, which
        // overrides the event's parameters.
        val attributes = (logEvent.parameters + logEvent.getLogMessageMap() + exportContext.toMap()).toOtelAttributes()

        logger.logRecordBuilder()
            .setAllAttributes(attributes)
            .setSeverity(logEvent.level.toSeverity())
            .emit()
    }

    override suspend fun export(logException: LogException, exportContext: ExportContext) {
        // No record is emitted when the exception has neither a name nor an error message.
        val exceptionLogMap = logException.getLogMessageMap() ?: return

        val attributes = (logException.parameters + exceptionLogMap + exportContext.toMap()).toOtelAttributes()

        logger.logRecordBuilder()
            .setAllAttributes(attributes)
            .setSeverity(Severity.ERROR)
            .emit()
    }

    private fun LogLevel.toSeverity() = when (this) {
        LogLevel.INFO -> Severity.INFO
        LogLevel.ERROR -> Severity.ERROR
    }

    private fun LogEvent.getLogMessageMap(): Map<String, LogParameterValue> {
        return mapOf("name" to LogParameterValue.StringLiteral(this.name))
    }

    private fun LogException.getLogMessageMap(): Map<String, LogParameterValue>? {
        // Falls back to the error message for the name: a null name with message "timeout" gives
        // name=timeout and error_description=timeout, while name "Auth" with no message gives only
        // name=Auth.
        val exceptionName = this.name ?: this.error.message ?: return null

        return mutableMapOf<String, LogParameterValue>().apply {
            this["name"] = LogParameterValue.StringLiteral(exceptionName)
            error.message?.let { this["error_description"] = LogParameterValue.StringLiteral(it) }
        }
    }
}
