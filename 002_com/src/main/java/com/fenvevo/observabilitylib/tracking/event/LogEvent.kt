/*
 * Holds the params map by reference, so changes a caller later makes to a mutable map it passed in
 * show up in the event's parameters.
 */
package com.fenvevo.observabilitylib.tracking.event

import com.fenvevo.observabilitylib.core.LogParameterValue

/** Built as (name, params, logLevel); exporters read parameters and level. */
class LogEvent(
    val name: String,
    params: Map<String, LogParameterValue>,
    logLevel: LogLevel,
) {
    val parameters: Map<String, LogParameterValue> = params
    val level: LogLevel = logLevel
}
