package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.util.colorFromAttr

// Colour tokens of the current theme, each resolved from a theme attribute.
object CircuitUi {

    object Colors {

        object Foregrounds {
            /**
             * Each property has a getter and no backing field, so the attribute is looked up again
             * on every read, against the theme in effect at that point in composition. Nothing is
             * cached, so a subtree under a different theme gets its own value.
             */
            public val normal: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Normal)

            public val subtle: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Subtle)

            public val placeholder: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Placeholder)

            public val onStrong: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong)

            public val accent: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent)

            public val success: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Success)

            public val warning: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Warning)

            public val danger: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Danger)

            public val promo: Long
                @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Promo)

            /**
             * Holds only the interaction states of the accent foreground. The base colour is
             * Foregrounds.accent, one level up.
             */
            object Accent {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_Accent_Disabled)
            }
        }

        /**
         * Each border group defines only hovered, pressed and disabled states. No resting border
         * colour is exposed here.
         */
        object Borders {
            object Strong {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Disabled)
            }

            object Subtle {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle_Disabled)
            }

            object Promo {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo_Disabled)
            }

            object Success {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success_Disabled)
            }

            object Warning {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning_Disabled)
            }
        }
    }
}
