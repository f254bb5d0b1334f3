package com.fenvevo.designlib.circuitui.compose.theme

import kotlin.ReplaceWith

/**
 * Namespace for the legacy theme entry points. Members are reached as
 * CircuitUi.Typography.<style>, and nothing here requires an instance of this class.
 */
public class CircuitUi {

    /**
     * Every style in this object carries a Deprecated annotation at Kotlin's default WARNING
     * level, so existing call sites still compile and only warn. The ReplaceWith expression is
     * what the IDE quick-fix substitutes, and its import list is added to the calling file. Every
     * SumUp component, size, weight or decoration symbol named in an expression therefore has to
     * appear in that list.
     */
    public object Typography {
        /**
         * Keep the message text and the ReplaceWith expression in step. Users read the message,
         * but the quick-fix applies only the expression.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.M)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.M)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val keyboardButtonLabel: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.L)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.L)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val largeAmount: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.L)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.L)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Shares the exact Numeral.L replacement with largeAmount, so after migration the two
         * styles produce the same call.
         */
        public val largeAmountInput: SumUpTextStyle
            get() = TODO()

        /**
         * This is the only Numeral style that adds a decoration, which is why SumUpTextDecoration
         * appears only in this entry's import list within the Numeral group.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.L, decoration = SumUpTextDecoration.StrikeThrough)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.L, decoration = SumUpTextDecoration.StrikeThrough)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextDecoration",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val largeAmountStrikethrough: SumUpTextStyle
            get() = TODO()

        /**
         * The four plain headline levels fold onto three sizes: 1 goes to L, 2 to M, and both 3
         * and 4 go to S.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.L)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.L)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val headline1: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.M)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.M)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val headline2: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val headline3: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Identical replacement to headline3; both land on Headline.S.
         */
        public val headline4: SumUpTextStyle
            get() = TODO()

        /**
         * Each Inverse variant pairs a headline size with color
         * CircuitUi.Colors.Foregrounds.onStrong. Their sizes are L, M, M and S for levels 1 to 4.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.L, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.L, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val headline1Inverse: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val headline2Inverse: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Maps to Headline.M, the same as headline2Inverse. The plain headline3 maps to Headline.S
         * instead.
         */
        public val headline3Inverse: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val headline4Inverse: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Shares Headline.S with headline3 and headline4, so all three migrate to the same call.
         */
        public val subHeadline: SumUpTextStyle
            get() = TODO()

        /**
         * This is the only Body style with both a color and a decoration. SumUpTextDecoration is
         * listed because the expression names StrikeThrough.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.subtle, decoration = SumUpTextDecoration.StrikeThrough)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.subtle, decoration = SumUpTextDecoration.StrikeThrough)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextDecoration",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val body2SubtleStrikethrough: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * link1 and link2 differ only in size, M versus S, and both use the accent foreground.
         * Neither replacement adds a link annotation, unlike captionLink and the ctaLabel styles.
         */
        public val link1: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val link2: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.placeholder)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.placeholder)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Maps to Body.S with the placeholder foreground color.
         */
        public val placeholder: SumUpTextStyle
            get() = TODO()

        /**
         * The three button labels share Body.M with Semibold weight and differ only in color.
         * Primary uses onStrong, secondary passes no color, and tertiary uses accent.
         * SumUpTextWeight is imported for all three because each names a weight.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        public val primaryButtonLabel: SumUpTextStyle
            get() = TODO()

        /**
         * Passes no color argument, so the replacement uses whatever color SumUpBodyText applies
         * by default.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        public val secondaryButtonLabel: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        public val tertiaryButtonLabel: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.subtle)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.subtle)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * interactiveLabel1 maps to Compact.M, Semibold, subtle. Its Highlight variant keeps the
         * size but switches to Bold and accent.
         */
        public val interactiveLabel1: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Bold, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Bold, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        public val interactiveLabel1Highlight: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * No weight argument is passed here, so SumUpTextWeight is absent from the imports. The
         * replacement is identical to captionSubtle's.
         */
        public val interactiveLabel2: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * interactiveLabel2Highlight keeps interactiveLabel2's Compact.S size but adds Semibold
         * weight and switches to accent.
         */
        public val interactiveLabel2Highlight: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * caption passes only a size, so the replacement uses SumUpCompactText's default weight
         * and color.
         */
        public val caption: SumUpTextStyle
            get() = TODO()

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val captionSubtle: SumUpTextStyle
            get() = TODO()

        /**
         * Link styles migrate to an annotated-string form. The text argument is built with
         * buildSumUpAnnotatedString and a withLink block, then wrapped in SumUpAnnotatedString.
         * captionLink uses SumUpLinkAnnotation.Clickable, while ctaLabel1 and ctaLabel2 use
         * SumUpLinkAnnotation.Url. All three builder and model symbols are listed so the rewritten
         * call resolves.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)` and use `SumUpAnnotatedString` and `SumUpLinkAnnotation` to apply current text style.",
            ReplaceWith("SumUpCompactText(text = SumUpAnnotatedString(buildSumUpAnnotatedString {withLink(SumUpLinkAnnotation.Clickable()) {append(\"\")}}), size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpLinkAnnotation",
                "com.fenvevo.designlib.circuitui.components.text.model.buildSumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        public val captionLink: SumUpTextStyle
            get() = TODO()

        /**
         * ctaLabel1 and ctaLabel2 share Semibold weight and the Url link annotation and differ
         * only in size, Body.M versus Body.S. Neither passes a color.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)` and use `SumUpAnnotatedString` and `SumUpLinkAnnotation` to apply current text style.",
            ReplaceWith("SumUpBodyText(text = SumUpAnnotatedString(buildSumUpAnnotatedString {withLink(SumUpLinkAnnotation.Url()) {append(\"\")}}), size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpLinkAnnotation",
                "com.fenvevo.designlib.circuitui.components.text.model.buildSumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        public val ctaLabel1: SumUpTextStyle
            get() = TODO()

        /**
         * Same shape as ctaLabel1 with Body.S. Any change to the link wrapping should be made in
         * both entries together.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, weight = SumUpTextWeight.Body.Semibold)` and use `SumUpAnnotatedString` and `SumUpLinkAnnotation` to apply current text style.",
            ReplaceWith("SumUpBodyText(text = SumUpAnnotatedString(buildSumUpAnnotatedString {withLink(SumUpLinkAnnotation.Url()) {append(\"\")}}), size = SumUpTextSize.Body.S, weight = SumUpTextWeight.Body.Semibold)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpLinkAnnotation",
                "com.fenvevo.designlib.circuitui.components.text.model.buildSumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        public val ctaLabel2: SumUpTextStyle
            get() = TODO()
    }
}
