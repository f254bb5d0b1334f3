/*
 * A marker subtype of Modifier for events; ObservabilityFactory builds one from the log owner.
 */
package com.fenvevo.observabilitylib.core.modifier

interface EventModifier : Modifier
