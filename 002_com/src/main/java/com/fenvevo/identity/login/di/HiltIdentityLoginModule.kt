/*
 * Provides the identity preferences store to the whole app as one PreferencesDataStore under the
 * IdentityDataStore qualifier. PreferencesDataStoreProvider creates it with a migration strategy
 * that names the legacy shared-preferences file and the keys to take from it.
 */
package com.fenvevo.identity.login.di

import com.fenvevo.core.local.storage.PreferencesDataStore
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider.InitializationStrategy
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface HiltIdentityLoginModule {
    companion object {
        /**
         * The identity keys move over from the legacy user preferences file.
         */
        @Provides
        @Singleton
        @IdentityDataStore
        fun provideIdentityDataStore(preferencesDataStoreProvider: PreferencesDataStoreProvider): PreferencesDataStore =
            preferencesDataStoreProvider.provide(
                datastoreName = IdentityPreferencesManager.IDENTITY_PREFERENCES_FILE_NAME,
                initializationStrategy = InitializationStrategy.Migration(
                    legacySharedPrefsFileName = IdentityPreferencesManager.ORIGINAL_SHARED_PREFS_FILE_NAME,
                    legacyKeys = setOf(
                        IdentityPreferencesManager.PREFERENCE_LAST_LOGGED_IN_MID,
                        IdentityPreferencesManager.PREVIOUSLY_LOGGED_IN_MERCHANT,
                        IdentityPreferencesManager.PREFERENCE_COUNTRY,
                        IdentityPreferencesManager.PREFERENCE_PASSWORD,
                        IdentityPreferencesManager.PREFERENCE_USER_NAME,
                        IdentityPreferencesManager.PREFERENCE_REGISTER_SERIAL_NUMBER,
                        IdentityPreferencesManager.PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS,
                        IdentityPreferencesManager.PREFERENCE_LEGACY_TOKEN,
                    ),
                ),
            )
    }
}
