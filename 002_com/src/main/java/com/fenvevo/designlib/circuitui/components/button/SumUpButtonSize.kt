/*
 * Describes the three button sizes, Large, Medium and Small, as fixed singletons. Each one
 * supplies the text size, icon size and padding, minimum size, progress indicator size and content
 * padding, plus two corner radii. The private constructor and sealed class mean these three nested
 * objects are the only instances, so a `when` over them is exhaustive. Medium uses the same icon
 * and progress indicator sizes as Large. It differs in text size, icon padding and minimum size.
 */
package com.fenvevo.designlib.circuitui.components.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import com.fenvevo.designlib.circuitui.compose.theme.CircuitUi
import com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize

sealed class SumUpButtonSize private constructor(
    internal val textSize: SumUpTextSize.Body,
    internal val iconSize: DpSize,
    internal val iconPadding: Dp,
    internal val minSize: DpSize,
    internal val progressIndicatorSize: DpSize,
    internal val paddingValues: PaddingValues,
) {
    @get:Composable
    abstract val cornerRadius: Dp

    /**
     * A separate radius token from `cornerRadius`, used for the focus outline that
     * `focusIndicator` draws around the button.
     */
    @get:Composable
    abstract val focusIndicatorCornerRadius: Dp

    data object Large : SumUpButtonSize(
        SumUpTextSize.Body.L,
        SumUpButtonDefaults.iconSizeLarge,
        CircuitUi.Spaces.kilo,
        SumUpButtonDefaults.minSizeLarge,
        SumUpButtonDefaults.progressIndicatorSizeLarge,
        PaddingValues(horizontal = CircuitUi.Spaces.giga, vertical = CircuitUi.Spaces.kilo)
    ) {
        override val cornerRadius: Dp
            @Composable get() = CircuitUi.CornerRadius.kilo

        override val focusIndicatorCornerRadius: Dp
            @Composable get() = CircuitUi.CornerRadius.mega
    }

    data object Medium : SumUpButtonSize(
        SumUpTextSize.Body.M,
        SumUpButtonDefaults.iconSizeLarge,
        CircuitUi.Spaces.byte,
        SumUpButtonDefaults.minSizeMedium,
        SumUpButtonDefaults.progressIndicatorSizeLarge,
        PaddingValues(horizontal = CircuitUi.Spaces.giga, vertical = CircuitUi.Spaces.kilo)
    ) {
        override val cornerRadius: Dp
            @Composable get() = CircuitUi.CornerRadius.byte

        override val focusIndicatorCornerRadius: Dp
            @Composable get() = CircuitUi.CornerRadius.kilo
    }

    data object Small : SumUpButtonSize(
        SumUpTextSize.Body.S,
        SumUpButtonDefaults.iconSizeSmall,
        CircuitUi.Spaces.byte,
        SumUpButtonDefaults.minSizeSmall,
        SumUpButtonDefaults.progressIndicatorSizeSmall,
        PaddingValues(horizontal = CircuitUi.Spaces.kilo, vertical = CircuitUi.Spaces.bit)
    ) {
        override val cornerRadius: Dp
            @Composable get() = CircuitUi.CornerRadius.bit

        override val focusIndicatorCornerRadius: Dp
            @Composable get() = CircuitUi.CornerRadius.byte
    }
}
