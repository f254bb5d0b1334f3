package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.util.colorFromAttr

/**
 * The private constructor keeps this class from being instantiated. It only serves as a namespace
 * for the nested token objects.
 */
public class CircuitUi private constructor() {

    /**
     * Every token is typed as Long, the type colorFromAttr returns, rather than as a Compose
     * Color.
     */
    public object Colors {

        /**
         * Background colour tokens, each resolved from the matching theme attribute.
         */
        public object Backgrounds {

            public object Highlight {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Highlight_Disabled)
            }

            public object Normal {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_Disabled)

                public val onStrong: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Normal_OnStrong)
            }

            public object Promo {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Disabled)

                /**
                 * The base strong colour is this property, while its state variants live in the
                 * nested Strong object. The lowercase and capitalised names differ, so both can
                 * coexist.
                 */
                public val strong: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong)

                /**
                 * This holds the hovered, pressed and disabled states of the strong promo
                 * background.
                 */
                public object Strong {
                    public val hovered: Long
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong_Hovered)

                    public val pressed: Long
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong_Pressed)

                    public val disabled: Long
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Promo_Strong_Disabled)
                }
            }

            public object Strong {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Strong_Disabled)
            }

            public object Subtle {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_Disabled)

                public val onStrong: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Subtle_OnStrong)
            }

            public object Success {
                public val hovered: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Hovered)

                public val pressed: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Pressed)

                public val disabled: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Disabled)

                /**
                 * The split matches Promo: strong is the base colour and the nested Strong object
                 * holds its states.
                 */
                public val strong: Long
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong)

                /**
                 * This holds the hovered, pressed and disabled states of the strong success
                 * background.
                 */
                public object Strong {
                    public val hovered: Long
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong_Hovered)

                    public val pressed: Long
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong_Pressed)

                    public val disabled: Long
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Success_Strong_Disabled)
                }
            }
        }
    }
}
