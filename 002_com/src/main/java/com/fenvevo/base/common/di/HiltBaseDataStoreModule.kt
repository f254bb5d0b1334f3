/*
 * Supplies five singleton PreferencesDataStore instances, each bound to its own qualifier
 * annotation so injection sites can tell them apart. Each provider method asks
 * PreferencesDataStoreProvider for a datastore under a private name and passes a Migration
 * strategy that names a legacy shared-preferences file and the keys to take from it. Four of the
 * stores use the same legacy file, "kaching_user_preferences", each with its own key set. The
 * device UUID store takes its legacy file and key from the DeviceUuidStorage companion constants
 * instead.
 */
package com.fenvevo.base.common.di

import android.Manifest
import com.fenvevo.base.common.deviceuuid.DeviceUuidStorage
import com.fenvevo.base.common.environment.EnvironmentStorage
import com.fenvevo.base.common.featureflag.FeatureFlagConfiguration
import com.fenvevo.core.local.storage.PreferencesDataStore
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider.InitializationStrategy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object HiltBaseDataStoreModule {
    /**
     * Each provider method passes a different one of these five datastore names.
     */
    private const val ENVIRONMENT_DATASTORE_FILE = "environment_datastore"
    private const val DEVICE_UUID_DATASTORE_FILE = "device_uuid_datastore"
    private const val SALESFORCE_DATASTORE_FILE = "salesforce_datastore"
    private const val FEATURE_FLAG_DATASTORE_FILE = "feature_flag_datastore"
    private const val PERMISSIONS_DATASTORE_FILE = "permissions_datastore"

    @Provides
    @Singleton
    @DeviceUuid
    fun provideDeviceUuidPreferencesDataStore(preferencesDataStoreProvider: PreferencesDataStoreProvider): PreferencesDataStore {
        // The legacy file and key come from DeviceUuidStorage, so renaming either constant there
        // also changes what this migration reads.
        return preferencesDataStoreProvider.provide(
            datastoreName = DEVICE_UUID_DATASTORE_FILE,
            initializationStrategy = InitializationStrategy.Migration(
                legacySharedPrefsFileName = DeviceUuidStorage.PREFERENCES_FILE,
                legacyKeys = setOf(DeviceUuidStorage.PREFERENCES_DEVICE_ID),
            ),
        )
    }

    @Provides
    @Singleton
    @EnvironmentDataStore
    fun provideEnvironmentPreferencesDataStore(preferencesDataStoreProvider: PreferencesDataStoreProvider): PreferencesDataStore {
        return preferencesDataStoreProvider.provide(
            datastoreName = ENVIRONMENT_DATASTORE_FILE,
            initializationStrategy = InitializationStrategy.Migration(
                legacySharedPrefsFileName = "kaching_user_preferences",
                legacyKeys = setOf(EnvironmentStorage.KEY_ENVIRONMENT_NAME),
            ),
        )
    }

    @Provides
    @Singleton
    @PermissionStorage
    fun providePermissionsPreferencesDataStore(preferencesDataStoreProvider: PreferencesDataStoreProvider): PreferencesDataStore {
        return preferencesDataStoreProvider.provide(
            datastoreName = PERMISSIONS_DATASTORE_FILE,
            initializationStrategy = InitializationStrategy.Migration(
                legacySharedPrefsFileName = "kaching_user_preferences",
                legacyKeys = setOf(
                    "can_ask_" + Manifest.permission.CAMERA,
                    "perm_denied_" + Manifest.permission.CAMERA,
                    "can_ask_" + Manifest.permission.ACCESS_COARSE_LOCATION,
                    "perm_denied_" + Manifest.permission.ACCESS_COARSE_LOCATION,
                    "can_ask_" + Manifest.permission.ACCESS_FINE_LOCATION,
                    "perm_denied_" + Manifest.permission.ACCESS_FINE_LOCATION,
                    "can_ask_" + Manifest.permission.POST_NOTIFICATIONS,
                    "perm_denied_" + Manifest.permission.POST_NOTIFICATIONS,
                    "can_ask_" + Manifest.permission.BLUETOOTH_SCAN,
                    "perm_denied_" + Manifest.permission.BLUETOOTH_SCAN,
                    "can_ask_" + Manifest.permission.BLUETOOTH_CONNECT,
                    "perm_denied_" + Manifest.permission.BLUETOOTH_CONNECT,
                    "can_ask_" + Manifest.permission.READ_CONTACTS,
                    "perm_denied_" + Manifest.permission.READ_CONTACTS,
                    "can_ask_" + Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "perm_denied_" + Manifest.permission.WRITE_EXTERNAL_STORAGE,
                ),
            ),
        )
    }

    @Provides
    @Singleton
    @SalesForceStorage
    fun provideSalesForcePreferencesDataStore(preferencesDataStoreProvider: PreferencesDataStoreProvider): PreferencesDataStore {
        return preferencesDataStoreProvider.provide(
            datastoreName = SALESFORCE_DATASTORE_FILE,
            initializationStrategy = InitializationStrategy.Migration(
                legacySharedPrefsFileName = "kaching_user_preferences",
                legacyKeys = setOf("sales_force.id"),
            ),
        )
    }

    @Provides
    @Singleton
    @FeatureFlagStorage
    fun provideFeatureFlagPreferencesDataStore(preferencesDataStoreProvider: PreferencesDataStoreProvider): PreferencesDataStore {
        return preferencesDataStoreProvider.provide(
            datastoreName = FEATURE_FLAG_DATASTORE_FILE,
            initializationStrategy = InitializationStrategy.Migration(
                legacySharedPrefsFileName = "kaching_user_preferences",
                legacyKeys = FeatureFlagConfiguration.entries.map { it.featureName }.toSet(),
            ),
        )
    }
}
