/*
 * A marker subtype of Modifier for traces, adding nothing beyond parameters.
 */
package com.fenvevo.observabilitylib.core.modifier

interface TraceModifier : Modifier
