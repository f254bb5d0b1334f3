/*
 * Supplies app-level parameters attached to events, exceptions and traces: the host app's version
 * name and bundle identifier from DeviceInformation, plus three fixed SDK entries.
 */
package com.fenvevo.merchant.reader.tracking.modifiers

import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier
import com.fenvevo.observabilitylib.core.modifier.TraceModifier
import dagger.Lazy
import javax.inject.Inject

/** The host app and SDK versions, read once on first use. */
internal class AppModifier @Inject constructor(
    private val deviceInformation: Lazy<DeviceInformation>,
) : EventModifier, ExceptionModifier, TraceModifier {
    /**
     * Dagger's Lazy defers building DeviceInformation until this map is first read, and the lazy
     * delegate then returns that first map on every later read.
     */
    override val parameters: Map<String, LogParameterValue> by lazy { deviceInformation.get().baseInfo() }
}

/**
 * Sits beside the Context-taking baseInfo in DeviceModifier.kt, since the parameter lists differ;
 * only the first two entries read the receiver, the rest are string literals.
 */
internal fun DeviceInformation.baseInfo(): Map<String, LogParameterValue> = mapOf(
    "sumup.sdk.host-app.version" to LogParameterValue.StringLiteral(appVersionName),
    "sumup.sdk.host-app.id" to LogParameterValue.StringLiteral(bundleIdentifier),
    "sumup.sdk.version" to LogParameterValue.StringLiteral("7.0.0"),
    "sumup.sdk.build_version" to LogParameterValue.StringLiteral("260611523"),
    "sumup.sdk.id" to LogParameterValue.StringLiteral("com.fenvevo.merchant.reader")
)
