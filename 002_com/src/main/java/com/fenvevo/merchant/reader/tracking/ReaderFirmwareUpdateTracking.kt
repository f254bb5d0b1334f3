package com.fenvevo.merchant.reader.tracking

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

/** Tracks the card reader's firmware updates. */
class ReaderFirmwareUpdateTracking @Inject constructor(
    private val analytics: Analytics,
    private val cardReaderHelper: CardReaderHelper,
    private val readerPreferencesManager: ReaderPreferencesManager,
)
