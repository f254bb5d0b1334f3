/*
 * Builds IdentityPreferencesManager on the DataStore from the Hilt module. The first test seeds
 * the legacy SharedPreferences file and checks that the manager returns those values and that only
 * the migrated keys leave the legacy file. The second test covers round trips through the store:
 * the password is stored only as a hash, an empty password or a null clears a key without touching
 * other keys, and an unset flag defaults to false.
 */
package com.fenvevo.identity.login.preferences

import android.content.Context
import com.fenvevo.base.common.util.jsonUtil
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.identity.login.di.HiltIdentityLoginModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentityPreferencesManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new manager and store on the test application's context.
     */
    private fun manager() = IdentityPreferencesManager(
        HiltIdentityLoginModule.provideIdentityDataStore(PreferencesDataStoreProvider(context))
    )

    @Test
    fun valuesMoveOverFromLegacyPreferences() {
        // commit writes synchronously, so the legacy values exist before the manager is created.
        context.getSharedPreferences(IdentityPreferencesManager.ORIGINAL_SHARED_PREFS_FILE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(IdentityPreferencesManager.PREFERENCE_USER_NAME, "merchant@example.com")
            .putLong(IdentityPreferencesManager.PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS, 1234L)
            .putBoolean(IdentityPreferencesManager.PREFERENCE_REGISTER_SERIAL_NUMBER, true)
            .putString("unrelated", "stays")
            .commit()

        val manager = manager()
        runBlocking {
            assertEquals("merchant@example.com", manager.getEmailAddressAsync())
            assertEquals(1234L, manager.getLastAccessTokenSuccessfulCheckTimeMillisAsync())
            assertTrue(manager.getIsRegisterSerialNumberBeenTrackedAsync())
        }
        val legacy = context.getSharedPreferences(IdentityPreferencesManager.ORIGINAL_SHARED_PREFS_FILE_NAME, Context.MODE_PRIVATE)
        // Only the three migrated keys are removed; the unrelated key stays in the legacy file.
        assertEquals(setOf("unrelated"), legacy.all.keys)
    }

    @Test
    fun valuesAreStoredReadAndRemovedWithNull() = runBlocking {
        val manager = manager()
        manager.setPasswordAsync("s3cret")
        // The store holds only the hash; 64 characters is the length of a SHA-256 digest written
        // in hex.
        assertEquals(jsonUtil.sha256("s3cret"), manager.getHashedPasswordAsync())
        assertEquals(64, manager.getHashedPasswordAsync()!!.length)
        // An empty password removes the stored hash instead of hashing an empty string.
        manager.setPasswordAsync("")
        assertNull(manager.getHashedPasswordAsync())

        manager.setLastLoggedInMerchantCodeAsync("MC1")
        manager.setPreviouslyLoggedInMerchantAsync("MC0,MC1")
        manager.setCountryAsync("DE")
        manager.setLegacyTokenAsync("token")
        manager.setLastAccessTokenSuccessfulCheckTimeMillisAsync(99L)
        assertEquals("MC1", manager.getLastLoggedInMerchantCodeAsync())
        assertEquals("MC0,MC1", manager.getPreviouslyLoggedInMerchantAsync())
        assertEquals("DE", manager.getCountryAsync())
        assertEquals("token", manager.getLegacyTokenAsync())
        assertEquals(99L, manager.getLastAccessTokenSuccessfulCheckTimeMillisAsync())
        // Never set in this test, so the getter falls back to false.
        assertFalse(manager.getIsRegisterSerialNumberBeenTrackedAsync())

        // Null removes each key, while other keys such as the merchant code are kept.
        manager.setCountryAsync(null)
        manager.setLegacyTokenAsync(null)
        assertNull(manager.getCountryAsync())
        assertNull(manager.getLegacyTokenAsync())
        assertEquals("MC1", manager.getLastLoggedInMerchantCodeAsync())
    }
}
