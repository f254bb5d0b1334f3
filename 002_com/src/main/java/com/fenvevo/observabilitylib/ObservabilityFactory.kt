/*
 * Turns a log domain and its owning team into an ObservabilityProvider whose EventLogger exports
 * to the exporter list current at that moment. The owner's parameters go into the ExportContext as
 * the single domain modifier, and the default modifiers are attached beside them. Both lists are
 * read when getProvider runs, so init must come first for a provider to use the configured
 * exporters.
 */
package com.fenvevo.observabilitylib

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogOwner
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.exporter.tools.ConsoleExporter
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.tracking.event.EventLoggerImpl
import com.fenvevo.observabilitylib.util.toMap

/**
 * Hands out the provider of a log domain. Its events go to the exporters set by init (the console
 * until then), carrying the owner's parameters and the default modifiers.
 */
object ObservabilityFactory {

    @Volatile
    private var exporters: List<EventExporter> = listOf(ConsoleExporter())

    /**
     * Empty until init, so providers made earlier carry only their owner's parameters.
     */
    @Volatile
    private var defaultModifiers: List<EventModifier> = emptyList()

    /** Sets the exporters and default modifiers of the providers handed out after this call. */
    fun init(exporters: List<EventExporter>, defaultModifiers: List<EventModifier>) {
        // The lists are stored as given, replacing rather than extending the old ones; a provider
        // built earlier keeps the lists it was made with.
        this.exporters = exporters
        this.defaultModifiers = defaultModifiers
    }

    /**
     * Every call builds a new provider and logger, with no caching per domain, so two calls for
     * the same domain give separate loggers that share the exporters current at the time.
     */
    fun getProvider(domain: String, owner: LogOwner): ObservabilityProvider {
        // owner.toMap() runs once, when this object is created, so the owner's parameters are
        // fixed for the life of the provider.
        val ownerModifier = object : EventModifier {
            override val parameters: Map<String, LogParameterValue> = owner.toMap()
        }
        // ExportContext.toMap puts the defaults after the domain modifiers, so a default wins on a
        // shared key. For example, owner "a"="x" and default "a"="y" export as "a"="y".
        return ObservabilityProvider(
            EventLoggerImpl(
                exportContext = ExportContext(domain, listOf(ownerModifier), defaultModifiers),
                exporters = exporters,
            ),
        )
    }
}
