/*
 * Keeps login-related values (last merchant id, previously logged-in merchants, user name,
 * country, password value, a serial-number-tracked flag, last successful token check time and a
 * legacy token) in an injected PreferencesDataStore under fixed keys from the companion object.
 * Each value has a suspend accessor and a deprecated twin that wraps the same store call in
 * runBlocking. String writes all funnel through setStringKeyValue, so passing null deletes the key
 * rather than storing anything. Boolean and Long values are written straight to the store. As a
 * Singleton the one instance and its store are shared by every caller, and no call order is
 * required.
 */
package com.fenvevo.identity.login.preferences

import android.text.TextUtils
import com.fenvevo.base.common.util.jsonUtil
import com.fenvevo.core.local.storage.PreferencesDataStore
import com.fenvevo.identity.login.di.IdentityDataStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking

/**
 * A class for managing the identity lib preferences.
 */
@Singleton
open class IdentityPreferencesManager @Inject constructor(@IdentityDataStore private val preferencesDataStore: PreferencesDataStore) {

    /**
     * Stores the value under the given key, or removes the key when the value is null.
     */
    private suspend fun setStringKeyValue(key: String, value: String?) {
        // Null is the only value that clears a key; an empty string is not null here and is
        // written as an empty value.
        if (value == null) {
            // Removing rather than writing lets the getters fall back to null for this key, the
            // same result as a key that was never set.
            preferencesDataStore.remove(key)
            // The early return keeps null from reaching put, which takes the value as a non-null
            // String at this point.
            return
        }
        // Every string setter in the class ends up here, so a change to the null rule changes all
        // of them at once.
        preferencesDataStore.put(key, value)
    }

    /**
     * Retrieves the last logged in merchant id.
     *
     * @return The merchant id or null.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getLastLoggedInMerchantCodeAsync() instead")
    fun getLastLoggedInMerchantCode(): String? = runBlocking {
        // runBlocking holds the calling thread until the store read finishes, so calling this on
        // the main thread stalls it for the length of the read.
        preferencesDataStore.getString(PREFERENCE_LAST_LOGGED_IN_MID)
    }

    /**
     * Retrieves the last logged in merchant id.
     *
     * @return The merchant id or null.
     */
    suspend fun getLastLoggedInMerchantCodeAsync(): String? = preferencesDataStore.getString(PREFERENCE_LAST_LOGGED_IN_MID)

    /**
     * Sets the last logged in merchant id.
     *
     * @param value The merchant id.
     */
    @Deprecated(message = "Use setLastLoggedInMerchantCodeAsync() instead")
    fun setLastLoggedInMerchantCode(value: String?) = runBlocking {
        // Blocks the caller until the write or removal completes, so a read right after this call
        // sees the new state.
        setStringKeyValue(PREFERENCE_LAST_LOGGED_IN_MID, value)
    }

    /**
     * Sets the last logged in merchant id.
     *
     * @param value The merchant id.
     */
    suspend fun setLastLoggedInMerchantCodeAsync(value: String?) = setStringKeyValue(PREFERENCE_LAST_LOGGED_IN_MID, value)

    /**
     * Gets the merchants previously logged in at this device.
     *
     * @return value or null
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getPreviouslyLoggedInMerchantAsync() instead")
    fun getPreviouslyLoggedInMerchant(): String? = runBlocking {
        // Reads the raw stored string; any structure inside it is left to the caller, and no
        // parsing happens in this class.
        preferencesDataStore.getString(PREVIOUSLY_LOGGED_IN_MERCHANT)
    }

    /**
     * Gets the merchants previously logged in at this device.
     *
     * @return value or null
     */
    suspend fun getPreviouslyLoggedInMerchantAsync(): String? =
        preferencesDataStore.getString(PREVIOUSLY_LOGGED_IN_MERCHANT)

    /**
     * Stores the merchants previously logged in at this device.
     *
     * @param previouslyLoggedInMerchant The previously logged in merchants
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setPreviouslyLoggedInMerchantAsync() instead")
    fun setPreviouslyLoggedInMerchant(previouslyLoggedInMerchant: String?) = runBlocking {
        // Null clears the stored list entirely via setStringKeyValue rather than writing an empty
        // value.
        setStringKeyValue(PREVIOUSLY_LOGGED_IN_MERCHANT, previouslyLoggedInMerchant)
    }

    /**
     * Stores the merchants previously logged in at this device.
     *
     * @param previouslyLoggedInMerchant The previously logged in merchants
     */
    suspend fun setPreviouslyLoggedInMerchantAsync(previouslyLoggedInMerchant: String?) =
        setStringKeyValue(PREVIOUSLY_LOGGED_IN_MERCHANT, previouslyLoggedInMerchant)

    /**
     * Gets the flag if serial number for logout has been tracked already.
     *
     * @return flag value
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getIsRegisterSerialNumberBeenTrackedAsync() instead")
    fun isRegisterSerialNumberBeenTracked(): Boolean = runBlocking {
        // Passes false as the default, so a device that never recorded the flag reports it as not
        // yet tracked.
        preferencesDataStore.getBoolean(PREFERENCE_REGISTER_SERIAL_NUMBER, false)
    }

    /**
     * Gets the flag if serial number for logout has been tracked already.
     *
     * @return flag value
     */
    suspend fun getIsRegisterSerialNumberBeenTrackedAsync(): Boolean =
        preferencesDataStore.getBoolean(PREFERENCE_REGISTER_SERIAL_NUMBER, false)

    /**
     * Sets the flag if serial number for logout has been tracked.
     *
     * @param status - flag value
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setIsRegisterSerialNumberBeenTrackedAsync() instead")
    fun setRegisterSerialNumberBeenTracked(status: Boolean) = runBlocking {
        // Writes the Boolean directly, bypassing setStringKeyValue; this flag can be set to false
        // but never removed through this class.
        preferencesDataStore.put(PREFERENCE_REGISTER_SERIAL_NUMBER, status)
    }

    /**
     * Sets the flag if serial number for logout has been tracked.
     *
     * @param status - flag value
     */
    suspend fun setIsRegisterSerialNumberBeenTrackedAsync(status: Boolean) =
        preferencesDataStore.put(PREFERENCE_REGISTER_SERIAL_NUMBER, status)

    /**
     * Gets the hashed password.
     *
     * @return Hashed password.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getHashedPasswordAsync() instead")
    fun getHashedPassword(): String? = runBlocking {
        // Returns whatever was last stored under the password key, which may have come from
        // setPassword, setPasswordAsync, setHashedPassword or setHashedPasswordAsync.
        preferencesDataStore.getString(PREFERENCE_PASSWORD)
    }

    /**
     * Gets the hashed password.
     *
     * @return Hashed password.
     */
    suspend fun getHashedPasswordAsync(): String? =
        preferencesDataStore.getString(PREFERENCE_PASSWORD)

    /**
     * Sets the password.
     *
     * @param password The password to store.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setPasswordAsync() instead")
    fun setPassword(password: String?) {
        // TextUtils.isEmpty is true for both null and zero length, so either input produces null
        // and removes the key; only a non-empty password is passed to jsonUtil.sha256, which makes
        // the !! here unable to fail.
        val hashedPassword = if (!TextUtils.isEmpty(password)) jsonUtil.sha256(password!!) else null
        // The jsonUtil.sha256 call happens before runBlocking, so only the store write blocks
        // inside the coroutine.
        runBlocking {
            // Shares the key with setHashedPassword, so the last of the two setters to run
            // determines the stored value.
            setStringKeyValue(PREFERENCE_PASSWORD, hashedPassword)
        }
    }

    /**
     * Sets the password.
     *
     * @param password The password to store.
     */
    suspend fun setPasswordAsync(password: String?) {
        // Same rule as setPassword: null or empty input becomes null, and anything else is passed
        // through jsonUtil.sha256 before storage.
        val hashedPassword = if (!TextUtils.isEmpty(password)) jsonUtil.sha256(password!!) else null
        // Writes under the same key the hashed-password getters read, so getHashedPasswordAsync
        // returns this transformed value, not the plain input.
        setStringKeyValue(PREFERENCE_PASSWORD, hashedPassword)
    }

    /**
     * Sets the hashed password.
     *
     * @param hashedPassword The hashed password to store.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setHashedPasswordAsync() instead")
    fun setHashedPassword(hashedPassword: String?) = runBlocking {
        // Stores the argument unchanged; unlike setPassword, no jsonUtil.sha256 step is applied,
        // so the caller must pass the already-transformed value.
        setStringKeyValue(PREFERENCE_PASSWORD, hashedPassword)
    }

    /**
     * Sets the hashed password.
     *
     * @param hashedPassword The hashed password to store.
     */
    suspend fun setHashedPasswordAsync(hashedPassword: String?) =
        setStringKeyValue(PREFERENCE_PASSWORD, hashedPassword)

    /**
     * Sets the user name.
     *
     * @param value The user name to store.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setUserNameAsync() instead")
    fun setUserName(value: String?) = runBlocking {
        // Writes under PREFERENCE_USER_NAME, the key that getEmailAddress and getEmailAddressAsync
        // read back.
        setStringKeyValue(PREFERENCE_USER_NAME, value)
    }

    /**
     * Sets the user name.
     *
     * @param value The user name to store.
     */
    suspend fun setUserNameAsync(value: String?) = setStringKeyValue(PREFERENCE_USER_NAME, value)

    /**
     * Gets the user name.
     *
     * Hint: This is the email address.
     *
     * @return The user name.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getEmailAddressAsync() instead")
    fun getEmailAddress(): String? = runBlocking {
        // Reads PREFERENCE_USER_NAME; there is no separate email key, so this returns whatever
        // setUserName stored.
        preferencesDataStore.getString(PREFERENCE_USER_NAME)
    }

    /**
     * Gets the user email address.
     *
     * @return The user name.
     */
    suspend fun getEmailAddressAsync(): String? = preferencesDataStore.getString(PREFERENCE_USER_NAME)

    /**
     * Sets the country.
     *
     * @param country The country code to store.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setCountryAsync() instead")
    fun setCountry(country: String?) = runBlocking {

        // A null country removes the key, so a later getCountry returns null.
        setStringKeyValue(PREFERENCE_COUNTRY, country)
    }

    /**
     * Sets the country.
     *
     * @param country The country code to store.
     */
    suspend fun setCountryAsync(country: String?) = setStringKeyValue(PREFERENCE_COUNTRY, country)

    /**
     * Gets the country.
     *
     * @return The country code.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getCountryAsync() instead")
    fun getCountry(): String? = runBlocking {
        // Returns the stored string as is; no format check happens in this class.
        preferencesDataStore.getString(PREFERENCE_COUNTRY)
    }

    /**
     * Gets the country.
     *
     * @return The country code.
     */
    suspend fun getCountryAsync(): String? = preferencesDataStore.getString(PREFERENCE_COUNTRY)

    /**
     * Gets the access time of the last successful access token check.
     *
     * @return The milliseconds time of the last successful access token check or 0 if
     * check hasn't been done previously.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getLastAccessTokenSuccessfulCheckTimeMillisAsync() instead")
    fun getLastAccessTokenSuccessfulCheckTimeMillis(): Long = runBlocking {
        // Passes 0 as the default, so a missing entry reads as 0, the value callers can treat as
        // "never checked".
        preferencesDataStore.getLong(PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS, 0)
    }

    /**
     * Gets the access time of the last successful access token check.
     *
     * @return The milliseconds time of the last successful access token check or 0 if
     * check hasn't been done previously.
     */
    suspend fun getLastAccessTokenSuccessfulCheckTimeMillisAsync(): Long =
        preferencesDataStore.getLong(PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS, 0)

    /**
     * Sets the access time of the last successful access token check.
     *
     * @param timeInMilliseconds time of the check to save.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setLastAccessTokenSuccessfulCheckTimeMillisAsync() instead")
    fun setLastAccessTokenSuccessfulCheckTimeMillis(timeInMilliseconds: Long) = runBlocking {
        // Stores the given Long as is; there is no range check, and the key is never removed
        // through this class.
        preferencesDataStore.put(PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS,
            timeInMilliseconds)
    }

    /**
     * Sets the access time of the last successful access token check.
     *
     * @param timeInMilliseconds time of the check to save.
     */
    suspend fun setLastAccessTokenSuccessfulCheckTimeMillisAsync(timeInMilliseconds: Long) {
        // Same write as the blocking variant; callers pass milliseconds and get the same number
        // back from the getter.
        preferencesDataStore.put(PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS, timeInMilliseconds)
    }

    /**
     * Gets the legacy token.
     *
     * @return Legacy token.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use getLegacyTokenAsync() instead")
    fun getLegacyToken(): String? = runBlocking {
        // Null when no token has been stored or after setLegacyToken(null) removed it.
        preferencesDataStore.getString(PREFERENCE_LEGACY_TOKEN)
    }

    /**
     * Gets the legacy token.
     *
     * @return Legacy token.
     */
    suspend fun getLegacyTokenAsync(): String? = preferencesDataStore.getString(PREFERENCE_LEGACY_TOKEN)

    /**
     * Saves the legacy token.
     *
     * @param legacyToken Legacy token.
     */
    @Deprecated(message = "Using a blocking operation is forbidden. Use setLegacyTokenAsync() instead")
    fun setLegacyToken(legacyToken: String?) = runBlocking {
        // Null removes the token entry instead of storing a placeholder.
        setStringKeyValue(PREFERENCE_LEGACY_TOKEN, legacyToken)
    }

    /**
     * Saves the legacy token.
     *
     * @param legacyToken Legacy token.
     */
    suspend fun setLegacyTokenAsync(legacyToken: String?) =
        setStringKeyValue(PREFERENCE_LEGACY_TOKEN, legacyToken)

    /**
     * The key strings below are what is actually persisted, so renaming one makes values saved
     * under the old string unreachable through these getters.
     */
    companion object {

        // A public name constant alongside the keys; no method in this class reads it.
        const val IDENTITY_PREFERENCES_FILE_NAME = "identity_preferences_data_store"

        // Another public name constant; no method in this class reads it either.
        const val ORIGINAL_SHARED_PREFS_FILE_NAME = "kaching_user_preferences"

        // Read and written by both merchant-code accessors.
        const val PREFERENCE_LAST_LOGGED_IN_MID = "user.lastMid"
        // Unlike the other keys, this one carries no dotted prefix, and the stored string must
        // match it exactly.
        const val PREVIOUSLY_LOGGED_IN_MERCHANT = "PREVIOUSLY_LOGGED_IN_MERCHANT"
        const val PREFERENCE_COUNTRY = "user.country"
        // Holds either the jsonUtil.sha256 output of setPassword or the raw argument of
        // setHashedPassword.
        const val PREFERENCE_PASSWORD = "user.password"
        // Shared by the user-name setters and the email-address getters.
        const val PREFERENCE_USER_NAME = "user.name"
        // Backs the Boolean flag; its getters default to false.
        const val PREFERENCE_REGISTER_SERIAL_NUMBER = "register.serialnumber"
        // Backs the Long time value; its getters default to 0.
        const val PREFERENCE_LAST_ACCESS_TOKEN_SUCCESSFUL_CHECK_IN_TIME_MILLIS = "user.lastAccessTokenSuccessfulCheck"

        /**
         * The legacy token.
         */
        const val PREFERENCE_LEGACY_TOKEN = "user.token"
    }
}
