/*
 * Checks local feature-flag overrides kept by FeatureFlagPreferenceManager in a real preferences
 * DataStore, and the build-type defaults from FeatureFlagProvider, using the SOLO_HYBRID_UPDATES
 * flag. Because writes complete later, each write is followed by awaitFlag before the next read.
 */
package com.fenvevo.base.common.featureflag

import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureFlagPreferenceManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val flag = FeatureFlagConfiguration.SOLO_HYBRID_UPDATES.featureName

    /** Writes are not awaited by the manager, so the read is retried until it shows the value. */
    private fun FeatureFlagPreferenceManager.awaitFlag(expected: Boolean) {
        val end = System.currentTimeMillis() + 5_000
        // Polls every 10 ms for up to 5 seconds. If the write never shows, the final assertion
        // fails with the expected value.
        while (getFeatureFlag(flag, false) != expected && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(expected, getFeatureFlag(flag, false))
    }

    @Test
    fun localOverrideIsSetReadAndReset() {
        val manager = FeatureFlagPreferenceManager(
            HiltBaseDataStoreModule.provideFeatureFlagPreferencesDataStore(PreferencesDataStoreProvider(context))
        )
        // With no override, the caller's default of false is returned.
        assertFalse(manager.getFeatureFlag(flag, false))
        manager.setFeatureFlag(flag, true)
        manager.awaitFlag(true)
        assertTrue(manager.getFeatureFlag(flag, true))

        // Resetting removes the override, so reads fall back to the default given on each call.
        manager.resetToDefaultFeatureFlags()
        manager.awaitFlag(false)
        // Without an override the caller's default stands.
        assertTrue(manager.getFeatureFlag(flag, true))
        // A null flag name also yields the caller's default.
        assertTrue(manager.getFeatureFlag(null, true))
    }

    @Test
    fun defaultsFollowBuildType() {
        fun provider(buildType: String) =
            FeatureFlagProvider(AppConfigProvider(BuildConfiguration(buildType, ProductFlavor.Register), context))

        // The flag is on by default only for BUILD_TYPE_DEV; BUILD_TYPE_DODO and release leave it
        // off.
        assertTrue(provider(BuildConfiguration.BUILD_TYPE_DEV).isFeatureEnabledByDefault(flag))
        assertFalse(provider(BuildConfiguration.BUILD_TYPE_DODO).isFeatureEnabledByDefault(flag))
        assertFalse(provider(BuildConfiguration.BUILD_TYPE_RELEASE).isFeatureEnabledByDefault(flag))
        assertEquals(false, provider(BuildConfiguration.BUILD_TYPE_DEV).getFeatureFlag(flag)?.defaultConfig?.restartCondition)
        // An unknown flag name has no configuration and counts as disabled by default.
        assertNull(provider(BuildConfiguration.BUILD_TYPE_DEV).getFeatureFlag("no_such_flag"))
        assertFalse(provider(BuildConfiguration.BUILD_TYPE_DEV).isFeatureEnabledByDefault("no_such_flag"))
    }
}
