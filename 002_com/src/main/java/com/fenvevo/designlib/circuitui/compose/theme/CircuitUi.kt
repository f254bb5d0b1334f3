package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.util.colorFromAttr
import com.fenvevo.designlib.circuitui.compose.util.dimensionFromAttr

// Theme token accessors, each resolved from a theme attribute of the current context.
object CircuitUi {

    object BorderWidth {
        /**
         * A getter rather than a stored val, so each read resolves against the theme in scope at
         * that moment and must happen inside a composable; nothing is cached between reads.
         */
        val kilo: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_border_width_Kilo)
        val mega: Dp @Composable get() = dimensionFromAttr(R.attr.circuitUi_tokens_border_width_Mega)
    }

    object Colors {
        object Backgrounds {
            /**
             * Each property reads exactly one attribute whose name mirrors the property path, so a
             * new token here needs a matching R.attr entry or this file will not compile.
             */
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
             * Holds the state variants of accent; the base color stays on the accent property
             * above, and the differing case keeps the two names apart.
             */
            object Accent {
                val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Hovered)
                val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Pressed)
                val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Disabled)
                val strong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong)

                // Same split one level down: the base color is the strong property, and its states
                // live in this object.
                object Strong {
                    val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong_Hovered)
                    val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong_Pressed)
                    val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Accent_Strong_Disabled)
                }
            }

            object Danger {
                val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Hovered)
                val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Pressed)
                val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Disabled)
                /**
                 * Only Danger defines an onStrong token; Accent has no counterpart.
                 */
                val onStrong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_OnStrong)
                val strong: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong)

                object Strong {
                    val hovered: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong_Hovered)
                    val pressed: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong_Pressed)
                    val disabled: Color @Composable get() = colorFromAttr(R.attr.circuitUi_tokens_background_Danger_Strong_Disabled)
                }
            }
        }
    }
}
