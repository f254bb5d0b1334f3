/*
 * Formats the saved reader type, serial number and main software version from reader preferences
 * into one descriptive string on each call.
 */
package com.fenvevo.merchant.reader.offline.providers

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

class CardReaderInfoProvider @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
) {
    operator fun invoke(): String {
        val readerNamePart = "Name/${readerPreferencesManager.savedReaderType}"
        val tsnPart = "TSN/${readerPreferencesManager.deviceSerialNumber}"
        val firmwarePart =
            "Firmware/${readerPreferencesManager.savedReaderMainSoftwareVersion}"

        // The output ends with a space after the closing parenthesis.
        return "$readerNamePart ($tsnPart; $firmwarePart) "
    }
}
