/*
 * Stores offline-transaction limits and session data in the injected SharedPreferences under fixed
 * "reader." keys. Each setter opens an editor, writes one value and calls apply(). The new value
 * is visible in memory at once, and the disk write happens asynchronously. Getters fall back to
 * false, 0 or null when a key was never written, so a stored 0 cannot be told apart from a missing
 * value. clearOfflineLimits removes the amount limits, the count and the session duration in one
 * edit. It leaves the start time, the database flag, the merchant id and the serial number in
 * place.
 */
package com.fenvevo.merchant.reader.offline

import android.annotation.SuppressLint
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every edit() in this class ends with apply() in the same expression.
 */
@SuppressLint("CommitPrefEdits")
@Singleton
class OfflinePreferencesManager @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Renaming any key orphans values already stored under the old name on existing installs.
     */
    companion object {
        private const val PREFERENCE_OFFLINE_TRANSACTION_SESSION_START_TIME =
            "reader.offline_tx_session_start_time"
        private const val PREFERENCE_OFFLINE_TRANSACTION_SESSION_DURATION =
            "reader.offline_tx_session_duration"
        private const val PREFERENCE_OFFLINE_TRANSACTION_COUNT_PER_SESSION =
            "reader.offline_tx_count_per_session"
        private const val PREFERENCE_OFFLINE_MIN_AMOUNT_PER_TRANSACTION =
            "reader.offline_min_amount_per_tx"
        private const val PREFERENCE_OFFLINE_MAX_AMOUNT_PER_TRANSACTION =
            "reader.offline_max_amount_per_tx"
        private const val PREFERENCE_OFFLINE_MAX_AMOUNT_PER_SESSION =
            "reader.offline_max_amount_per_session"
        private const val PREFERENCE_OFFLINE_DATABASE_INITIALIZED =
            "reader.offline_database_initialized"
        private const val PREFERENCE_OFFLINE_TRANSACTION_MERCHANT =
            "reader.offline_transaction_merchant"
        private const val PREFERENCE_OFFLINE_TERMINAL_SERIAL_NUMBER =
            "reader.offline_terminal_serial_number"
    }

    fun setOfflineDatabaseInitialized(newValue: Boolean) {
        setBooleanValue(PREFERENCE_OFFLINE_DATABASE_INITIALIZED, newValue)
    }

    fun setMinAmountPerTransaction(newValue: Int) =
        setIntKeyValue(PREFERENCE_OFFLINE_MIN_AMOUNT_PER_TRANSACTION, newValue)

    fun setMaxAmountPerTransaction(newValue: Int) =
        setIntKeyValue(PREFERENCE_OFFLINE_MAX_AMOUNT_PER_TRANSACTION, newValue)

    fun setMaxAmountPerSession(newValue: Int) =
        setIntKeyValue(PREFERENCE_OFFLINE_MAX_AMOUNT_PER_SESSION, newValue)

    fun setTransactionCountPerSession(newValue: Int) =
        setIntKeyValue(PREFERENCE_OFFLINE_TRANSACTION_COUNT_PER_SESSION, newValue)

    /**
     * Start time and duration are stored separately. clearOfflineLimits removes the duration but
     * not the start time, so the start time can outlive it.
     */
    fun setTransactionSessionStartTime(newValue: Long) =
        setLongKeyValue(PREFERENCE_OFFLINE_TRANSACTION_SESSION_START_TIME, newValue)

    fun setTransactionSessionDuration(newValue: Long) =
        setLongKeyValue(PREFERENCE_OFFLINE_TRANSACTION_SESSION_DURATION, newValue)

    /**
     * Passing null to putString removes the key, so the getter returns null again.
     */
    fun setActiveOfflineMerchantId(newValue: String?) =
        setStringKeyValue(PREFERENCE_OFFLINE_TRANSACTION_MERCHANT, newValue)

    fun setOfflineTerminalSerialNumber(newValue: String?) =
        setStringKeyValue(PREFERENCE_OFFLINE_TERMINAL_SERIAL_NUMBER, newValue)

    /**
     * The default is false, so a fresh install reports the database as not initialized.
     */
    fun isOfflineDatabaseInitialized(): Boolean =
        preferences.getBoolean(PREFERENCE_OFFLINE_DATABASE_INITIALIZED, false)

    fun getMinAmountPerTransaction(): Int =
        preferences.getInt(PREFERENCE_OFFLINE_MIN_AMOUNT_PER_TRANSACTION, 0)

    fun getMaxAmountPerTransaction(): Int =
        preferences.getInt(PREFERENCE_OFFLINE_MAX_AMOUNT_PER_TRANSACTION, 0)

    fun getMaxAmountPerSession(): Int =
        preferences.getInt(PREFERENCE_OFFLINE_MAX_AMOUNT_PER_SESSION, 0)

    fun getTransactionCountPerSession(): Int =
        preferences.getInt(PREFERENCE_OFFLINE_TRANSACTION_COUNT_PER_SESSION, 0)

    /**
     * The default is 0, so callers cannot tell an unset start time from a stored 0.
     */
    fun getTransactionSessionStartTime(): Long =
        preferences.getLong(PREFERENCE_OFFLINE_TRANSACTION_SESSION_START_TIME, 0)

    fun getTransactionSessionDuration(): Long =
        preferences.getLong(PREFERENCE_OFFLINE_TRANSACTION_SESSION_DURATION, 0)

    /**
     * Returns null both when the key was never set and after it was cleared with a null value.
     */
    fun getActiveOfflineMerchantId(): String? =
        preferences.getString(PREFERENCE_OFFLINE_TRANSACTION_MERCHANT, null)

    fun getOfflineTerminalSerialNumber(): String? =
        preferences.getString(PREFERENCE_OFFLINE_TERMINAL_SERIAL_NUMBER, null)

    /**
     * Afterwards the four Int limit getters and getTransactionSessionDuration return 0.
     */
    fun clearOfflineLimits() {
        // A single editor makes all five removals land together in one apply().
        preferences.edit().also {
            it.remove(PREFERENCE_OFFLINE_MIN_AMOUNT_PER_TRANSACTION)
            it.remove(PREFERENCE_OFFLINE_MAX_AMOUNT_PER_TRANSACTION)
            it.remove(PREFERENCE_OFFLINE_MAX_AMOUNT_PER_SESSION)
            it.remove(PREFERENCE_OFFLINE_TRANSACTION_COUNT_PER_SESSION)
            it.remove(PREFERENCE_OFFLINE_TRANSACTION_SESSION_DURATION)
        }.apply()
    }

    private fun setBooleanValue(key: String, newValue: Boolean) =
        preferences.edit().also {
            it.putBoolean(key, newValue)
        }.apply()

    private fun setIntKeyValue(key: String, newValue: Int) =
        preferences.edit().also {
            it.putInt(key, newValue)
        }.apply()

    private fun setLongKeyValue(key: String, newValue: Long) =
        preferences.edit().also {
            it.putLong(key, newValue)
        }.apply()

    /**
     * A null newValue removes the key instead of storing anything.
     */
    private fun setStringKeyValue(key: String, newValue: String?) =
        preferences.edit().also {
            it.putString(key, newValue)
        }.apply()
}
