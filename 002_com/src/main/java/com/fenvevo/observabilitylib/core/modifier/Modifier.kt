/*
 * Supplies a key-to-value parameter map; List<Modifier>.toMap merges several of these, and later
 * entries override earlier ones.
 */
package com.fenvevo.observabilitylib.core.modifier

import com.fenvevo.observabilitylib.core.LogParameterValue

/** Parameters added to every record of an export context. */
interface Modifier {
    val parameters: Map<String, LogParameterValue>
}
