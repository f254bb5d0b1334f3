package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import javax.inject.Inject

/**
 * Stores the offline terminal's serial number if it is not already set.
 *
 * @param offlinePreferencesManager Used to read/write the serial number in preferences.
 *
 * @see OfflinePreferencesManager.setOfflineTerminalSerialNumber
 */
class SetOfflineTerminalSerialNumberUseCase
    @Inject
    constructor(
        private val offlinePreferencesManager: OfflinePreferencesManager,
    ) {
        // The first non-empty serial number stored is kept. Later calls with a different value are
        // ignored until the stored value is null or empty again.
        operator fun invoke(serialNumber: String) {
            if (offlinePreferencesManager.getOfflineTerminalSerialNumber().isNullOrEmpty()) {
                offlinePreferencesManager.setOfflineTerminalSerialNumber(serialNumber)
            }
        }
    }
