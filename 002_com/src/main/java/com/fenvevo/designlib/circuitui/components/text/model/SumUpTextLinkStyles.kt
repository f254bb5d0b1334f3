/*
 * Maps the link colour set onto Compose's link styles, one SpanStyle for each interaction state,
 * so a link can change colour when it is focused, hovered or pressed.
 */
package com.fenvevo.designlib.circuitui.components.text.model

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

/**
 * The link's colour in each state as Compose's link styles; no colours give no styles, so the
 * text's own style applies to the link.
 */
internal fun SumUpTextLinkColors?.toTextLinkStyles(): TextLinkStyles? = this?.let {
    // Each state sets only the colour, so every other span attribute comes from the surrounding
    // text.
    TextLinkStyles(
        style = SpanStyle(color = it.color),
        focusedStyle = SpanStyle(color = it.focusedColor),
        hoveredStyle = SpanStyle(color = it.hoveredColor),
        pressedStyle = SpanStyle(color = it.pressedColor),
    )
}
