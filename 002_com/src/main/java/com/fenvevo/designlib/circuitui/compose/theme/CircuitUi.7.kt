package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

public object CircuitUi {

    public object Typography {
        /** Smaller text derived from body. */
        public val caption: TextStyle
            /**
             * Starts from body, so body's weight and color carry over. Only the size becomes
             * 12/16.
             */
            @Composable
            get() = body.copy(
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )

        /** Highlighted body2 text. */
        public val body2Highlight: TextStyle
            @Composable
            get() = body2.highlight

        /** body2 text in success color. */
        public val body2Confirm: TextStyle
            @Composable
            get() = body2.success

        /** body2 text in error color. */
        public val body2Alert: TextStyle
            @Composable
            get() = body2.error

        /** body2 text in subtle color with strikethrough. */
        public val body2SubtleStrikethrough: TextStyle
            /**
             * The copy comes after .subtle, so the strikethrough replaces whatever decoration
             * .subtle leaves.
             */
            @Composable
            get() = body2.subtle.copy(textDecoration = TextDecoration.LineThrough)

        /** Subtle caption text. */
        public val captionSubtle: TextStyle
            @Composable
            get() = caption.subtle

        /** Underlined caption text in accent color. */
        public val captionLink: TextStyle
            @Composable
            get() = caption.copy(
                color = Colors.Foregrounds.accent,
                textDecoration = TextDecoration.Underline,
            )

        /** Interactive text in accent color. */
        private val link: TextStyle
            @Composable
            get() = defaultText.copy(color = Colors.Foregrounds.accent)

        /** Links or interactive headers. */
        public val link1: TextStyle
            @Composable
            get() = link.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
            )

        /** Less prominent links. */
        public val link2: TextStyle
            @Composable
            get() = link.copy(
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )

        /** Large bold text for displaying amounts. */
        public val largeAmount: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 48.sp,
                lineHeight = 56.sp,
                fontWeight = FontWeight.Bold,
            )

        /** Large amount text with strikethrough. */
        public val largeAmountStrikethrough: TextStyle
            /**
             * Keeps largeAmount's bold 48/56 metrics.
             */
            @Composable
            get() = largeAmount.copy(textDecoration = TextDecoration.LineThrough)

        /** Placeholder text in text fields or other static editable areas. */
        public val placeholder: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 14.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.Bold,
                color = Colors.Foregrounds.placeholder,
            )

        /** Text of an interactive element in subtle color. */
        private val interactiveLabel: TextStyle
            /**
             * Sets line height and color but no size, so each variant below must set its own
             * fontSize.
             */
            @Composable
            get() = defaultText.copy(
                lineHeight = 24.sp,
                color = Colors.Foregrounds.subtle,
            )

        /** Text of an interactive element. */
        public val interactiveLabel1: TextStyle
            @Composable
            get() = interactiveLabel.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )

        /** Highlighted text of an interactive element. */
        public val interactiveLabel1Highlight: TextStyle
            /**
             * The accent color is applied before .highlight, so anything .highlight sets wins over
             * it.
             */
            @Composable
            get() = interactiveLabel1
                .copy(color = Colors.Foregrounds.accent)
                .highlight

        /** Smaller text of an interactive element. */
        public val interactiveLabel2: TextStyle
            /**
             * Sets no fontWeight, so it keeps defaultText's weight, unlike interactiveLabel1's
             * Medium. Its 16sp line height replaces the base 24sp.
             */
            @Composable
            get() = interactiveLabel.copy(
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )

        /** Highlighted smaller text of an interactive element. */
        public val interactiveLabel2Highlight: TextStyle
            @Composable
            get() = interactiveLabel2
                .copy(color = Colors.Foregrounds.accent)
                .highlight

        /** Text of badge. */
        public val badgeLabel: TextStyle
            /**
             * Sets no fontSize, so the size comes from defaultText.
             */
            @Composable
            get() = defaultText.copy(
                lineHeight = 20.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.25.sp,
            )

        /** Text of the primary button: secondaryButtonLabel with inverted color. */
        public val primaryButtonLabel: TextStyle
            /**
             * Follows secondaryButtonLabel, so changing the secondary label's size or weight also
             * changes the primary button.
             */
            @Composable
            get() = secondaryButtonLabel.inverted

        /** Text of the secondary button. */
        public val secondaryButtonLabel: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.Bold,
            )

        /** Text of the tertiary button. Defined as a variant of secondaryButtonLabel with accent color. */
        public val tertiaryButtonLabel: TextStyle
            /**
             * Shares size, line height and weight with secondaryButtonLabel. Only the color
             * differs.
             */
            @Composable
            get() = secondaryButtonLabel.copy(color = Colors.Foregrounds.accent)

        /** Text of calls to action. */
        public val ctaLabel1: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
            )

        /** Smaller text of calls to action. */
        public val ctaLabel2: TextStyle
            /**
             * Keeps ctaLabel1's bold weight and underline. Only the size shrinks, from 16/24 to
             * 14/20.
             */
            @Composable
            get() = ctaLabel1.copy(
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
    }
}
