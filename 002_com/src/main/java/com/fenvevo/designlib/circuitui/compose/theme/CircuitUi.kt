/*
 * Collects the design library's tokens under one object: border widths, corner radii and every
 * color are read from theme attributes through composable getters, while shapes and spacings are
 * fixed dp values built once. The typography part builds each TextStyle by copying one private
 * base style, then overriding size, line height, weight, color, letter spacing or decoration.
 * Small private extensions add the subtle, error, success, highlight and inverted variants. Color
 * and text getters can only be read inside composition, and the font family is chosen from
 * isBrandRefreshThemeApplied() at the moment a style is read. Many public text styles carry
 * Deprecated annotations with a replacement call, while the body and badge styles do not.
 */
package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.typography.sumUpNanHoloBlackFontFamily
import com.fenvevo.designlib.circuitui.compose.typography.sumUpNanHoloNarrowFontFamily
import com.fenvevo.designlib.circuitui.compose.util.colorFromAttr
import com.fenvevo.designlib.circuitui.compose.util.dimensionFromAttr
import com.fenvevo.designlib.circuitui.utils.isBrandRefreshThemeApplied

/**
 * Each getter resolves a theme attribute when it is read, so the values follow whichever theme is
 * active where they are read. Nothing is cached here.
 */
// Theme token accessors, each resolved from a theme attribute of the current context.
object CircuitUi {

    object BorderWidth {
        val kilo: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_border_width_Kilo)
        val mega: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_border_width_Mega)
    }

    /**
     * The five radii, from bit up to giga, are resolved the same way as BorderWidth. They are
     * separate from the Shapes object below, which holds fixed values and does not change when a
     * theme overrides these attributes.
     */
    object CornerRadius {

        val bit: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Bit)
        val byte: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Byte)
        val kilo: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Kilo)
        val mega: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Mega)
        val giga: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_corner_radius_Giga)
    }

    /**
     * These shapes are built once, when the object is first initialized, from literal dp values
     * rather than from CornerRadius. They do not follow the active theme and can be read outside
     * composition.
     */
    object Shapes {

        /**
         * extraSmall, medium, large and extraLarge all use a 16.dp corner while small uses 8.dp,
         * so small is the only one of the five with a different radius.
         */
        val extraSmall = RoundedCornerShape(16.dp)
        val small = RoundedCornerShape(8.dp)
        val medium = RoundedCornerShape(16.dp)
        val large = RoundedCornerShape(16.dp)
        val extraLarge = RoundedCornerShape(16.dp)
        /**
         * cardShape refers to the same instance as small, and chipShape to the same instance as
         * cardShape, so both render with 8.dp corners and follow any change made to small. Object
         * properties initialize in declaration order, so small has to stay above cardShape, and
         * cardShape above chipShape.
         */
        val cardShape = small
        val chipShape = cardShape
    }

    /**
     * Plain dp constants with no theme lookup. Unlike the attribute-backed tokens, they are
     * ordinary values that any code can read, composable or not.
     */
    object Spaces {

        /**
         * The first four steps grow by 4.dp each: bit 4, byte 8, kilo 12, mega 16.
         */
        val bit = 4.dp
        val byte = 8.dp
        val kilo = 12.dp
        val mega = 16.dp
        /**
         * From mega upward the steps grow by 8.dp each: 16 to 24 for giga, and so on up to 64 for
         * yotta.
         */
        val giga = 24.dp
        val tera = 32.dp
        val peta = 40.dp
        val exa = 48.dp
        val zetta = 56.dp
        val yotta = 64.dp
    }


    /**
     * Each color name mirrors the suffix of its attribute. For example,
     * Backgrounds.Accent.Strong.hovered reads circuitUi_tokens_background_Accent_Strong_Hovered.
     * Every read is a fresh colorFromAttr call, so the color follows the theme wherever the getter
     * is used.
     */
    object Colors {
        /**
         * Eleven base background tokens sit at this level. Nested objects of the same name, with a
         * capital letter, hold their interaction states. overlay and transparent have no state
         * object.
         */
        object Backgrounds {
            val normal: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal)
            val subtle: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle)
            val highlight: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight)
            val strong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong)
            val overlay: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Overlay)
            val transparent: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Transparent)
            val accent: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent)
            val success: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success)
            val warning: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning)
            val danger: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger)
            val promo: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo)

            /**
             * Kotlin keeps the property accent and the object Accent apart because the names
             * differ in case. Backgrounds.accent is the base color, and Backgrounds.Accent.hovered
             * and its siblings are state variants.
             */
            object Accent {
                val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Hovered)
                val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Pressed)
                val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Disabled)
                // strong is a color in its own right, and the nested Strong object below holds its
                // hovered, pressed and disabled states, one level deeper in the attribute name.
                val strong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong)

                // Reads attributes under background_Accent_Strong_, so these states belong to
                // Accent.strong, not to Backgrounds.strong.
                object Strong {
                    val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong_Hovered)
                    val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong_Pressed)
                    val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong_Disabled)
                }
            }

            /**
             * Danger has the same members as Accent plus onStrong, so code that switches between
             * the two groups can use onStrong only on the Danger side.
             */
            object Danger {
                val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Hovered)
                val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Pressed)
                val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Disabled)
                /**
                 * Danger defines an onStrong token; Accent has no counterpart.
                 */
                val onStrong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_OnStrong)
                /**
                 * As with Accent, Danger.strong is a color and Danger.Strong holds its three
                 * states.
                 */
                val strong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong)

                object Strong {
                    val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong_Hovered)
                    val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong_Pressed)
                    val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong_Disabled)
                }
            }

            /**
             * Highlight has only the three state tokens, with no strong or onStrong member.
             */
            public object Highlight {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight_Disabled)
            }

            /**
             * Normal adds onStrong to the three states but has no strong color or Strong object.
             */
            public object Normal {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_Disabled)

                public val onStrong: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_OnStrong)
            }

            /**
             * Promo follows the Accent layout, with a strong color and a nested Strong object for
             * its states, and no onStrong.
             */
            public object Promo {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Disabled)

                public val strong: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong)

                public object Strong {
                    public val hovered: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong_Hovered)

                    public val pressed: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong_Pressed)

                    public val disabled: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong_Disabled)
                }
            }

            /**
             * These states belong to the base Backgrounds.strong token, not to the Strong objects
             * nested under Accent, Danger, Promo, Success or Warning.
             */
            public object Strong {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong_Disabled)
            }

            /**
             * Subtle has the three states plus onStrong, and no strong color.
             */
            public object Subtle {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_Disabled)

                public val onStrong: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_OnStrong)
            }

            /**
             * Success has the same layout as Promo: three states, a strong color and a Strong
             * object with its own states.
             */
            public object Success {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Disabled)

                public val strong: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong)

                public object Strong {
                    public val hovered: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong_Hovered)

                    public val pressed: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong_Pressed)

                    public val disabled: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong_Disabled)
                }
            }

            object Warning {

                @get:Composable
                val hovered: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Hovered)

                @get:Composable
                val pressed: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Pressed)

                @get:Composable
                val disabled: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Disabled)

                @get:Composable
                val onStrong: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_OnStrong)

                /**
                 * Warning has both onStrong and strong, like Danger, and its Strong object below
                 * holds the states of strong.
                 */
                @get:Composable
                val strong: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong)

                object Strong {

                    @get:Composable
                    val hovered: Color
                        get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong_Hovered)

                    @get:Composable
                    val pressed: Color
                        get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong_Pressed)

                    @get:Composable
                    val disabled: Color
                        get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong_Disabled)
                }
            }
        }

        /**
         * Borders has ten base tokens. Nine of them have a state object of the same name, and each
         * of those objects holds exactly hovered, pressed and disabled. Border groups have no
         * strong or onStrong members.
         */
        object Borders {

            @get:Composable
            val normal: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal)

            @get:Composable
            val subtle: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle)

            @get:Composable
            val divider: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider)

            @get:Composable
            val strong: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong)

            @get:Composable
            val accent: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent)

            @get:Composable
            val success: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success)

            @get:Composable
            val warning: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning)

            @get:Composable
            val danger: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger)

            @get:Composable
            val promo: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo)

            /**
             * focus is the only border token with no matching state object, so no hovered or
             * pressed focus color can be read here.
             */
            @get:Composable
            val focus: Color
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Focus)

            /**
             * Holds the states of Borders.accent, read from attributes under border_Accent_.
             */
            object Accent {

                @get:Composable
                val hovered: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent_Hovered)

                @get:Composable
                val pressed: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent_Pressed)

                @get:Composable
                val disabled: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent_Disabled)
            }

            /**
             * States of Borders.danger, with the same three members as every other border state
             * object.
             */
            object Danger {

                @get:Composable
                val hovered: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger_Hovered)

                @get:Composable
                val pressed: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger_Pressed)

                @get:Composable
                val disabled: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger_Disabled)
            }

            /**
             * Divider has its own interaction states, so a divider inside a pressed or disabled
             * row can use a matching border color.
             */
            object Divider {

                @get:Composable
                val hovered: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider_Hovered)

                @get:Composable
                val pressed: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider_Pressed)

                @get:Composable
                val disabled: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider_Disabled)
            }

            object Normal {

                @get:Composable
                val hovered: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal_Hovered)

                @get:Composable
                val pressed: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal_Pressed)

                @get:Composable
                val disabled: Color
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal_Disabled)
            }

            /**
             * The explicit public modifiers in this and later objects change nothing, because
             * public is Kotlin's default visibility.
             */
            object Strong {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Disabled)
            }

            object Subtle {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle_Disabled)
            }

            object Promo {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo_Disabled)
            }

            object Success {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success_Disabled)
            }

            object Warning {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning_Disabled)
            }
        }

        /**
         * Foregrounds has nine base tokens, and each has a state object of the same name. These
         * colors feed the Typography styles below through defaultText and the private color
         * extensions.
         */
        object Foregrounds {
            public val normal: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Normal)

            /**
             * Used by subHeadline, interactiveLabel and the subtle extension, so all those text
             * styles follow this single attribute.
             */
            public val subtle: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Subtle)

            /**
             * Read by the Typography.placeholder style.
             */
            public val placeholder: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Placeholder)

            /**
             * Read by the private inverted extension, so every Inverse style and
             * primaryButtonLabel get their color from this attribute.
             */
            public val onStrong: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong)

            /**
             * Used by captionLink, the private link style, tertiaryButtonLabel and both Highlight
             * interactive labels.
             */
            public val accent: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent)

            public val success: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Success)

            public val warning: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Warning)

            /**
             * The error extension in Typography reads this token, so body1Alert and body2Alert are
             * drawn in the danger color.
             */
            public val danger: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Danger)

            public val promo: Color
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Promo)

            object Accent {
                public val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent_Hovered)

                public val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent_Pressed)

                public val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent_Disabled)
            }

            object Normal {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Normal_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Normal_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Normal_Disabled)
            }

            object Subtle {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Subtle_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Subtle_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Subtle_Disabled)
            }

            object Success {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Success_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Success_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Success_Disabled)
            }

            object Warning {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Warning_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Warning_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Warning_Disabled)
            }

            object Danger {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Danger_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Danger_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Danger_Disabled)
            }

            object Promo {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Promo_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Promo_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Promo_Disabled)
            }

            /**
             * OnStrong nests one level deeper. subtle is a base color, and the Subtle object below
             * holds its states under foreground_OnStrong_Subtle_.
             */
            object OnStrong {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Disabled)
                val subtle: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle)

                object Subtle {
                    val hovered: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle_Hovered)
                    val pressed: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle_Pressed)
                    val disabled: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle_Disabled)
                }
            }

            /**
             * Placeholder states have no Typography counterpart; only the base placeholder color
             * is used by a text style.
             */
            object Placeholder {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Placeholder_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Placeholder_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Placeholder_Disabled)
            }
        }
    }

    /**
     * The sp sizes below are literal values, so the magic-number warning is suppressed for this
     * object.
     *
     * Every Deprecated annotation in this object is at Kotlin's default WARNING
     * level, so existing call sites still compile and only warn. The ReplaceWith expression is
     * what the IDE quick-fix substitutes, and its import list is added to the calling file. Every
     * SumUp component, size, weight or decoration symbol named in an expression therefore has to
     * appear in that list.
     */
    @Suppress("MagicNumber")
    object Typography {

        /**
         * The root of every public text style: 14sp, the normal foreground color, and
         * includeFontPadding set to true. Each read builds a new TextStyle and runs
         * isBrandRefreshThemeApplied() again, so styles such as body2 that set no fontSize inherit
         * 14sp. Any change here reaches every style below.
         */
        private val defaultText
            /**
             * The getter has to be composable because it reads Colors.Foregrounds.normal. It is
             * private, so callers outside this object only see the named styles.
             */
            @Composable
            get() = TextStyle(
                color = Colors.Foregrounds.normal,
                fontSize = 14.sp,
                fontFamily = if (isBrandRefreshThemeApplied()) {
                    // The narrow family is chosen only when the theme check returns true.
                    // Otherwise the platform default family is used, and headline and subHeadline
                    // repeat the same check with the black family.
                    sumUpNanHoloNarrowFontFamily
                } else {
                    FontFamily.Default
                },
                platformStyle = PlatformTextStyle(
                    includeFontPadding = true,
                ),
            )

        /**
         * Starts from defaultText and replaces both weight and family. Because copy overrides
         * fontFamily, the narrow family chosen in defaultText never reaches a headline, and the
         * color and 14sp size are inherited until a headline level sets its own size.
         */
        private val headline
            @Composable
            get() = defaultText.copy(
                fontWeight = FontWeight.Bold,
                fontFamily = if (isBrandRefreshThemeApplied()) {
                    // When the check is true, headlines use the black family. If it is false, they
                    // fall back to the platform default, the same as the body text.
                    sumUpNanHoloBlackFontFamily
                } else {
                    FontFamily.Default
                },

            )

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.L)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.L)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 32sp text on a 36sp line. The other levels are 24 on 28, 20 on 24 and 18 on 24. Each
         * level copies headline, so all four stay bold.
         */
        val headline1 @Composable get() = headline.copy(fontSize = 32.sp, lineHeight = 36.sp)

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.M)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.M)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * The same 4sp gap between size and line height as headline1: 24sp on 28sp.
         */
        val headline2 @Composable get() = headline.copy(fontSize = 24.sp, lineHeight = 28.sp)

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 20sp on 24sp, replaced by Headline.S, the same target as headline4 and subHeadline.
         */
        val headline3 @Composable get() = headline.copy(fontSize = 20.sp, lineHeight = 24.sp)

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * headline4 keeps headline3's 24sp line height but shrinks the text to 18sp, so the gap
         * widens to 6sp.
         */
        val headline4 @Composable get() = headline.copy(fontSize = 18.sp, lineHeight = 24.sp)

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Built from defaultText, not headline, so it has to set bold and the black family itself.
         * fontFeatureSettings "smcp" asks for OpenType small capitals, which only takes effect
         * when the chosen font provides that feature. The result is 14sp text on a 20sp line, in
         * the subtle color.
         */
        val subHeadline
            @Composable get() = defaultText.copy(
                color = Colors.Foregrounds.subtle,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
                fontFeatureSettings = "smcp",
                fontFamily = if (isBrandRefreshThemeApplied()) {
                    sumUpNanHoloBlackFontFamily
                } else {
                    FontFamily.Default
                },
            )

        /**
         * Sets the same normal foreground token that defaultText already applied, so body ends up
         * with the same values as defaultText. It is the shared parent of body1, body2 and
         * caption.
         */
        private val body @Composable get() = defaultText.copy(color = Colors.Foregrounds.normal)
        /**
         * 16sp on a 24sp line. The variants below change only color or weight, so they all keep
         * this size and line height.
         */
        val body1 @Composable get() = body.copy(fontSize = 16.sp, lineHeight = 24.sp)
        /**
         * Subtle and Highlight come from the private extensions: Subtle swaps the color, and
         * Highlight only switches the weight to bold.
         */
        val body1Subtle @Composable get() = body1.subtle
        val body1Highlight @Composable get() = body1.highlight
        /**
         * Confirm uses the success extension, and Alert uses the error extension, which reads
         * Foregrounds.danger, so the style names and the token names differ.
         */
        val body1Confirm @Composable get() = body1.success
        val body1Alert @Composable get() = body1.error
        /**
         * Applies the subtle color first and then adds TextDecoration.LineThrough. The decoration
         * is added through copy, so it does not leak into body1Subtle.
         */
        val body1SubtleStrikethrough @Composable get() = body1.subtle.copy(textDecoration = TextDecoration.LineThrough)

        /**
         * Sets only a 20sp line height, so the size stays at defaultText's 14sp.
         */
        val body2 @Composable get() = body.copy(lineHeight = 20.sp)
        /**
         * body2 in the subtle color, at 14sp on 20sp.
         */
        val body2Subtle @Composable get() = body2.subtle

        /**
         * caption passes only a size, so the replacement uses SumUpCompactText's default weight
         * and color.
         *
         * Smaller text derived from body.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 12sp on a 16sp line, copied from body, so it uses the normal color and the narrow or
         * default family.
         */
        public val caption: TextStyle
            @Composable
            get() = body.copy(
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )

        /** Highlighted body2 text. */
        public val body2Highlight: TextStyle
            /**
             * highlight only switches the weight to bold, so this style keeps body2's normal color
             * at 14sp on 20sp.
             */
            @Composable
            get() = body2.highlight

        /** body2 text in success color. */
        public val body2Confirm: TextStyle
            /**
             * body2 at the same size, with the color swapped to Foregrounds.success.
             */
            @Composable
            get() = body2.success

        /** body2 text in error color. */
        public val body2Alert: TextStyle
            /**
             * body2 at the same size, with the color swapped to Foregrounds.danger through the
             * error extension.
             */
            @Composable
            get() = body2.error

        /**
         * This is the only Body style with both a color and a decoration. SumUpTextDecoration is
         * listed because the expression names StrikeThrough.
         *
         * body2 text in subtle color with strikethrough.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.subtle, decoration = SumUpTextDecoration.StrikeThrough)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.subtle, decoration = SumUpTextDecoration.StrikeThrough)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextDecoration",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * The subtle color and line-through are applied in two copies on top of body2, giving 14sp
         * on 20sp.
         */
        public val body2SubtleStrikethrough: TextStyle
            @Composable
            get() = body2.subtle.copy(textDecoration = TextDecoration.LineThrough)

        /** Subtle caption text. */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * caption's 12sp on 16sp with the subtle color.
         */
        public val captionSubtle: TextStyle
            @Composable
            get() = caption.subtle

        /**
         * Link styles migrate to an annotated-string form. The text argument is built with
         * buildSumUpAnnotatedString and a withLink block, then wrapped in SumUpAnnotatedString.
         * captionLink uses SumUpLinkAnnotation.Clickable, while ctaLabel1 and ctaLabel2 use
         * SumUpLinkAnnotation.Url. All three builder and model symbols are listed so the rewritten
         * call resolves.
         *
         * Underlined caption text in accent color.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.accent)` and use `SumUpAnnotatedString` and `SumUpLinkAnnotation` to apply current text style.",
            ReplaceWith("SumUpCompactText(text = SumUpAnnotatedString(buildSumUpAnnotatedString {withLink(SumUpLinkAnnotation.Clickable()) {append(\"\")}}), size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpLinkAnnotation",
                "com.fenvevo.designlib.circuitui.components.text.model.buildSumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Only color and underline are added to caption. The TextStyle carries no click handling,
         * so the caller must attach any link behavior.
         */
        public val captionLink: TextStyle
            @Composable
            get() = caption.copy(
                color = Colors.Foregrounds.accent,
                textDecoration = TextDecoration.Underline,
            )

        /** Interactive text in accent color. */
        private val link: TextStyle
            /**
             * Accent-colored defaultText with no size or weight of its own. link1 and link2 supply
             * the size and line height.
             */
            @Composable
            get() = defaultText.copy(color = Colors.Foregrounds.accent)

        /**
         * link1 and link2 differ only in size, M versus S, and both use the accent foreground.
         * Neither replacement adds a link annotation, unlike captionLink and the ctaLabel styles.
         *
         * Links or interactive headers.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 16sp on 24sp, with the weight left unset, unlike the bold button and CTA styles that
         * share this size.
         */
        public val link1: TextStyle
            @Composable
            get() = link.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
            )

        /** Less prominent links. */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 14sp on 20sp. The size equals defaultText's own, but it is set explicitly here.
         */
        public val link2: TextStyle
            @Composable
            get() = link.copy(
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )

        /** Large bold text for displaying amounts. */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.L)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.L)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 48sp bold on a 56sp line. It derives from defaultText, not headline, so it uses the
         * narrow family when the theme check is true.
         */
        public val largeAmount: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 48.sp,
                lineHeight = 56.sp,
                fontWeight = FontWeight.Bold,
            )

        /**
         * This is the only Numeral style that adds a decoration, which is why SumUpTextDecoration
         * appears only in this entry's import list within the Numeral group.
         *
         * Large amount text with strikethrough.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.L, decoration = SumUpTextDecoration.StrikeThrough)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.L, decoration = SumUpTextDecoration.StrikeThrough)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextDecoration",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Reads largeAmount and adds line-through, so any change to largeAmount's size carries
         * over here.
         */
        public val largeAmountStrikethrough: TextStyle
            @Composable
            get() = largeAmount.copy(textDecoration = TextDecoration.LineThrough)

        /**
         * Maps to Body.S with the placeholder foreground color.
         *
         * Placeholder text in text fields or other static editable areas.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.placeholder)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.S, color = CircuitUi.Colors.Foregrounds.placeholder)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 14sp bold on a 24sp line, in the placeholder foreground color. The bold weight and tall
         * line are set here and do not come from body.
         */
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
             * Private base for the interactive labels: the 14sp default on a 24sp line, in the
             * subtle color. The public labels override the size and sometimes the line height.
             */
            @Composable
            get() = defaultText.copy(
                lineHeight = 24.sp,
                color = Colors.Foregrounds.subtle,
            )

        /**
         * interactiveLabel1 maps to Compact.M, Semibold, subtle. Its Highlight variant keeps the
         * size but switches to Bold and accent.
         *
         * Text of an interactive element.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.subtle)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.subtle)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * Raises the size to 16sp with Medium weight and keeps the 24sp line height from
         * interactiveLabel.
         */
        public val interactiveLabel1: TextStyle
            @Composable
            get() = interactiveLabel.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )

        /** Highlighted text of an interactive element. */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Bold, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.M, weight = SumUpTextWeight.Compact.Bold, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * Swaps the color to accent and then applies highlight, whose bold weight replaces Medium.
         * The two copies touch different fields, so swapping their order gives the same result.
         */
        public val interactiveLabel1Highlight: TextStyle
            @Composable
            get() = interactiveLabel1
                .copy(color = Colors.Foregrounds.accent)
                .highlight

        /**
         * No weight argument is passed here, so SumUpTextWeight is absent from the imports. The
         * replacement is identical to captionSubtle's.
         *
         * Smaller text of an interactive element.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S, color = CircuitUi.Colors.Foregrounds.subtle)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 12sp on a 16sp line, overriding interactiveLabel's 24sp line height, in the subtle color
         * with the default weight.
         */
        public val interactiveLabel2: TextStyle
            @Composable
            get() = interactiveLabel.copy(
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )

        /**
         * interactiveLabel2Highlight keeps interactiveLabel2's Compact.S size but adds Semibold
         * weight and switches to accent.
         *
         * Highlighted smaller text of an interactive element.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpCompactText(size = SumUpTextSize.Compact.S, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpCompactText(size = SumUpTextSize.Compact.S, weight = SumUpTextWeight.Compact.Semibold, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpCompactText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * Accent color plus bold through highlight, at interactiveLabel2's 12sp on 16sp.
         */
        public val interactiveLabel2Highlight: TextStyle
            @Composable
            get() = interactiveLabel2
                .copy(color = Colors.Foregrounds.accent)
                .highlight

        /** Text of badge. */
        public val badgeLabel: TextStyle
            /**
             * 14sp bold on a 20sp line, with 0.25sp letter spacing, which no other style here
             * sets. badgeLabel itself is not deprecated, but badgeLabelInverse is.
             */
            @Composable
            get() = defaultText.copy(
                lineHeight = 20.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.25.sp,
            )

        /**
         * The three button labels share Body.M with Semibold weight and differ only in color.
         * Primary uses onStrong, secondary passes no color, and tertiary uses accent.
         * SumUpTextWeight is imported for all three because each names a weight.
         *
         * Text of the primary button: secondaryButtonLabel with inverted color.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * Reads secondaryButtonLabel, which is declared further down. Both are getters evaluated
         * on each read, so declaration order does not matter here, unlike the Shapes values.
         */
        public val primaryButtonLabel: TextStyle
            @Composable
            get() = secondaryButtonLabel.inverted

        /**
         * Passes no color argument, so the replacement uses whatever color SumUpBodyText applies
         * by default.
         *
         * Text of the secondary button.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * 16sp bold on 24sp in the normal color. primaryButtonLabel and tertiaryButtonLabel both
         * derive from it, so size or weight changes here reach all three buttons.
         */
        public val secondaryButtonLabel: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.Bold,
            )

        /** Text of the tertiary button. Defined as a variant of secondaryButtonLabel with accent color. */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.accent)` to apply current text style.",
            ReplaceWith("SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold, color = CircuitUi.Colors.Foregrounds.accent)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * secondaryButtonLabel with only the color changed to accent.
         */
        public val tertiaryButtonLabel: TextStyle
            @Composable
            get() = secondaryButtonLabel.copy(color = Colors.Foregrounds.accent)

        /**
         * ctaLabel1 and ctaLabel2 share Semibold weight and the Url link annotation and differ
         * only in size, Body.M versus Body.S. Neither passes a color.
         *
         * Text of calls to action.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)` and use `SumUpAnnotatedString` and `SumUpLinkAnnotation` to apply current text style.",
            ReplaceWith("SumUpBodyText(text = SumUpAnnotatedString(buildSumUpAnnotatedString {withLink(SumUpLinkAnnotation.Url()) {append(\"\")}}), size = SumUpTextSize.Body.M, weight = SumUpTextWeight.Body.Semibold)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpLinkAnnotation",
                "com.fenvevo.designlib.circuitui.components.text.model.buildSumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * 16sp bold on 24sp with an underline. Apart from the decoration, the values match
         * secondaryButtonLabel, but they are written out separately, so changing one does not
         * update the other.
         */
        public val ctaLabel1: TextStyle
            @Composable
            get() = defaultText.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
            )

        /**
         * Same shape as ctaLabel1 with Body.S. Any change to the link wrapping should be made in
         * both entries together.
         *
         * Smaller text of calls to action.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpBodyText(size = SumUpTextSize.Body.S, weight = SumUpTextWeight.Body.Semibold)` and use `SumUpAnnotatedString` and `SumUpLinkAnnotation` to apply current text style.",
            ReplaceWith("SumUpBodyText(text = SumUpAnnotatedString(buildSumUpAnnotatedString {withLink(SumUpLinkAnnotation.Url()) {append(\"\")}}), size = SumUpTextSize.Body.S, weight = SumUpTextWeight.Body.Semibold)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpBodyText",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.components.text.model.SumUpLinkAnnotation",
                "com.fenvevo.designlib.circuitui.components.text.model.buildSumUpAnnotatedString",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight"))
        /**
         * Copies ctaLabel1, so the bold weight and underline remain, and only the size and line
         * height drop to 14sp on 20sp.
         */
        public val ctaLabel2: TextStyle
            @Composable
            get() = ctaLabel1.copy(
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )


        /**
         * Each Inverse variant pairs a headline size with color
         * CircuitUi.Colors.Foregrounds.onStrong. Their sizes are L, M, M and S for levels 1 to 4.
         *
         * Each Inverse getter builds a new TextStyle on every read, so any change to the base
         * style also shows up in its Inverse form.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.L, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.L, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * headline1's 32sp bold on 36sp with the onStrong color. Every Inverse style goes through
         * the same inverted extension.
         */
        val headline1Inverse: TextStyle
            @Composable get() = headline1.inverted
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * headline2's 24sp on 28sp, recolored with onStrong.
         */
        val headline2Inverse: TextStyle
            @Composable get() = headline2.inverted
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.M, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * headline3's 20sp on 24sp, recolored with onStrong.
         */
        val headline3Inverse: TextStyle
            @Composable get() = headline3.inverted
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpHeadlineText(size = SumUpTextSize.Headline.S, color = CircuitUi.Colors.Foregrounds.onStrong)` to apply current text style.",
            ReplaceWith("SumUpHeadlineText(size = SumUpTextSize.Headline.S, color = CircuitUi.Colors.Foregrounds.onStrong)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpHeadlineText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * headline4's 18sp on 24sp, recolored with onStrong.
         */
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
        /**
         * body1's 16sp on 24sp, normal weight, recolored with onStrong.
         */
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
        /**
         * Built in two steps, body1 then highlight then inverted, so the result is 16sp bold on
         * 24sp in the onStrong color.
         */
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
        /**
         * body2's 14sp on 20sp, recolored with onStrong.
         */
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
        /**
         * Keeps badgeLabel's bold weight and 0.25sp letter spacing and only swaps the color to
         * onStrong.
         */
        val badgeLabelInverse: TextStyle
            @Composable get() = badgeLabel.inverted

        /**
         * Shares the exact Numeral.L replacement with largeAmount, so after migration the two
         * styles produce the same call.
         *
         * The 64sp line height leaves 4sp above the 60sp glyph size.
         */
        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.L)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.L)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * 60sp bold text on a 64sp line, written with a block body that returns the copied style.
         */
        val largeAmountInput: TextStyle
            @Composable get() {
                return defaultText.copy(
                    fontSize = 60.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 64.sp
                )
            }

        @Deprecated("Please replace Jetpack Compose `Text` with `SumUpNumeralText(size = SumUpTextSize.Numeral.M)` to apply current text style.",
            ReplaceWith("SumUpNumeralText(size = SumUpTextSize.Numeral.M)",
                "com.fenvevo.designlib.circuitui.components.text.compose.SumUpNumeralText",
                "com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize"))
        /**
         * Copies largeAmountInput, keeping the bold weight and family, and shrinks it to 28sp on a
         * 32sp line, the same 4sp gap as its parent.
         */
        val keyboardButtonLabel: TextStyle
            @Composable get() {
                return largeAmountInput.copy(
                    fontSize = 28.sp,
                    lineHeight = 32.sp
                )
            }

        /**
         * Composable because it reads a color token. It changes only the color and keeps the
         * receiver's size, weight and decoration.
         */
        private val TextStyle.subtle: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.subtle)
            }

        /**
         * Despite the name, the color comes from Foregrounds.danger. This is the only path from a
         * text style to that token here.
         */
        private val TextStyle.error: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.danger)
            }

        /**
         * Swaps only the color to Foregrounds.success. body1Confirm and body2Confirm use it.
         */
        private val TextStyle.success: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.success)
            }

        private val TextStyle.highlight: TextStyle
            get() {
                return copy(fontWeight = FontWeight.Bold)
            }

        /**
         * Changes only the color to onStrong. Size, weight, decoration and letter spacing come
         * from the receiver, so each Inverse style keeps the layout of its base.
         */
        private val TextStyle.inverted: TextStyle
            @Composable get() {
                return copy(color = Colors.Foregrounds.onStrong)
            }
    }
}
