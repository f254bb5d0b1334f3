package com.fenvevo.designlib.circuitui.components.text.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import com.fenvevo.designlib.circuitui.compose.typography.SumUpTextDecoration

/**
 * A wrapper around [SpanStyle] built from SumUp-specific style information.
 */
@JvmInline
value class SumUpSpanStyle private constructor(
    private val style: SpanStyle,
) {
    /**
     * Merge the default [SpanStyle] in with the SumUp custom style information.
     *
     * @param color text color to paint the text with
     * @param decoration decorations to apply to the text
     * @param typeScale the font weight and size
     */
    constructor(
        color: Color = Color.Unspecified,
        decoration: SumUpTextDecoration? = null,
        typeScale: SumUpTypeScale? = null,
    ) : this(
        SpanStyle(
            color = color,
            fontWeight = typeScale?.weight?.fontWeight,
            fontSize = typeScale?.size?.fontSize ?: TextUnit.Unspecified,
            fontStyle = decoration?.fontStyle,
            textDecoration = decoration?.textDecoration,
        )
    )

    /**
     * Merge the default [SpanStyle] in with the SumUp custom style information.
     *
     * A color of 0 is treated as unspecified.
     *
     * @param color text color to paint the text with
     * @param decoration decorations to apply to the text
     * @param typeScale the font weight and size
     */
    constructor(
        color: ARGBColor? = null,
        decoration: SumUpTextDecoration? = null,
        typeScale: SumUpTypeScale? = null,
    ) : this(
        SpanStyle(
            color = color.takeUnless { it == 0 }?.let { Color(it) } ?: Color.Unspecified,
            fontWeight = typeScale?.weight?.fontWeight,
            fontSize = typeScale?.size?.fontSize ?: TextUnit.Unspecified,
            fontStyle = decoration?.fontStyle,
            textDecoration = decoration?.textDecoration,
        )
    )
}
