/*
 * Holds two button color sets, one plain and one destructive, and picks one color from the
 * button's interaction flags as Compose state.
 */
package com.fenvevo.designlib.circuitui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

data class SumUpButtonColors(
    val theme: Color,
    val disabled: Color,
    val pressed: Color,
    val rest: Color,
    val hovered: Color,
    val none: Color,
    val danger: Color,
    val danger_disabled: Color,
    val danger_pressed: Color,
    val danger_rest: Color,
    val danger_hovered: Color,
    val danger_none: Color,
) {

    @Composable
    internal fun value(
        enabled: Boolean,
        pressed: Boolean,
        focused: Boolean,
        hovered: Boolean,
        loading: Boolean,
        destructive: Boolean,
    ): State<Color> {
        // rememberUpdatedState keeps one State object across recompositions and sets its value to
        // the newly chosen color.
        return rememberUpdatedState(
            if (destructive) {
                // The first true flag wins: loading, then disabled, pressed, focused, hovered; a
                // loading button that is also pressed gets danger_none.
                when {
                    loading -> danger_none
                    !enabled -> danger_disabled
                    pressed -> danger_pressed
                    focused -> danger_rest
                    hovered -> danger_hovered
                    else -> danger
                }
            } else {
                // Same order as the destructive branch; focused maps to rest, and theme applies
                // only when no flag matches.
                when {
                    loading -> none
                    !enabled -> disabled
                    pressed -> this.pressed
                    focused -> rest
                    hovered -> this.hovered
                    else -> theme
                }
            }
        )
    }
}
