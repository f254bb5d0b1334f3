package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.typography.getSumUpNanHoloBlackFontFamily
import com.fenvevo.designlib.circuitui.compose.typography.getSumUpNanHoloNarrowFontFamily
import com.fenvevo.designlib.circuitui.compose.util.dimensionFromAttr
import com.fenvevo.designlib.circuitui.utils.isBrandRefreshThemeApplied

object CircuitUi {

    object CornerRadius {

        /**
         * Each value is read from the current theme attribute, so it can change with the theme.
         */
        val bit: Float @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Bit)
        val byte: Float @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Byte)
        val kilo: Float @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Kilo)
        val mega: Float @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Mega)
        val giga: Float @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Giga)
    }

    object Shapes {

        val extraSmall = RoundedCornerShape(16.dp)
        val small = RoundedCornerShape(8.dp)
        val medium = RoundedCornerShape(16.dp)
        val large = RoundedCornerShape(16.dp)
        val extraLarge = RoundedCornerShape(16.dp)
        /**
         * chipShape and cardShape share small, the 8.dp shape.
         */
        val cardShape = small
        val chipShape = cardShape
    }

    object Spaces {

        /**
         * The spacing steps are multiples of 4.dp, from 4 to 64.
         */
        val bit = 4.dp
        val byte = 8.dp
        val kilo = 12.dp
        val mega = 16.dp
        val giga = 24.dp
        val tera = 32.dp
        val peta = 40.dp
        val exa = 48.dp
        val zetta = 56.dp
        val yotta = 64.dp
    }

    object Typography {

        /**
         * Each Typography getter is composable and builds a new style on every read, so it follows
         * the current brand-refresh flag and theme colours. Nothing is cached.
         */
        private val defaultText
            @Composable
            get() = TextStyle(
                color = Colors.Foregrounds.normal,
                fontSize = 14.sp,
                fontFamily = if (isBrandRefreshThemeApplied()) {
                    getSumUpNanHoloNarrowFontFamily()
                } else {
                    FontFamily.Default
                },
                platformStyle = PlatformTextStyle(
                    includeFontPadding = true,
                ),
            )

        /**
         * Every derived style inherits 14.sp and the colour from defaultText unless it overrides
         * them.
         */
        private val headline
            @Composable
            get() = defaultText.copy(
                fontWeight = FontWeight.Bold,
                fontFamily = if (isBrandRefreshThemeApplied()) {
                    getSumUpNanHoloBlackFontFamily()
                } else {
                    FontFamily.Default
                },

            )
        val headline1 @Composable get() = headline.copy(fontSize = 32.sp, lineHeight = 36.sp)

        val headline2 @Composable get() = headline.copy(fontSize = 24.sp, lineHeight = 28.sp)

        val headline3 @Composable get() = headline.copy(fontSize = 20.sp, lineHeight = 24.sp)

        val headline4 @Composable get() = headline.copy(fontSize = 18.sp, lineHeight = 24.sp)

        val subHeadline
            @Composable get() = defaultText.copy(
                color = Colors.Foregrounds.subtle,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
                fontFeatureSettings = "smcp",
                fontFamily = if (isBrandRefreshThemeApplied()) {
                    getSumUpNanHoloBlackFontFamily()
                } else {
                    FontFamily.Default
                },
            )

        private val body @Composable get() = defaultText.copy(color = Colors.Foregrounds.normal)
        val body1 @Composable get() = body.copy(fontSize = 16.sp, lineHeight = 24.sp)
        val body1Subtle @Composable get() = body1.getSubtle()
        val body1Highlight @Composable get() = body1.getHighlight()
        val body1Confirm @Composable get() = body1.getSuccess()
        val body1Alert @Composable get() = body1.getError()
        /**
         * The line-through is added on top of the subtle colour.
         */
        val body1SubtleStrikethrough @Composable get() = body1.getSubtle().copy(textDecoration = TextDecoration.LineThrough)

        /**
         * This keeps the inherited 14.sp size, giving 14/20 against body1's 16/24.
         */
        val body2 @Composable get() = body.copy(lineHeight = 20.sp)
        val body2Subtle @Composable get() = body2.getSubtle()
    }
}
