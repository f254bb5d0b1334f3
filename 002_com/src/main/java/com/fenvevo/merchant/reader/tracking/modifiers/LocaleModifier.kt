/*
 * Attaches the current locale, in its toString form, to events, exceptions and traces.
 */
package com.fenvevo.merchant.reader.tracking.modifiers

import com.fenvevo.base.common.util.LocaleUtils
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier
import com.fenvevo.observabilitylib.core.modifier.TraceModifier
import javax.inject.Inject

internal class LocaleModifier @Inject constructor(
    private val localeUtils: LocaleUtils
) : EventModifier, ExceptionModifier, TraceModifier {

    /**
     * Read once on first access, so a later locale change leaves the value from that first read in
     * place.
     */
    override val parameters: Map<String, LogParameterValue> by lazy {
        mapOf(
            "locale.id" to
                LogParameterValue.StringLiteral(
                    localeUtils.currentLocale().toString()
                )
        )
    }
}
