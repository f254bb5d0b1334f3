package com.fenvevo.designlib.circuitui.compose.util

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Variant of [collectIsPressedAsState] with an option to add delays when reacting
 * on a press, release & cancel action of an InteractionSource.
 *
 * @param pressDelayInMillis The delay time in ms before to react on a press action.
 * When the value is 0, then no delay is performed.
 *
 * @param releaseDelayInMillis The delay time in ms before to react on a release action.
 * When the value is 0, then no delay is performed.
 *
 * @param cancelDelayInMillis The delay time in ms before to react on a cancel action.
 * When the value is 0, then no delay is performed.
 *
 */
@Suppress("MagicNumber")
@Composable
fun InteractionSource.collectIsPressedAsStateWithDelay(
        pressDelayInMillis: Long = 0,
        releaseDelayInMillis: Long = 0,
        cancelDelayInMillis: Long = 0
): State<Boolean> {
    // Remembered across recompositions and starts unpressed; only the collector below ever changes
    // it.
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on this source, so a different source cancels the collection and restarts it with an
    // empty press list.
    LaunchedEffect(this) {
        // Presses not yet released or cancelled; it lives only as long as this effect.
        val pressInteractions = mutableListOf<PressInteraction>()
        interactions.collect(
                PressInteractionCollector(
                        pressDelayInMillis,
                        pressInteractions,
                        releaseDelayInMillis,
                        cancelDelayInMillis,
                        isPressed
                )
        )
    }
    // Reflects interactions only after their configured delays have passed.
    return isPressed
}
