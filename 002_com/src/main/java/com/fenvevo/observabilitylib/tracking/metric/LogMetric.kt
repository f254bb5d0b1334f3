/*
 * A named metric record with its parameter map, handed to a MetricExporter.
 */
package com.fenvevo.observabilitylib.tracking.metric

import com.fenvevo.observabilitylib.core.LogParameterValue

data class LogMetric(
    val name: String,
    val parameters: Map<String, LogParameterValue>,
)
