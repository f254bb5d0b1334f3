/*
 * Sets up the observability library: one call to init registers two exporters and four default
 * modifiers with ObservabilityFactory. The OpenTelemetry exporter writes through a logger taken
 * from the process-wide GlobalOpenTelemetry under this module's scope name.
 */
package com.fenvevo.merchant.reader

import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.merchant.reader.tracking.modifiers.AppModifier
import com.fenvevo.merchant.reader.tracking.modifiers.DeviceModifier
import com.fenvevo.merchant.reader.tracking.modifiers.LocaleModifier
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentModifier
import com.fenvevo.observabilitylib.ObservabilityFactory
import com.fenvevo.observabilitylib.core.exporter.tools.ConsoleExporter
import com.fenvevo.observabilitylib.instrumentation.log.OtelLogExporter
import io.opentelemetry.api.GlobalOpenTelemetry
import javax.inject.Inject

/**
 * Sets up the module's observability: events go to logcat and to the OpenTelemetry logs (the host's
 * global OpenTelemetry), each carrying the device, app, locale and merchant parameters.
 */
class ObservabilityInitialization @Inject internal constructor(
    private val deviceModifier: DeviceModifier,
    private val appModifier: AppModifier,
    private val localeModifier: LocaleModifier,
    private val merchantEnvironmentModifier: MerchantEnvironmentModifier,
    private val environmentHandler: EnvironmentHandler,
) {
    fun init() {
        // The host must register its OpenTelemetry SDK globally before this runs. Otherwise
        // GlobalOpenTelemetry.get() yields a no-op instance, and records sent through this logger
        // go nowhere.
        val logger = GlobalOpenTelemetry.get().logsBridge.get(INSTRUMENTATION_SCOPE)
        ObservabilityFactory.init(
            exporters = listOf(ConsoleExporter(), OtelLogExporter(logger)),
            defaultModifiers = listOf(deviceModifier, appModifier, localeModifier, merchantEnvironmentModifier),
        )
    }

    private companion object {
        /**
         * Scope name that identifies this module's log records in OpenTelemetry.
         */
        const val INSTRUMENTATION_SCOPE = "com.fenvevo.merchant.reader"
    }
}
