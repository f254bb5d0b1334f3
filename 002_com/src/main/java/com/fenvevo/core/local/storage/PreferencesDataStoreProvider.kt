/*
 * Turns a file name and an InitializationStrategy into a PreferencesDataStore. The strategy picks
 * the migrations, and PreferenceDataStoreFactory opens the file under the app's files directory.
 */
package com.fenvevo.core.local.storage

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import javax.inject.Inject

/**
 * Opens the named DataStore file. Each file may be opened once per process, so callers keep the
 * returned store (the modules provide them as singletons).
 */
class PreferencesDataStoreProvider @Inject constructor(private val context: Context) {

    fun provide(datastoreName: String, initializationStrategy: InitializationStrategy): PreferencesDataStore {
        // The when over the sealed strategy is exhaustive, so a new strategy subclass will not
        // compile until it gets a branch here.
        val migrations = when (initializationStrategy) {
            // The listed keys move over from the legacy SharedPreferences file on first read.
            is InitializationStrategy.Migration -> listOf(
                SharedPreferencesMigration(
                    context,
                    initializationStrategy.legacySharedPrefsFileName,
                    initializationStrategy.legacyKeys,
                ),
            )
        }
        return PreferencesDataStore(
            PreferenceDataStoreFactory.create(migrations = migrations) {
                // DataStore calls this when it first needs the file; the name maps to
                // datastore/<name>.preferences_pb.
                context.preferencesDataStoreFile(datastoreName)
            },
        )
    }

    /**
     * A closed set of ways to initialise a store; Migration is the only one.
     */
    sealed class InitializationStrategy {
        data class Migration(
            val legacySharedPrefsFileName: String,
            val legacyKeys: Set<String>,
        ) : InitializationStrategy()
    }
}
