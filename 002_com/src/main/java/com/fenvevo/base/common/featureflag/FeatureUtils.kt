/*
 * Resolves one flag by passing its featureName to FeatureFlagPreferenceManager, with the
 * provider's default for that same name as the fallback.
 */
package com.fenvevo.base.common.featureflag

import javax.inject.Inject

/** Whether a local feature flag is on: its stored value, else its default for this build. */
class FeatureUtils @Inject internal constructor(
    private val featureFlagPreferenceManager: FeatureFlagPreferenceManager,
    private val featureFlagProvider: FeatureFlagProvider,
) {
    /**
     * The default is worked out on every call, even when a stored value wins.
     */
    fun isFeatureEnabled(feature: FeatureFlagConfiguration): Boolean =
        featureFlagPreferenceManager.getFeatureFlag(
            feature.featureName,
            featureFlagProvider.isFeatureEnabledByDefault(feature.featureName),
        )
}
