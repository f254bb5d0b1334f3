/*
 * Flattens an ExportContext's modifier parameters into one map, and converts such a map into
 * OpenTelemetry Attributes that keep each value's string or boolean type.
 */
package com.fenvevo.observabilitylib.instrumentation.helpers.extensions

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.util.toMap
import io.opentelemetry.api.common.Attributes

/** The context's modifier parameters; default modifiers win over domain modifiers, as on the console. */
fun ExportContext.toMap(): Map<String, LogParameterValue> =
    domainModifiers.toMap() + defaultModifiers.toMap()

/**
 * For example, {"a" to StringLiteral("x"), "b" to BooleanLiteral(true)} becomes a string attribute
 * a="x" and a boolean attribute b=true, one attribute per map key.
 */
fun Map<String, LogParameterValue>.toOtelAttributes(): Attributes {
    val builder = Attributes.builder()
    forEach { (key, value) ->
        when (value) {
            is LogParameterValue.StringLiteral -> builder.put(key, value.value)
            is LogParameterValue.BooleanLiteral -> builder.put(key, value.value)
        }
    }
    return builder.build()
}
