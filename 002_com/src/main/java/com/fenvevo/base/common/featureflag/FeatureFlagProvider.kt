/*
 * Describes a known feature flag by finding its entry in FeatureFlagConfiguration by name. It
 * turns the entry's build-type rule into a concrete default through ConfigProvider and pairs that
 * with the entry's restart setting. A new FeatureFlag is built on every call.
 */
package com.fenvevo.base.common.featureflag

import com.fenvevo.base.common.config.ConfigProvider
import javax.inject.Inject

/**
 * Provides information about feature flags such as their name and their enabling conditions
 **/
class FeatureFlagProvider @Inject constructor(
    private val configProvider: ConfigProvider,
) {

    fun getFeatureFlag(
        featureName: String,
    ): FeatureFlag? {
        // Names with no matching entry give null, which isFeatureEnabledByDefault maps to false.
        return FeatureFlagConfiguration.entries.find { it.featureName == featureName }?.let {
            val defaultConfig = DefaultConfig(
                enablingCondition =
                    when (it.byDefault) {
                        // NONE and ALL ignore the build, while each tier in between asks
                        // ConfigProvider about the running build.
                        EnabledForBuilds.NONE -> false
                        EnabledForBuilds.DEV -> configProvider.isDev0()
                        EnabledForBuilds.DEV_AND_DODO -> configProvider.isDebugBuild()
                        EnabledForBuilds.DEV_DODO_AND_KIWI -> configProvider.isTestingBuild()
                        EnabledForBuilds.ALL -> true
                    },
                restartCondition = it.shouldRestartAfterChange,
            )

            FeatureFlag(
                featureName = it.featureName,
                defaultConfig = defaultConfig,
            )
        }
    }

    fun isFeatureEnabledByDefault(featureName: String): Boolean {
        return getFeatureFlag(featureName)?.defaultConfig?.enablingCondition ?: false
    }

    data class FeatureFlag(val featureName: String, val defaultConfig: DefaultConfig)
    data class DefaultConfig(val enablingCondition: Boolean, val restartCondition: Boolean)
}
