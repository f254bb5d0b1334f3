/*
 * Reads and writes the device UUID under a single key in the PreferencesDataStore injected with
 * the DeviceUuid qualifier, logging each saved value at debug level.
 */
package com.fenvevo.base.common.deviceuuid

import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.di.DeviceUuid
import com.fenvevo.core.local.storage.PreferencesDataStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceUuidStorage @Inject constructor(
    @DeviceUuid private val preferencesDataStore: PreferencesDataStore,
) {
    suspend fun readDeviceUuid(): String? {
        return preferencesDataStore.getString(PREFERENCES_DEVICE_ID)
    }

    suspend fun saveDeviceUuid(uuid: String) {
        preferencesDataStore.put(PREFERENCES_DEVICE_ID, uuid)
        Log.d(TAG, "Saved device UUID: $uuid")
    }

    companion object {
        private const val TAG = "DeviceUuidStorage"
        /**
         * HiltBaseDataStoreModule uses this file name and PREFERENCES_DEVICE_ID as the legacy
         * source when it builds the device UUID datastore.
         */
        const val PREFERENCES_FILE = "device_id.xml"
        const val PREFERENCES_DEVICE_ID = "device_id"
    }
}
