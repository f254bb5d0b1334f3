/*
 * Checks how DeviceUuidFactory derives, stores and reuses the device UUID. It uses a real
 * preferences DataStore under Robolectric, with ANDROID_ID written through the settings provider.
 * Clearing the static sUuid before each test makes every factory behave as in a fresh process.
 */
package com.fenvevo.base.common.deviceuuid

import android.provider.Settings
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceUuidFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = DeviceUuidStorage(
        HiltBaseDataStoreModule.provideDeviceUuidPreferencesDataStore(PreferencesDataStoreProvider(context))
    )

    @Before
    fun forgetProcessUuid() {
        DeviceUuidFactory.sUuid = null
    }

    private fun setAndroidId(value: String) {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, value)
    }

    @Test
    fun uuidIsDerivedFromAndroidIdStoredAndReadBack() {
        setAndroidId("1a2b3c4d5e6f7a8b")
        val uuid = DeviceUuidFactory(context, storage).deviceUuid
        // A name-based UUID built from the ANDROID_ID bytes, then written to storage in its string
        // form.
        assertEquals(UUID.nameUUIDFromBytes("1a2b3c4d5e6f7a8b".toByteArray()), uuid)
        assertEquals(uuid.toString(), runBlocking { storage.readDeviceUuid() })

        // A new process (no UUID held) with another ANDROID_ID still reads the stored one.
        DeviceUuidFactory.sUuid = null
        setAndroidId("ffffffffffffffff")
        // The stored UUID wins over a changed ANDROID_ID.
        assertEquals(uuid, DeviceUuidFactory(context, storage).deviceUuid)
    }

    @Test
    fun knownBadAndroidIdGivesRandomUuid() {
        setAndroidId("9774d56d682e549c")
        val uuid = DeviceUuidFactory(context, storage).deviceUuid
        // This ANDROID_ID is not used for derivation. A random version-4 UUID is made instead, and
        // it is still stored.
        assertNotEquals(UUID.nameUUIDFromBytes("9774d56d682e549c".toByteArray()), uuid)
        assertEquals(4, uuid.version())
        assertEquals(uuid.toString(), runBlocking { storage.readDeviceUuid() })
    }
}
