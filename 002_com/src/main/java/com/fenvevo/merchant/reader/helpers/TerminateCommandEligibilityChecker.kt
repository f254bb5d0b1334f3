/*
 * Works from the reader preferences only, the same store CardReaderHelper reads saved reader types
 * from.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject

class TerminateCommandEligibilityChecker @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
)
