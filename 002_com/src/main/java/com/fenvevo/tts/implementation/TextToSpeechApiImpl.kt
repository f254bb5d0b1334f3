/*
 * Implements the text-to-speech interface and receives a TextToSpeechFactory through constructor
 * injection.
 */
package com.fenvevo.tts.implementation

import com.fenvevo.tts.api.TextToSpeechApi
import javax.inject.Inject

class TextToSpeechApiImpl @Inject constructor(
    private val textToSpeechFactory: TextToSpeechFactory,
) : TextToSpeechApi
