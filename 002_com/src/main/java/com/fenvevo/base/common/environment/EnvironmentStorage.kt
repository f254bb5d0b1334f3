/*
 * Reads and writes one string under KEY_ENVIRONMENT_NAME in the environment DataStore. Both calls
 * suspend, so callers need a coroutine or, like EnvironmentProvider, runBlocking.
 */
package com.fenvevo.base.common.environment

import com.fenvevo.base.common.di.EnvironmentDataStore
import com.fenvevo.core.local.storage.PreferencesDataStore
import javax.inject.Inject

/**
 * The name of the saved environment, under the key the legacy preferences used.
 */
class EnvironmentStorage @Inject constructor(
    @EnvironmentDataStore private val preferencesDataStore: PreferencesDataStore,
) {
    /**
     * Null when no name has been saved, which is what makes EnvironmentProvider use its build
     * default.
     */
    suspend fun getEnvironmentName(): String? = preferencesDataStore.getString(KEY_ENVIRONMENT_NAME)

    suspend fun saveEnvironmentName(name: String) {
        preferencesDataStore.put(KEY_ENVIRONMENT_NAME, name)
    }

    companion object {
        const val KEY_ENVIRONMENT_NAME = "environment_name"
    }
}
