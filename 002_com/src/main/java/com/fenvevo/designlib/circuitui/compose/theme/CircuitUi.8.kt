package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The sp sizes below are literal values, so the magic-number warning is suppressed for this
 * object.
 */
@Suppress("MagicNumber")
object CircuitUi {

    object Typography {

        /**
         * Each Inverse getter builds a new TextStyle on every read, so any change to the base
         * style also shows up in its Inverse form.
         */
        val headline1Inverse: TextStyle
            @Composable get() = headline1.inverted
        val headline2Inverse: TextStyle
            @Composable get() = headline2.inverted
        val headline3Inverse: TextStyle
            @Composable get() = headline3.inverted
        val headline4Inverse: TextStyle
            @Composable get() = headline4.inverted

        @Deprecated(
            message = "Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            replaceWith = ReplaceWith(
                "SumUpBodyText(size = SumUpTextSize.Body.M, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"
            )
        )
        val body1Inverse: TextStyle
            @Composable get() = body1.inverted

        @Deprecated(
            message = "Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            replaceWith = ReplaceWith(
                "SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"
            )
        )
        val body1HighlightInverse: TextStyle
            @Composable get() = body1Highlight.inverted

        @Deprecated(
            message = "Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            replaceWith = ReplaceWith(
                "SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"
            )
        )
        val body2Inverse: TextStyle
            @Composable get() = body2.inverted

        @Deprecated(
            message = "Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            replaceWith = ReplaceWith(
                "SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"
            )
        )
        val badgeLabelInverse: TextStyle
            @Composable get() = badgeLabel.inverted

        /**
         * The 64sp line height leaves 4sp above the 60sp glyph size.
         */
        val largeAmountInput: TextStyle
            @Composable get() {
                return defaultText.copy(
                    fontSize = 60.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 64.sp
                )
            }

        val keyboardButtonLabel: TextStyle
            @Composable get() {
                // This is built from largeAmountInput, so it keeps the Bold weight. Only the size
                // (60sp to 28sp) and line height (64sp to 32sp) change, so a new weight there also
                // changes this label.
                return largeAmountInput.copy(
                    fontSize = 28.sp,
                    lineHeight = 32.sp
                )
            }

        /**
         * Only the color changes, so size and weight stay those of the receiver.
         */
        private val TextStyle.subtle: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.subtle)
            }

        private val TextStyle.error: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.danger)
            }

        private val TextStyle.success: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.success)
            }

        private val TextStyle.highlight: TextStyle
            get() {
                return copy(fontWeight = FontWeight.Bold)
            }

        /**
         * Only the color changes to onStrong, so each Inverse style keeps its base style's size,
         * weight and line height.
         */
        private val TextStyle.inverted: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.onStrong)
            }
    }
}
