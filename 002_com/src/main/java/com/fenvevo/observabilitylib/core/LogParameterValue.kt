/*
 * Restricts parameter values to string and boolean literals in a sealed hierarchy, so a when such
 * as the one in toOtelAttributes can cover every case.
 */
package com.fenvevo.observabilitylib.core

/**
 * A parameter value of an event, metric or exception. rawValue is the plain value exporters write.
 */
sealed class LogParameterValue {
    abstract val rawValue: Any

    data class StringLiteral(val value: String) : LogParameterValue() {
        override val rawValue: Any get() = value
    }

    data class BooleanLiteral(val value: Boolean) : LogParameterValue() {
        override val rawValue: Any get() = value
    }
}
