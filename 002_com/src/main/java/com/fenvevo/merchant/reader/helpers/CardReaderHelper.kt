/*
 * Compares the saved reader type and connection type against fixed string constants; every check
 * reads the preferences again, so a change to the saved reader shows at once.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import javax.inject.Inject

/**
 * Answers which card reader is saved, from the reader preferences.
 */
class CardReaderHelper @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val readerObservabilityAdapterApi: ReaderObservabilityAdapterApi,
) {
    val isSoloLiteReaderSaved: Boolean
        get() = readerPreferencesManager.savedReaderType == READER_TYPE_SOLO_LITE

    fun isSoloReaderSaved(): Boolean = readerPreferencesManager.savedReaderType == READER_TYPE_SOLO

    /**
     * True only when both hold; a USB connection saved with any other reader type, SOLO_LITE
     * included, gives false.
     */
    fun isSoloReaderSavedWithUsbSelected(): Boolean =
        isSoloReaderSaved() && readerPreferencesManager.savedReaderConnectionType == CONNECTION_TYPE_USB

    companion object {
        const val READER_TYPE_SOLO = "SOLO"
        const val READER_TYPE_SOLO_LITE = "SOLO_LITE"
        const val CONNECTION_TYPE_USB = "USB"
    }
}
