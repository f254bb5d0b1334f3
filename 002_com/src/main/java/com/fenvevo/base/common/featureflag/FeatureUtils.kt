package com.fenvevo.base.common.featureflag

import javax.inject.Inject

class FeatureUtils @Inject internal constructor(
    private val featureFlagPreferenceManager: FeatureFlagPreferenceManager,
    private val featureFlagProvider: FeatureFlagProvider,
)
