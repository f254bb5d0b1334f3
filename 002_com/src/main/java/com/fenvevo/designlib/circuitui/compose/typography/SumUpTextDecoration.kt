/*
 * Bundles a font style and a text decoration into one value; a null in either leaves that
 * attribute unset.
 */
package com.fenvevo.designlib.circuitui.compose.typography

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * A decoration to draw text with: a font style, a line, or both.
 */
sealed class SumUpTextDecoration(val fontStyle: FontStyle?, val textDecoration: TextDecoration?) {
    data object StrikeThrough : SumUpTextDecoration(null, TextDecoration.LineThrough)
}
