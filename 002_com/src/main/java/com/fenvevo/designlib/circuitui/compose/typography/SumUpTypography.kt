/*
 * Builds two fixed Compose typography sets, one for Material 3 and one for Material 2, from a
 * shared set of text size, weight and font family tokens. Every slot in both sets starts as a copy
 * of sumUpDefaultTextStyle and overrides only fontSize, fontWeight, fontFamily and lineHeight. Any
 * other property of a slot therefore comes unchanged from that default style. In each slot, font
 * size and line height are read from the same size token, so the two stay paired when a token
 * changes. Because both sets read the same tokens, editing one size or weight token changes the
 * matching slots in Material 2 and Material 3 at once.
 */
package com.fenvevo.designlib.circuitui.compose.typography

import androidx.compose.material3.Typography

/**
 * As a Kotlin object, its two properties are built once, on first access to the object. The same
 * Typography instances are then returned to every caller, with no variation per theme or per call.
 * Both properties are read-only, so a caller that needs other values has to derive a new
 * Typography object from these instead of changing them.
 */
public object SumUpTypography {
    /**
     * Display and headline slots use the Black font family with Bold weight at the L, M and S
     * sizes of their groups. Title slots use the Body sizes at Semibold with the Narrow family.
     * Body and label slots both use the Compact sizes with the Narrow family and differ only in
     * weight: Regular for body, Semibold for label. For example, bodyMedium and labelMedium share
     * the Compact.M size and line height. Changing Compact.M moves both slots, while changing
     * Compact.Regular affects only the body slots.
     */
    public val material3: Typography = Typography(
        displayLarge = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Display.L.fontSize,
            fontWeight = SumUpTextWeight.Display.Bold.fontWeight,
            fontFamily = sumUpNanHoloBlackFontFamily,
            lineHeight = SumUpTextSize.Display.L.lineHeight,
        ),
        displayMedium = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Display.M.fontSize,
            fontWeight = SumUpTextWeight.Display.Bold.fontWeight,
            fontFamily = sumUpNanHoloBlackFontFamily,
            lineHeight = SumUpTextSize.Display.M.lineHeight,
        ),
        displaySmall = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Display.S.fontSize,
            fontWeight = SumUpTextWeight.Display.Bold.fontWeight,
            fontFamily = sumUpNanHoloBlackFontFamily,
            lineHeight = SumUpTextSize.Display.S.lineHeight,
        ),
        headlineLarge = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Headline.L.fontSize,
            fontWeight = SumUpTextWeight.Headline.Bold.fontWeight,
            fontFamily = sumUpNanHoloBlackFontFamily,
            lineHeight = SumUpTextSize.Headline.L.lineHeight,
        ),
        headlineMedium = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Headline.M.fontSize,
            fontWeight = SumUpTextWeight.Headline.Bold.fontWeight,
            fontFamily = sumUpNanHoloBlackFontFamily,
            lineHeight = SumUpTextSize.Headline.M.lineHeight,
        ),
        headlineSmall = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Headline.S.fontSize,
            fontWeight = SumUpTextWeight.Headline.Bold.fontWeight,
            fontFamily = sumUpNanHoloBlackFontFamily,
            lineHeight = SumUpTextSize.Headline.S.lineHeight,
        ),
        titleLarge = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Body.L.fontSize,
            fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Body.L.lineHeight,
        ),
        titleMedium = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Body.M.fontSize,
            fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Body.M.lineHeight,
        ),
        titleSmall = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Body.S.fontSize,
            fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Body.S.lineHeight,
        ),
        bodyLarge = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Compact.L.fontSize,
            fontWeight = SumUpTextWeight.Compact.Regular.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Compact.L.lineHeight,
        ),
        bodyMedium = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Compact.M.fontSize,
            fontWeight = SumUpTextWeight.Compact.Regular.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Compact.M.lineHeight,
        ),
        bodySmall = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Compact.S.fontSize,
            fontWeight = SumUpTextWeight.Compact.Regular.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Compact.S.lineHeight,
        ),
        labelLarge = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Compact.L.fontSize,
            fontWeight = SumUpTextWeight.Compact.Semibold.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Compact.L.lineHeight,
        ),
        labelMedium = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Compact.M.fontSize,
            fontWeight = SumUpTextWeight.Compact.Semibold.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Compact.M.lineHeight,
        ),
        labelSmall = sumUpDefaultTextStyle.copy(
            fontSize = SumUpTextSize.Compact.S.fontSize,
            fontWeight = SumUpTextWeight.Compact.Semibold.fontWeight,
            fontFamily = sumUpNanHoloNarrowFontFamily,
            lineHeight = SumUpTextSize.Compact.S.lineHeight,
        ),
    )

    /**
     * h1 and h2 both resolve to Display.L with Bold weight, so they render identically, and h3
     * uses Display.M. Display.S is not read by this set. h4 to h6 follow Headline L, M and S.
     * subtitle1 and body1 use Body.M, and subtitle2 and body2 use Body.S, with Semibold for the
     * subtitles and Regular for the bodies. button matches subtitle2 exactly (Body.S, Semibold),
     * and caption and overline are both Compact.S Regular. Body.L and the Compact L and M sizes
     * are not read here, so edits to them leave this set unchanged.
     */
    public val material2: androidx.compose.material.Typography =
        androidx.compose.material.Typography(
            h1 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Display.L.fontSize,
                fontWeight = SumUpTextWeight.Display.Bold.fontWeight,
                fontFamily = sumUpNanHoloBlackFontFamily,
                lineHeight = SumUpTextSize.Display.L.lineHeight,
            ),
            h2 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Display.L.fontSize,
                fontWeight = SumUpTextWeight.Display.Bold.fontWeight,
                fontFamily = sumUpNanHoloBlackFontFamily,
                lineHeight = SumUpTextSize.Display.L.lineHeight,
            ),
            h3 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Display.M.fontSize,
                fontWeight = SumUpTextWeight.Display.Bold.fontWeight,
                fontFamily = sumUpNanHoloBlackFontFamily,
                lineHeight = SumUpTextSize.Display.M.lineHeight,
            ),
            h4 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Headline.L.fontSize,
                fontWeight = SumUpTextWeight.Headline.Bold.fontWeight,
                fontFamily = sumUpNanHoloBlackFontFamily,
                lineHeight = SumUpTextSize.Headline.L.lineHeight,
            ),
            h5 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Headline.M.fontSize,
                fontWeight = SumUpTextWeight.Headline.Bold.fontWeight,
                fontFamily = sumUpNanHoloBlackFontFamily,
                lineHeight = SumUpTextSize.Headline.M.lineHeight,
            ),
            h6 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Headline.S.fontSize,
                fontWeight = SumUpTextWeight.Headline.Bold.fontWeight,
                fontFamily = sumUpNanHoloBlackFontFamily,
                lineHeight = SumUpTextSize.Headline.S.lineHeight,
            ),
            subtitle1 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Body.M.fontSize,
                fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Body.M.lineHeight,
            ),
            subtitle2 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Body.S.fontSize,
                fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Body.S.lineHeight,
            ),
            body1 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Body.M.fontSize,
                fontWeight = SumUpTextWeight.Body.Regular.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Body.M.lineHeight,
            ),
            body2 = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Body.S.fontSize,
                fontWeight = SumUpTextWeight.Body.Regular.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Body.S.lineHeight,
            ),
            button = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Body.S.fontSize,
                fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Body.S.lineHeight,
            ),
            caption = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Compact.S.fontSize,
                fontWeight = SumUpTextWeight.Compact.Regular.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Compact.S.lineHeight,
            ),
            overline = sumUpDefaultTextStyle.copy(
                fontSize = SumUpTextSize.Compact.S.fontSize,
                fontWeight = SumUpTextWeight.Compact.Regular.fontWeight,
                fontFamily = sumUpNanHoloNarrowFontFamily,
                lineHeight = SumUpTextSize.Compact.S.lineHeight,
            ),
        )
}
