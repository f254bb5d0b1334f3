/*
 * Sends error and info log events for the reader SDK through an observability provider taken from
 * ObservabilityFactory. The provider is fetched on the first log call, under "hardware.reader-sdk"
 * and the hardwareKraken owner, and reused afterwards. Both methods wrap their arguments in a
 * LogEvent and differ only in its LogLevel.
 */
package com.fenvevo.reader.sdk.tracking

import com.fenvevo.base.analytics.observability.ObservabilityOwner
import com.fenvevo.observabilitylib.ObservabilityFactory
import com.fenvevo.observabilitylib.ObservabilityProvider
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel

import javax.inject.Inject

internal class LoggerProvider @Inject constructor() {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still fetch the provider
     * only once.
     */
    private val observabilityProvider: ObservabilityProvider by lazy {
        ObservabilityFactory.getProvider(
            "hardware.reader-sdk",
            ObservabilityOwner.hardwareKraken
        )
    }

    fun logErrorEvent(eventName: String, parameters: Map<String, LogParameterValue>) {
        observabilityProvider.eventLogger.logEventSupport(
            LogEvent(
                name = eventName,
                params = parameters,
                logLevel = LogLevel.ERROR
            )
        )
    }

    fun logInfoEvent(eventName: String, parameters: Map<String, LogParameterValue>) {
        observabilityProvider.eventLogger.logEventSupport(
            LogEvent(
                name = eventName,
                params = parameters,
                logLevel = LogLevel.INFO
            )
        )
    }
}
