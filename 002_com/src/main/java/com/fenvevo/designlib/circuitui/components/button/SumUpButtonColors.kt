package com.fenvevo.designlib.circuitui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Each destructive field mirrors a plain one for the same state.
 */
data class SumUpButtonColors(
    val color: Color,
    val disabledColor: Color,
    val pressedColor: Color,
    val focusedColor: Color,
    val hoveredColor: Color,
    val loadingColor: Color,
    val destructiveColor: Color,
    val destructiveDisabledColor: Color,
    val destructivePressedColor: Color,
    val destructiveFocusedColor: Color,
    val destructiveHoveredColor: Color,
    val destructiveLoadingColor: Color,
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
        // Returns a State that is updated on every recomposition, so readers see the latest
        // resolved color without a new State object.
        return rememberUpdatedState(
            if (destructive) {
                // Order is priority: loading wins over disabled, and disabled over every
                // interaction, so a pressed disabled button keeps its disabled color.
                when {
                    loading -> destructiveLoadingColor
                    !enabled -> destructiveDisabledColor
                    pressed -> destructivePressedColor
                    focused -> destructiveFocusedColor
                    hovered -> destructiveHoveredColor
                    else -> destructiveColor
                }
            } else {
                when {
                    loading -> loadingColor
                    !enabled -> disabledColor
                    pressed -> pressedColor
                    focused -> focusedColor
                    hovered -> hoveredColor
                    else -> color
                }
            }
        )
    }
}
