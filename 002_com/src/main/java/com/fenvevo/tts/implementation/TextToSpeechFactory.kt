/*
 * Receives an Android Context through constructor injection and keeps it in a private field.
 */
package com.fenvevo.tts.implementation

import android.content.Context
import javax.inject.Inject

class TextToSpeechFactory @Inject constructor(
    private val context: Context,
)
