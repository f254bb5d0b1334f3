package com.fenvevo.observabilitylib.util

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.modifier.Modifier

/**
 * The modifiers' parameters, read now, in list order; a later modifier wins on a duplicate key.
 */
public fun List<Modifier>.toMap(): Map<String, LogParameterValue> =
    fold(emptyMap()) { parameters, modifier -> parameters + modifier.parameters }
