/*
 * Checks the text ConsoleExporter writes to the Android log for events, metrics and exceptions.
 * The log domain is used as the tag, and Robolectric's ShadowLog reads the lines back. Both
 * modifier lists set screen, and the event has its own screen too, so the expected strings show
 * which source wins.
 */
package com.fenvevo.observabilitylib.core.exporter.tools

import android.util.Log
import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue.BooleanLiteral
import com.fenvevo.observabilitylib.core.LogParameterValue.StringLiteral
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.fenvevo.observabilitylib.tracking.exception.LogException
import com.fenvevo.observabilitylib.tracking.metric.LogMetric
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConsoleExporterTest {

    /**
     * Builds a modifier whose parameters are fixed string literals.
     */
    private fun modifier(vararg parameters: Pair<String, String>) = object : EventModifier {
        override val parameters = parameters.associate { it.first to StringLiteral(it.second) }
    }

    /**
     * Both lists set screen. The expected output shows the default's value replacing the domain's
     * and the event's own home, while squad, set only by the domain modifier, comes last.
     */
    private val context = ExportContext(
        logDomain = "reader",
        domainModifiers = listOf(modifier("screen" to "domain", "squad" to "kraken")),
        defaultModifiers = listOf(modifier("screen" to "default")),
    )

    @Test
    fun writesEventsMetricsAndExceptionsWithParametersAndModifiers() = runBlocking {
        val exporter = ConsoleExporter()

        // INFO events log at Log.DEBUG, and ERROR events log at Log.ERROR.
        exporter.export(LogEvent("login", mapOf("screen" to StringLiteral("home"), "ok" to BooleanLiteral(true)), LogLevel.INFO), context)
        exporter.export(LogEvent("login", emptyMap(), LogLevel.ERROR), context)
        // The metric's own name parameter replaces the metric name duration with renamed.
        exporter.export(LogMetric("duration", mapOf("name" to StringLiteral("renamed"))), context)
        // Exceptions always log at Log.ERROR; a null name prints as N/A, and a missing message
        // prints error=N/A.
        exporter.export(LogException(null, IllegalStateException("timeout"), mapOf("code" to StringLiteral("5"))), context)
        exporter.export(LogException("reader", IllegalStateException(), emptyMap()), context)

        assertEquals(
            listOf(
                Log.DEBUG to "{name=login, screen=default, ok=true, squad=kraken}",
                Log.ERROR to "{name=login, screen=default, squad=kraken}",
                Log.DEBUG to "{name=renamed, screen=default, squad=kraken}",
                Log.ERROR to "{name=N/A, error=timeout, code=5, screen=default, squad=kraken}",
                Log.ERROR to "{name=reader, error=N/A, screen=default, squad=kraken}",
            ),
            ShadowLog.getLogsForTag("reader").map { it.type to it.msg },
        )
    }
}
