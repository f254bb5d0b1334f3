/*
 * Turns a LogOwner's tribe, squad and chat into a three-entry map of string log parameters under
 * fixed organisation-prefixed keys.
 */
package com.fenvevo.observabilitylib.util

import com.fenvevo.observabilitylib.core.LogOwner
import com.fenvevo.observabilitylib.core.LogParameterValue

public fun LogOwner.toMap(): Map<String, LogParameterValue> {
    return mapOf(
        "sumup.org.tribe" to LogParameterValue.StringLiteral(tribe),
        "sumup.org.squad" to LogParameterValue.StringLiteral(squad),
        "sumup.org.chat" to LogParameterValue.StringLiteral(chat),
    )
}
