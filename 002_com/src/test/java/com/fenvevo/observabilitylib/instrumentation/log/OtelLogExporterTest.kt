/*
 * Drives OtelLogExporter with an SDK logger whose records go to an in-memory exporter, then
 * compares each record's severity and attributes. Events map their LogLevel to a severity and
 * store the event name under name, over any name parameter. Exceptions become ERROR records named
 * by their name or else their message. An exception with neither is dropped.
 */
package com.fenvevo.observabilitylib.instrumentation.log

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue.BooleanLiteral
import com.fenvevo.observabilitylib.core.LogParameterValue.StringLiteral
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.fenvevo.observabilitylib.tracking.exception.LogException
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.logs.Severity
import io.opentelemetry.sdk.logs.SdkLoggerProvider
import io.opentelemetry.sdk.logs.export.SimpleLogRecordProcessor
import io.opentelemetry.sdk.testing.exporter.InMemoryLogRecordExporter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OtelLogExporterTest {

    /**
     * SimpleLogRecordProcessor hands each record over as it is emitted, so records are readable as
     * soon as export returns.
     */
    private val records = InMemoryLogRecordExporter.create()
    private val exporter = OtelLogExporter(
        SdkLoggerProvider.builder()
            .addLogRecordProcessor(SimpleLogRecordProcessor.create(records))
            .build()
            .get("reader"),
    )

    private fun modifier(key: String, value: String) = object : EventModifier {
        override val parameters = mapOf(key to StringLiteral(value))
    }

    private val context = ExportContext(
        logDomain = "reader",
        domainModifiers = listOf(modifier("squad", "kraken")),
        defaultModifiers = listOf(modifier("os.type", "android")),
    )

    /**
     * Returned unbuilt so each expectation can add its own entries before build.
     */
    private fun contextAttributes() = Attributes.builder().put("squad", "kraken").put("os.type", "android")

    private fun emitted() = records.finishedLogRecordItems.map { it.severity to it.attributes }

    @Test
    fun eventsAreEmittedWithTheirLevelAsSeverity() = runBlocking {
        // The event's own name parameter, hidden, is overwritten by the event name login.
        exporter.export(LogEvent("login", mapOf("name" to StringLiteral("hidden"), "ok" to BooleanLiteral(true)), LogLevel.INFO), context)
        exporter.export(LogEvent("cube_call_result", emptyMap(), LogLevel.ERROR), context)

        assertEquals(
            listOf(
                Severity.INFO to contextAttributes().put("name", "login").put("ok", true).build(),
                Severity.ERROR to contextAttributes().put("name", "cube_call_result").build(),
            ),
            emitted(),
        )
    }

    @Test
    fun exceptionsAreErrorsNamedByTheirMessageWhenUnnamedAndDroppedWithNeither() = runBlocking {
        // An unnamed exception takes its message, timeout, both as its name and as
        // error_description.
        exporter.export(LogException(null, IllegalStateException("timeout"), mapOf("code" to StringLiteral("5"))), context)
        // A named exception with no message gets no error_description.
        exporter.export(LogException("reader", IllegalStateException(), emptyMap()), context)
        // With neither a name nor a message nothing is emitted, so only two records are expected.
        exporter.export(LogException(null, IllegalStateException(), emptyMap()), context)

        assertEquals(
            listOf(
                Severity.ERROR to contextAttributes().put("code", "5").put("name", "timeout").put("error_description", "timeout").build(),
                Severity.ERROR to contextAttributes().put("name", "reader").build(),
            ),
            emitted(),
        )
    }
}
