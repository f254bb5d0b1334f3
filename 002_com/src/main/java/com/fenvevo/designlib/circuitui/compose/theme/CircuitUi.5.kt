package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.util.colorFromAttr

// Colour tokens used by the Compose theme. Each token reads its colour from a theme attribute.
object CircuitUi {
    /**
     * Keep these as objects with getters rather than values captured once, so each read goes
     * through colorFromAttr at the point of use.
     */
    object Colors {

        /**
         * Each group maps one-to-one to attributes named
         * circuitUi_tokens_foreground_<Group>_<State>. Adding a token needs a matching attr
         * declared in R.
         */
        object Foregrounds {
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

            object OnStrong {
                val hovered: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Hovered)
                val pressed: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Pressed)
                val disabled: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Disabled)
                /**
                 * This is the only non-state token in these groups. It reads OnStrong_Subtle
                 * itself, while the nested Subtle object below holds that token's hovered, pressed
                 * and disabled variants.
                 */
                val subtle: Color
                    @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle)

                /**
                 * The property subtle and the object Subtle differ only by case. Renaming either
                 * one changes which attribute a call site reads.
                 */
                object Subtle {
                    val hovered: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle_Hovered)
                    val pressed: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle_Pressed)
                    val disabled: Color
                        @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_foreground_OnStrong_Subtle_Disabled)
                }
            }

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
}
