/*
 * Saves the details of one card reader in the injected SharedPreferences, one key per value; each
 * getter reads its key and each setter writes it. Getters return null while a key has never been
 * written. Setters apply their change in memory at once and write to disk later, so a read right
 * after a set sees the new value.
 */
package com.fenvevo.merchant.reader.managers;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What the module keeps about the saved card reader and its offline crypto header. A Java class, so
 * Kotlin callers may read {@code deviceSerialNumber} or call {@code getDeviceSerialNumber()}.
 */
@Singleton
public class ReaderPreferencesManager {
    /**
     * Stored data is found only under these exact key strings, so renaming one makes values saved
     * earlier unreachable.
     */
    private static final String PREFERENCE_DEVICE_SERIAL_NUMBER = "reader.device_serial_number";
    private static final String PREFERENCE_READER_BATTERY_PERCENTAGE = "reader.battery_percentage";
    private static final String PREFERENCE_READER_TYPE = "reader.reader_type";
    private static final String PREFERENCE_READER_CONNECTION_TYPE = "reader.connection_type";
    private static final String PREFERENCE_READER_MAIN_SOFTWARE_VERSION = "reader.main_software_version";
    private static final String PREFERENCE_CRYPTO_HEADER = "reader.offline_crypto_header";

    private final SharedPreferences preferences;
    private final Context context;

    @Inject
    public ReaderPreferencesManager(SharedPreferences preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }

    public String getDeviceSerialNumber() {
        // Reading a key that was saved under another type, such as an int, throws
        // ClassCastException, so each key must keep one type.
        return preferences.getString(PREFERENCE_DEVICE_SERIAL_NUMBER, null);
    }

    public void setDeviceSerialNumber(String value) {
        preferences.edit().putString(PREFERENCE_DEVICE_SERIAL_NUMBER, value).apply();
    }

    /** Null while the reader has not reported its battery. */
    public Integer getSavedReaderBatteryPercentage() {
        // contains comes first because getInt needs a default. Without it, a missing value and a
        // saved 0 would both come back as 0; here a saved 0 returns 0 and a missing key returns
        // null.
        return preferences.contains(PREFERENCE_READER_BATTERY_PERCENTAGE)
            ? preferences.getInt(PREFERENCE_READER_BATTERY_PERCENTAGE, 0) : null;
    }

    /**
     * Nothing limits the range, so a value of 150 or -1 is saved and returned as it is.
     */
    public void setSavedReaderBatteryPercentage(int value) {
        preferences.edit().putInt(PREFERENCE_READER_BATTERY_PERCENTAGE, value).apply();
    }

    public String getSavedReaderType() {
        return preferences.getString(PREFERENCE_READER_TYPE, null);
    }

    public void setSavedReaderType(String value) {
        preferences.edit().putString(PREFERENCE_READER_TYPE, value).apply();
    }

    public String getSavedReaderConnectionType() {
        return preferences.getString(PREFERENCE_READER_CONNECTION_TYPE, null);
    }

    public void setSavedReaderConnectionType(String value) {
        preferences.edit().putString(PREFERENCE_READER_CONNECTION_TYPE, value).apply();
    }

    public String getSavedReaderMainSoftwareVersion() {
        return preferences.getString(PREFERENCE_READER_MAIN_SOFTWARE_VERSION, null);
    }

    public void setSavedReaderMainSoftwareVersion(String value) {
        preferences.edit().putString(PREFERENCE_READER_MAIN_SOFTWARE_VERSION, value).apply();
    }

    /** The crypto header the back end gave at the last upload; offline payments need it. */
    public String getSavedCryptoHeader() {
        return preferences.getString(PREFERENCE_CRYPTO_HEADER, null);
    }

    /** A null value removes the saved header. */
    public void setSavedCryptoHeader(String value) {
        preferences.edit().putString(PREFERENCE_CRYPTO_HEADER, value).apply();
    }
}
