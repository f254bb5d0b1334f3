/*
 * Holds, through constructor injection, the app context, a CardReaderTileHelper and a
 * ReaderPreferencesManager as private fields, and declares nothing else.
 */
package com.fenvevo.merchant.reader.ui.mapper

import android.content.Context
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

class CardReaderTileMapper @Inject constructor(
    private val context: Context,
    private val cardReaderTileHelper: CardReaderTileHelper,
    private val readerPreferencesManager: ReaderPreferencesManager,
)
