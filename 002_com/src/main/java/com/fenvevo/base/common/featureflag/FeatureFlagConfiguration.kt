/*
 * FeatureUtils looks each flag up by featureName, so that string, not the enum constant's name, is
 * the key.
 */
package com.fenvevo.base.common.featureflag

/**
 * The features that can be switched locally: the stored flag name, the builds on which it is on by
 * default, and whether the app must restart after a change.
 */
enum class FeatureFlagConfiguration(
    val featureName: String,
    val byDefault: EnabledForBuilds,
    val shouldRestartAfterChange: Boolean,
) {
    /**
     * On by default only for DEV builds; changing it needs no restart.
     */
    SOLO_HYBRID_UPDATES("solo_hybrid_updates", EnabledForBuilds.DEV, false),
}
