/*
 * A marker subtype of Modifier for exceptions, adding nothing beyond the parameters map.
 */
package com.fenvevo.observabilitylib.core.modifier

interface ExceptionModifier : Modifier
