/*
 * Plays a short acknowledge tone or reject tone at full volume on the notification stream to
 * signal a transaction's result.
 */
package com.fenvevo.txresult.api

import android.media.AudioManager
import android.media.ToneGenerator

/**
 * Plays the result tones on terminal devices.
 */
class AndroidTerminalTransactionSoundPlayer {
    fun playSuccessSound() = play(ToneGenerator.TONE_PROP_ACK)

    fun playFailureSound() = play(ToneGenerator.TONE_PROP_NACK)

    private fun play(tone: Int) {
        // A new generator is created for every tone, so the two public methods share no state.
        val generator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)
        generator.startTone(tone, TONE_MILLIS)
    }

    private companion object {
        const val TONE_MILLIS = 300
    }
}
