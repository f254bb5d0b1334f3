package com.fenvevo.merchant.reader.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved card reader's settings.
 */
public class ReaderPreferencesManager {

    private static final String KEY_SAVED_READER_TYPE = "saved_reader_type";
    private static final String KEY_SAVED_READER_USB_SELECTED = "saved_reader_usb_selected";

    private final SharedPreferences mPreferences;
    private final Context mContext;

    public ReaderPreferencesManager(SharedPreferences preferences, Context context) {
        mPreferences = preferences;
        mContext = context;
    }

    /** The saved reader's type, or null when no reader is saved. */
    public String getSavedReaderType() {
        return mPreferences.getString(KEY_SAVED_READER_TYPE, null);
    }

    /** Whether the saved reader is connected over USB rather than Bluetooth. */
    public boolean isSavedReaderUsbSelected() {
        return mPreferences.getBoolean(KEY_SAVED_READER_USB_SELECTED, false);
    }
}
