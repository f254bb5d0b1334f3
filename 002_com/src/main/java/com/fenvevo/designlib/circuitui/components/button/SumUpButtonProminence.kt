/*
 * Defines three button prominence levels as a sealed interface, each a singleton object that
 * supplies the colours and offsets for its level. Each object returns one colour set for content,
 * one for the container and one for the border, each keyed by interaction state and by a parallel
 * danger variant, together with a press shift and a focus-ring colour and offset. The colour and
 * offset getters are composable, so they read the current theme and density at the moment they are
 * called instead of holding values. A null container or border set means that level supplies no
 * colours for that layer.
 */
package com.fenvevo.designlib.circuitui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import com.fenvevo.designlib.circuitui.compose.theme.CircuitUi

/**
 * Sealed, so a `when` over prominence must cover Primary, Secondary and Tertiary and nothing else.
 */
internal sealed interface SumUpButtonProminence {
    /**
     * A plain stored value, not composable, because it needs neither theme nor density.
     */
    val contentPressIntOffset: IntOffset

    /**
     * Never null: every level has content colours, unlike the container and border sets below.
     */
    val contentColor: SumUpButtonColors
        @Composable get

    /**
     * Null for Tertiary; non-null for Primary and Secondary.
     */
    val containerColor: SumUpButtonColors?
        @Composable get

    /**
     * Only Secondary returns a set here; Primary and Tertiary return null.
     */
    val borderColor: SumUpButtonColors?
        @Composable get

    /**
     * All three levels return the same theme focus border colour.
     */
    val focusBorderColor: Color
        @Composable get

    /**
     * Expressed in pixels, so it is derived from dp values through the current density on each
     * read.
     */
    val focusBorderOffset: Offset
        @Composable get

    /**
     * Filled level: it has a strong container colour, content colours to match, and no border set.
     */
    data object Primary : SumUpButtonProminence {
        /**
         * Shifts only on the y axis, by 2; Secondary uses the same value and Tertiary doubles it.
         */
        override val contentPressIntOffset: IntOffset = IntOffset(x = 0, y = 2)

        /**
         * Rest, pressed and the danger variants all reuse one theme colour, so only the hovered
         * and disabled states change the content colour. Both none slots are transparent.
         */
        override val contentColor: SumUpButtonColors
            @Composable get() = SumUpButtonColors(
                theme = CircuitUi.Colors.Foregrounds.onStrong,
                disabled = CircuitUi.Colors.Foregrounds.Normal.disabled,
                pressed = CircuitUi.Colors.Foregrounds.onStrong,
                rest = CircuitUi.Colors.Foregrounds.onStrong,
                hovered = CircuitUi.Colors.Foregrounds.OnStrong.hovered,
                none = Color.Transparent,
                danger = CircuitUi.Colors.Foregrounds.onStrong,
                danger_disabled = CircuitUi.Colors.Foregrounds.Danger.disabled,
                danger_pressed = CircuitUi.Colors.Foregrounds.onStrong,
                danger_rest = CircuitUi.Colors.Foregrounds.onStrong,
                danger_hovered = CircuitUi.Colors.Foregrounds.OnStrong.hovered,
                danger_none = Color.Transparent,
            )

        /**
         * The none slots reuse the disabled backgrounds, both for the plain variant and for the
         * danger variant.
         */
        override val containerColor: SumUpButtonColors?
            @Composable get() = SumUpButtonColors(
                theme = CircuitUi.Colors.Backgrounds.Accent.strong,
                disabled = CircuitUi.Colors.Backgrounds.Highlight.disabled,
                pressed = CircuitUi.Colors.Backgrounds.Accent.Strong.pressed,
                rest = CircuitUi.Colors.Backgrounds.Accent.strong,
                hovered = CircuitUi.Colors.Backgrounds.Accent.Strong.hovered,
                none = CircuitUi.Colors.Backgrounds.Highlight.disabled,
                danger = CircuitUi.Colors.Backgrounds.Danger.strong,
                danger_disabled = CircuitUi.Colors.Backgrounds.Danger.disabled,
                danger_pressed = CircuitUi.Colors.Backgrounds.Danger.Strong.pressed,
                danger_rest = CircuitUi.Colors.Backgrounds.Danger.strong,
                danger_hovered = CircuitUi.Colors.Backgrounds.Danger.Strong.hovered,
                danger_none = CircuitUi.Colors.Backgrounds.Danger.disabled,
            )

        /**
         * No border set, so the filled container is the only layer around the content.
         */
        override val borderColor: SumUpButtonColors?
            @Composable get() = null

        /**
         * Same colour for every level, so it does not depend on the state or the danger variant.
         */
        override val focusBorderColor: Color
            @Composable get() = CircuitUi.Colors.Borders.focus

        /**
         * Density is read inside the composable getter, so a density change at recomposition
         * yields new pixel values. For example, a 2.dp offset at density 2.5 becomes 5f.
         */
        override val focusBorderOffset: Offset
            @Composable get() {
                // LocalDensity can only be read in composition, which is why this getter is marked
                // composable.
                val density = LocalDensity.current
                return Offset(
                    x = with(density) { SumUpButtonDefaults.focusIndicatorHorizontalOffset.toPx() },
                    y = with(density) { SumUpButtonDefaults.focusIndicatorVerticalOffset.toPx() },
                )
            }
    }

    /**
     * Outlined level: it has a neutral container plus a border set, and it is the only level to
     * return a border.
     */
    data object Secondary : SumUpButtonProminence {
        /**
         * Same vertical shift of 2 as Primary.
         */
        override val contentPressIntOffset: IntOffset = IntOffset(x = 0, y = 2)

        /**
         * Unlike Primary, the danger variant changes the foreground to the danger colours while
         * the plain variant stays on the normal foreground.
         */
        override val contentColor: SumUpButtonColors
            @Composable get() = SumUpButtonColors(
                theme = CircuitUi.Colors.Foregrounds.normal,
                disabled = CircuitUi.Colors.Foregrounds.Normal.disabled,
                pressed = CircuitUi.Colors.Foregrounds.normal,
                rest = CircuitUi.Colors.Foregrounds.normal,
                hovered = CircuitUi.Colors.Foregrounds.Normal.hovered,
                none = Color.Transparent,
                danger = CircuitUi.Colors.Foregrounds.danger,
                danger_disabled = CircuitUi.Colors.Foregrounds.Danger.disabled,
                danger_pressed = CircuitUi.Colors.Foregrounds.Danger.pressed,
                danger_rest = CircuitUi.Colors.Foregrounds.danger,
                danger_hovered = CircuitUi.Colors.Foregrounds.Danger.hovered,
                danger_none = Color.Transparent,
            )

        /**
         * The container stays on the normal background for every state except pressed and hovered.
         * The danger variant takes a danger background only when pressed, and reuses the normal
         * hovered colour.
         */
        override val containerColor: SumUpButtonColors?
            @Composable get() = SumUpButtonColors(
                theme = CircuitUi.Colors.Backgrounds.normal,
                disabled = CircuitUi.Colors.Backgrounds.normal,
                pressed = CircuitUi.Colors.Backgrounds.Normal.pressed,
                rest = CircuitUi.Colors.Backgrounds.normal,
                hovered = CircuitUi.Colors.Backgrounds.Normal.hovered,
                none = CircuitUi.Colors.Backgrounds.normal,
                danger = CircuitUi.Colors.Backgrounds.normal,
                danger_disabled = CircuitUi.Colors.Backgrounds.normal,
                danger_pressed = CircuitUi.Colors.Backgrounds.Danger.pressed,
                danger_rest = CircuitUi.Colors.Backgrounds.normal,
                danger_hovered = CircuitUi.Colors.Backgrounds.Normal.hovered,
                danger_none = CircuitUi.Colors.Backgrounds.normal,
            )

        /**
         * The danger variant keeps normal borders at rest, when disabled and when hovered, and
         * switches to a danger border only when pressed.
         */
        override val borderColor: SumUpButtonColors?
            @Composable get() = SumUpButtonColors(
                theme = CircuitUi.Colors.Borders.normal,
                disabled = CircuitUi.Colors.Borders.Normal.disabled,
                pressed = CircuitUi.Colors.Borders.Normal.pressed,
                rest = CircuitUi.Colors.Borders.normal,
                hovered = CircuitUi.Colors.Borders.Normal.hovered,
                none = CircuitUi.Colors.Borders.Normal.disabled,
                danger = CircuitUi.Colors.Borders.normal,
                danger_disabled = CircuitUi.Colors.Borders.Normal.disabled,
                danger_pressed = CircuitUi.Colors.Borders.Danger.pressed,
                danger_rest = CircuitUi.Colors.Borders.normal,
                danger_hovered = CircuitUi.Colors.Borders.Normal.hovered,
                danger_none = CircuitUi.Colors.Borders.Normal.disabled,
            )

        /**
         * Identical to Primary and Tertiary.
         */
        override val focusBorderColor: Color
            @Composable get() = CircuitUi.Colors.Borders.focus

        /**
         * Uses the same horizontal and vertical default offsets as Primary.
         */
        override val focusBorderOffset: Offset
            @Composable get() {
                val density = LocalDensity.current
                return Offset(
                    x = with(density) { SumUpButtonDefaults.focusIndicatorHorizontalOffset.toPx() },
                    y = with(density) { SumUpButtonDefaults.focusIndicatorVerticalOffset.toPx() },
                )
            }
    }

    /**
     * Text-only level: it has content colours but neither a container set nor a border set.
     */
    data object Tertiary : SumUpButtonProminence {
        /**
         * A press shift of 4, twice that of the other two levels.
         */
        override val contentPressIntOffset: IntOffset = IntOffset(x = 0, y = 4)

        /**
         * The pressed state moves to the subtle foreground and hovered uses the normal hovered
         * colour, so both states leave the accent colour used at rest.
         */
        override val contentColor: SumUpButtonColors
            @Composable get() = SumUpButtonColors(
                theme = CircuitUi.Colors.Foregrounds.accent,
                disabled = CircuitUi.Colors.Foregrounds.Normal.disabled,
                pressed = CircuitUi.Colors.Foregrounds.subtle,
                rest = CircuitUi.Colors.Foregrounds.accent,
                hovered = CircuitUi.Colors.Foregrounds.Normal.hovered,
                none = Color.Transparent,
                danger = CircuitUi.Colors.Foregrounds.danger,
                danger_disabled = CircuitUi.Colors.Foregrounds.Danger.disabled,
                danger_pressed = CircuitUi.Colors.Foregrounds.Danger.pressed,
                danger_rest = CircuitUi.Colors.Foregrounds.danger,
                danger_hovered = CircuitUi.Colors.Foregrounds.Danger.hovered,
                danger_none = Color.Transparent,
            )

        /**
         * No container set, so this level supplies no background colour.
         */
        override val containerColor: SumUpButtonColors?
            @Composable get() = null

        /**
         * No border set either.
         */
        override val borderColor: SumUpButtonColors?
            @Composable get() = null

        override val focusBorderColor: Color
            @Composable get() = CircuitUi.Colors.Borders.focus

        /**
         * Uses the extended horizontal default in place of the standard one, while the vertical
         * offset matches the other levels.
         */
        override val focusBorderOffset: Offset
            @Composable get() {
                val density = LocalDensity.current
                return Offset(
                    x = with(density) { SumUpButtonDefaults.focusIndicatorHorizontalExtendedOffset.toPx() },
                    y = with(density) { SumUpButtonDefaults.focusIndicatorVerticalOffset.toPx() },
                )
            }
    }
}
