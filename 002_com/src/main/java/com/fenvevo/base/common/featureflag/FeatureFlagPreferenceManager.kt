/*
 * Keeps per-feature boolean overrides in an injected preferences store, keyed by feature name.
 * Writes and resets are launched on a background IO scope and return before they finish. Reads
 * block the caller until the stored value or the given default comes back, so a read right after a
 * write can still see the old value.
 */
package com.fenvevo.base.common.featureflag

import com.fenvevo.base.common.di.FeatureFlagStorage
import com.fenvevo.core.local.storage.PreferencesDataStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class FeatureFlagPreferenceManager @Inject constructor(
    @FeatureFlagStorage
    private val preferencesDataStore: PreferencesDataStore,
) {
    /**
     * SupervisorJob keeps one failed write from cancelling later launches on this scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun setFeatureFlag(
        featureName: String?,
        isEnabled: Boolean,
    ) {
        if (featureName == null) return
        coroutineScope.launch {
            preferencesDataStore.put(key = featureName, value = isEnabled)
        }
    }

    fun getFeatureFlag(
        featureName: String?,
        isEnabledByDefault: Boolean,
    ): Boolean {
        return runBlocking {
            if (featureName == null) {
                isEnabledByDefault
            } else {
                preferencesDataStore.getBoolean(key = featureName, defaultValue = isEnabledByDefault)
            }
        }
    }

    fun resetToDefaultFeatureFlags() {
        coroutineScope.launch {
            FeatureFlagConfiguration.entries.forEach {
                preferencesDataStore.remove(key = it.featureName)
            }
        }
    }
}
