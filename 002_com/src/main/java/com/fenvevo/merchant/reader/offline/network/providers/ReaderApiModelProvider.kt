/*
 * Builds the reader part of the upload request from the serial number and battery percentage saved
 * in ReaderPreferencesManager. Both are read on every call, and the connection type is always set
 * to btle.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.ReaderApiModel
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

class ReaderApiModelProvider @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
) {
    operator fun invoke(): ReaderApiModel = ReaderApiModel(
        serial = readerPreferencesManager.getDeviceSerialNumber(),
        batteryInfo = readerPreferencesManager.getSavedReaderBatteryPercentage(),
        connectionType = ReaderApiModel.ConnectionType.btle,
    )
}
