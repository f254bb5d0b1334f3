/*
 * Uses runTest's virtual clock to show that emitting the first press suspends the emitter: at 99
 * ms nothing has been recorded yet. Once it continues, the state stays true through a second press
 * and the release of the first, and becomes false only when the last remaining press is cancelled.
 */
package com.fenvevo.designlib.circuitui.compose.util

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PressInteractionCollectorTest {

    @Test
    fun pressedAfterThePressDelayAndUntilTheLastPressEnds() = runTest {
        val pressed = mutableStateOf(false)
        // The collector writes into pressed, which the launched block samples after each emit.
        val collector = PressInteractionCollector(100, mutableListOf(), 50, 10, pressed)
        val first = PressInteraction.Press(Offset.Zero)
        val second = PressInteraction.Press(Offset(1f, 1f))
        val seen = mutableListOf<Boolean>()
        launch {
            collector.emit(first)
            seen += pressed.value
            collector.emit(second)
            collector.emit(PressInteraction.Release(first))
            seen += pressed.value
            collector.emit(PressInteraction.Cancel(second))
            seen += pressed.value
        }
        // At 99 virtual ms the first emit has not yet returned.
        advanceTimeBy(99); runCurrent()
        assertEquals(emptyList<Boolean>(), seen)
        advanceTimeBy(1); runCurrent()
        // Two presses and one release keep it pressed; the cancel of the other ends it.
        advanceTimeBy(100 + 50 + 10); runCurrent()
        assertEquals(listOf(true, true, false), seen)
    }
}
