package com.fenvevo.designlib.circuitui.components.text.model

import androidx.compose.ui.graphics.Color

/**
 * Color data for the different states of a text link.
 *
 * A link has colors in several states:
 * - pristine: how it is when no action has been performed on it
 * - focused: how it is when the link has focus
 * - hovered: how it is when the user hovers their pointer above the link
 * - pressed: how it is when a user clicks on it
 *
 * This data class allows customizing the colors of all these states for a link.
 *
 * @property color the color when pristine
 * @property focusedColor the color when focused
 * @property hoveredColor the color when the pointer hovers above
 * @property pressedColor the color when a user click on the link
 */
data class SumUpTextLinkColors(
    val color: Color = Color.Unspecified,
    val focusedColor: Color = Color.Unspecified,
    val hoveredColor: Color = Color.Unspecified,
    val pressedColor: Color = Color.Unspecified,
) {
    /**
     * A null argument becomes Color.Unspecified. Unlike SumUpSpanStyle, 0 is not treated as
     * unspecified: it becomes a fully transparent color, and 0xFF000000 becomes opaque black.
     */
    constructor(
        color: ARGBColor? = null,
        focusedColor: ARGBColor? = null,
        hoveredColor: ARGBColor? = null,
        pressedColor: ARGBColor? = null,
    ) : this(
        color = color?.let { Color(it) } ?: Color.Unspecified,
        focusedColor = focusedColor?.let { Color(it) } ?: Color.Unspecified,
        hoveredColor = hoveredColor?.let { Color(it) } ?: Color.Unspecified,
        pressedColor = pressedColor?.let { Color(it) } ?: Color.Unspecified,
    )
}
