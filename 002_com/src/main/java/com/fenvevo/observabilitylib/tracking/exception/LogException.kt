/*
 * Record of one Throwable with an optional name and its parameter map.
 */
package com.fenvevo.observabilitylib.tracking.exception

import com.fenvevo.observabilitylib.core.LogParameterValue

data class LogException(
    val name: String?,
    val error: Throwable,
    val parameters: Map<String, LogParameterValue>,
)
