/*
 * Turns a stream of interactions into one pressed flag held in a Compose state. Each press joins a
 * caller-supplied list, and each release or cancel removes the press it refers to, each after its
 * own delay. The flag is then set to whether any press remains.
 */
package com.fenvevo.designlib.circuitui.compose.util

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PressInteractionCollector(
        private val pressDelayInMillis: Long,
        private val pressInteractions: MutableList<PressInteraction>,
        private val releaseDelayInMillis: Long,
        private val cancelDelayInMillis: Long,
        private val isPressed: MutableState<Boolean>
) : FlowCollector<Interaction> {

    override suspend fun emit(interaction: Interaction) {
        when (interaction) {
            is PressInteraction.Press -> {
                delay(this.pressDelayInMillis)
                pressInteractions.add(interaction)
            }
            is PressInteraction.Release -> {
                delay(this.releaseDelayInMillis)
                pressInteractions.remove(interaction.press)
            }
            is PressInteraction.Cancel -> {
                delay(this.cancelDelayInMillis)
                pressInteractions.remove(interaction.press)
            }
        }
        // For example, two presses and then one release leave one entry, so the flag stays true.
        isPressed.value = pressInteractions.isNotEmpty()
    }
}
