package com.fenvevo.designlib.circuitui.compose.theme

import androidx.compose.runtime.Composable
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.compose.util.colorFromAttr

/**
 * Each getter resolves a theme attribute when it is read, so the values follow whichever theme is
 * active where they are read. Nothing is cached here.
 */
object CircuitUi {

    object Colors {

        object Backgrounds {

            object Warning {

                @get:Composable
                val hovered: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Hovered)

                @get:Composable
                val pressed: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Pressed)

                @get:Composable
                val disabled: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Disabled)

                @get:Composable
                val onStrong: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_OnStrong)

                @get:Composable
                val strong: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong)

                /**
                 * This holds the interaction states of the `strong` colour above. The object and
                 * the property differ only in case, and Kotlin keeps them as separate names.
                 */
                object Strong {

                    @get:Composable
                    val hovered: Long
                        get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong_Hovered)

                    @get:Composable
                    val pressed: Long
                        get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong_Pressed)

                    @get:Composable
                    val disabled: Long
                        get() = colorFromAttr(R.attr.circuitUi_tokens_background_Warning_Strong_Disabled)
                }
            }
        }

        /**
         * Plain properties are the base border roles. Each nested object with a matching
         * capitalised name holds the hovered, pressed and disabled variants of that role.
         */
        object Borders {

            @get:Composable
            val normal: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal)

            @get:Composable
            val subtle: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Subtle)

            @get:Composable
            val divider: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider)

            @get:Composable
            val strong: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong)

            @get:Composable
            val accent: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent)

            @get:Composable
            val success: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Success)

            @get:Composable
            val warning: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Warning)

            @get:Composable
            val danger: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger)

            @get:Composable
            val promo: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Promo)

            @get:Composable
            val focus: Long
                get() = colorFromAttr(R.attr.circuitUi_tokens_border_Focus)

            object Accent {

                @get:Composable
                val hovered: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent_Hovered)

                @get:Composable
                val pressed: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Strong_Pressed)

                @get:Composable
                val disabled: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Accent_Disabled)
            }

            object Danger {

                @get:Composable
                val hovered: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger_Hovered)

                @get:Composable
                val pressed: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger_Pressed)

                @get:Composable
                val disabled: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Danger_Disabled)
            }

            object Divider {

                @get:Composable
                val hovered: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider_Hovered)

                @get:Composable
                val pressed: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider_Pressed)

                @get:Composable
                val disabled: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Divider_Disabled)
            }

            object Normal {

                @get:Composable
                val hovered: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal_Hovered)

                @get:Composable
                val pressed: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal_Pressed)

                @get:Composable
                val disabled: Long
                    get() = colorFromAttr(R.attr.circuitUi_tokens_border_Normal_Disabled)
            }
        }
    }
}
