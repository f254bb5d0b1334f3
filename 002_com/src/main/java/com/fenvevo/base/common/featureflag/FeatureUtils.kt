package com.fenvevo.base.common.featureflag

interface FeatureUtils {
    fun isFeatureEnabled(featureFlagConfiguration: FeatureFlagConfiguration): Boolean
}
