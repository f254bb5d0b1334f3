/*
 * Holds, through constructor injection, the app context and a ReaderPreferencesManager as private
 * fields, and declares nothing else.
 */
package com.fenvevo.merchant.reader.ui.mapper

import android.content.Context
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

class MerchantActivationCodeMapper @Inject constructor(
    private val context: Context,
    private val readerPreferencesManager: ReaderPreferencesManager,
)
