/*
 * Decides whether the hybrid update feature is on by combining two app-type checks with a local
 * flag and a remote flag. Each property is a getter, so every read asks its sources again.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.featureFlag

import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.featureflag.FeatureFlagConfiguration
import com.fenvevo.base.common.featureflag.FeatureUtils
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag
import javax.inject.Inject

class SoloHybridFwUpdateFeatureFlag @Inject constructor(
    private val featureUtils: FeatureUtils,
    private val appConfigProvider: AppConfigProvider,
    private val remoteConfig: RemoteConfigFlag
) {

    private val isLocalFeatureFlagEnabled: Boolean
        get() = featureUtils.isFeatureEnabled(
            FeatureFlagConfiguration.SOLO_HYBRID_UPDATES
        )

    private val isRemoteFeatureFlagEnabled: Boolean
        get() = remoteConfig.isEnabled("solo_hybrid_updates")

    /**
     * False for either app type that is checked. Otherwise it is true if the local or the remote
     * flag is on: for example, local off and remote on gives true.
     */
    val isEnabled: Boolean
        get() = !appConfigProvider.isAdyenApp() &&
            !appConfigProvider.isTerminalApp() &&
            (isLocalFeatureFlagEnabled || isRemoteFeatureFlagEnabled)
}
