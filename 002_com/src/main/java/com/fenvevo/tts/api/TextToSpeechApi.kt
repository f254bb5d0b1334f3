package com.fenvevo.tts.api

/**
 * Speaks reader prompts aloud.
 */
interface TextToSpeechApi
