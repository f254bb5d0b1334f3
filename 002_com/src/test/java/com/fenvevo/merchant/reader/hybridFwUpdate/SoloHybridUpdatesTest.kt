/*
 * Covers two parts of the Solo hybrid firmware update under Robolectric: the polling status kept
 * by SoloHybridUpdatesRepositoryImpl, and the SoloHybridFwUpdateFeatureFlag that decides whether
 * the feature is on. Both use the same preferences DataStore, built once from the application
 * context. The flag combines three inputs: a local preference read through FeatureUtils, the build
 * flavor from AppConfigProvider, and a remote flag whose answer the test switches with remoteOn.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.base.common.featureflag.FeatureFlagConfiguration
import com.fenvevo.base.common.featureflag.FeatureFlagPreferenceManager
import com.fenvevo.base.common.featureflag.FeatureFlagProvider
import com.fenvevo.base.common.featureflag.FeatureUtils
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag
import com.fenvevo.contract.contracts.FeatureInitializationContract
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.hybridFwUpdate.data.SoloHybridUpdatesRepositoryImpl
import com.fenvevo.merchant.reader.hybridFwUpdate.featureFlag.SoloHybridFwUpdateFeatureFlag
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.GetSoloHybridPollingStatusUseCase
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.SetSoloHybridPollingStatusUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoloHybridUpdatesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared by the repository and every flag, so a value put here is visible to both.
     */
    private val store = HiltBaseDataStoreModule.provideFeatureFlagPreferencesDataStore(PreferencesDataStoreProvider(context))
    /**
     * Read inside boolForIdentifier at the moment the remote config is asked.
     */
    private var remoteOn = false

    /**
     * Release build type in every case; only the flavor varies.
     */
    private fun config(flavor: ProductFlavor) =
        AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, flavor), context)

    /**
     * A new flag is built for each assertion, so each check starts from the current flavor, remote
     * switch and stored preferences.
     */
    private fun flag(flavor: ProductFlavor) = SoloHybridFwUpdateFeatureFlag(
        FeatureUtils(FeatureFlagPreferenceManager(store), FeatureFlagProvider(config(flavor))),
        config(flavor),
        RemoteConfigFlag(
            object : RemoteConfig {
                // Only the solo_hybrid_updates key can be true, and only while remoteOn is set.
                // Every long lookup returns 0.
                override fun boolForIdentifier(identifier: String) = remoteOn && identifier == "solo_hybrid_updates"
                override fun cachedLongForIdentifier(identifier: String) = 0L
            },
            object : UserDetailsProvider {
                override val merchantCode: String? = null
                override val businessCountryCode: String? = null
                override val currencyCode: String? = null
                override val businessCategoryCode: String? = null
                override val userId: String? = null
            },
        ),
    )

    @Test
    fun pollingStatusIsStoredAndReadBack() = runBlocking {
        // The feature contract reports the firmware update feature as enabled, and the card reader
        // helper reads its own shared preferences file.
        val repository = SoloHybridUpdatesRepositoryImpl(
            store,
            CardReaderHelper(
                ReaderPreferencesManager(context.getSharedPreferences("reader", 0), context),
                object : ReaderObservabilityAdapterApi {},
            ),
            object : FeatureInitializationContract {
                override fun isSoloFirmwareUpdateFeatureEnabled() = true
            },
        )
        // Each read builds a fresh use case over the same repository, so the value persists
        // between calls. The first read shows the default is false.
        assertFalse(GetSoloHybridPollingStatusUseCase(repository)().first())
        SetSoloHybridPollingStatusUseCase(repository)(true)
        assertTrue(GetSoloHybridPollingStatusUseCase(repository)().first())
        SetSoloHybridPollingStatusUseCase(repository)(false)
        assertFalse(GetSoloHybridPollingStatusUseCase(repository)().first())
    }

    @Test
    fun featureCheckFollowsItsLocalAndRemoteFlags() {
        // With the remote flag off and no local override, the feature is off. Turning the remote
        // flag on enables it for the Register flavor only, not for the other two.
        assertFalse(flag(ProductFlavor.Register).isEnabled)
        remoteOn = true
        assertTrue(flag(ProductFlavor.Register).isEnabled)
        assertFalse(flag(ProductFlavor.Adyen).isEnabled)
        assertFalse(flag(ProductFlavor.Terminal).isEnabled)

        remoteOn = false
        // A local preference set to true enables the feature for Register even with the remote
        // flag off.
        runBlocking { store.put(FeatureFlagConfiguration.SOLO_HYBRID_UPDATES.featureName, true) }
        assertTrue(flag(ProductFlavor.Register).isEnabled)
    }
}
