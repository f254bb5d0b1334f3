/*
 * An injectable class that keeps a SoloUsbIdentifier and a ReaderPreferencesManager as private
 * fields; ShouldWakeOnBtReaderUseCase takes the same two types plus a CardReaderHelper.
 */
package com.fenvevo.merchant.reader.usecase

import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

class GetCardReaderSetupActivityIntentUseCase @Inject constructor(
    private val soloUsbIdentifier: SoloUsbIdentifier,
    private val readerPreferencesManager: ReaderPreferencesManager,
)
