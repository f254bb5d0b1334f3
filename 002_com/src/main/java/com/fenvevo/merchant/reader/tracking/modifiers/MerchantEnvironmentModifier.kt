/*
 * Adds server environment, merchant country, merchant code and business category code to
 * exceptions, events and traces. The top-level baseInfo here also feeds
 * MerchantEnvironmentMetricModifier, which gets only its two entries.
 */
package com.fenvevo.merchant.reader.tracking.modifiers

import com.fenvevo.base.analytics.observability.observabilityStringValueOrEmpty
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier
import com.fenvevo.observabilitylib.core.modifier.TraceModifier
import dagger.Lazy
import javax.inject.Inject

internal class MerchantEnvironmentModifier @Inject constructor(
    private val userDetailsProvider: Lazy<UserDetailsProvider>,
    private val environmentHandler: Lazy<EnvironmentHandler>
) : ExceptionModifier, EventModifier, TraceModifier {

    /**
     * Snapshot taken on first read; unlike the metric modifier's getter, later environment or
     * merchant changes are not picked up by this instance.
     */
    override val parameters: Map<String, LogParameterValue> by lazy {
        baseInfo(environmentHandler.get(), userDetailsProvider.get()) +
            mapOf(
                "sumup.merchant.code" to userDetailsProvider.get().merchantCode.observabilityStringValueOrEmpty(),
                "sumup.merchant.mcc" to userDetailsProvider.get().businessCategoryCode.observabilityStringValueOrEmpty()
            )
    }
}

internal fun baseInfo(
    environmentHandler: EnvironmentHandler,
    userDetailsProvider: UserDetailsProvider
): Map<String, LogParameterValue> = mapOf(
    "sumup.server.environment" to LogParameterValue.StringLiteral(
        environmentHandler.currentEnvironment.name.replaceFirstChar {
            // Only the first character is upper-cased: "staging" becomes "Staging", "STAGING"
            // stays as is, and an empty name stays empty.
            it.uppercase()
        }
    ),
    "sumup.merchant.country" to userDetailsProvider.businessCountryCode.observabilityStringValueOrEmpty()
)
