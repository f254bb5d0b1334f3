/*
 * Dp constants in an internal object, visible only inside this module. The icon and
 * progress-indicator sizes pair up at 24 dp for large and 16 dp for small.
 */
package com.fenvevo.designlib.circuitui.components.button

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Fixed button measures; plain values, so the size and prominence objects can take them outside
 * composition.
 */
internal object SumUpButtonDefaults {
    val focusIndicatorHorizontalOffset = 2.dp
    val focusIndicatorVerticalOffset = 2.dp
    val focusIndicatorHorizontalExtendedOffset = 6.dp

    val iconSizeLarge = DpSize(24.dp, 24.dp)
    val iconSizeSmall = DpSize(16.dp, 16.dp)

    /**
     * The minimum sizes step down through 56, 48 and 32 dp from large to small.
     */
    val minSizeLarge = DpSize(56.dp, 56.dp)
    val minSizeMedium = DpSize(48.dp, 48.dp)
    val minSizeSmall = DpSize(32.dp, 32.dp)

    val progressIndicatorSizeLarge = DpSize(24.dp, 24.dp)
    val progressIndicatorSizeSmall = DpSize(16.dp, 16.dp)
}
