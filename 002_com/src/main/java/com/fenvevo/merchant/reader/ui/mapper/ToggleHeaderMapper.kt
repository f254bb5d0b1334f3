/*
 * Holds, through constructor injection, the app context, a CardReaderTileHelper and a
 * ReaderConfigurationModel as private fields; CardReaderPageViewModel receives it alongside the
 * other two mappers.
 */
package com.fenvevo.merchant.reader.ui.mapper

import android.content.Context
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import javax.inject.Inject

class ToggleHeaderMapper @Inject constructor(
    private val context: Context,
    private val cardReaderTileHelper: CardReaderTileHelper,
    private val readerConfigurationModel: ReaderConfigurationModel,
)
