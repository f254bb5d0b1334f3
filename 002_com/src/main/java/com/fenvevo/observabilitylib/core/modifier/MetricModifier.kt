/*
 * A marker subtype of Modifier for metrics, with no members beyond parameters.
 */
package com.fenvevo.observabilitylib.core.modifier

interface MetricModifier : Modifier
