/*
 * Builds the modifiers that give a button its size-dependent look: the focus outline, minimum
 * touch size, background fill and border. Each one is added with `then`. When a modifier does not
 * apply (not focused, or a null color), it adds an empty `Modifier`, which leaves the chain
 * unchanged. The size and prominence values are read while composing, not inside draw or layout
 * lambdas.
 */
package com.fenvevo.designlib.circuitui.components.button.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonProminence
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonSize
import com.fenvevo.designlib.circuitui.compose.theme.CircuitUi
import kotlin.math.max

@Composable
internal fun Modifier.focusIndicator(
    focused: Boolean,
    size: SumUpButtonSize,
    prominence: SumUpButtonProminence,
): Modifier = this.then(
    if (focused) {
        // The theme and @Composable size getters are read here in composition, because the
        // `drawBehind` lambda is not composable and cannot call them.
        val offset = prominence.focusBorderOffset
        val borderColor = prominence.focusBorderColor
        val mega = CircuitUi.BorderWidth.mega
        val cornerRadiusInDp = size.focusIndicatorCornerRadius
        Modifier
            .drawBehind {
                // The outline is inset by the border offset on every side of the draw area
                drawRoundRect(
                    borderColor,
                    topLeft = offset,
                    size = Size(this.size.width - offset.x * 2f, this.size.height - 2f * offset.y),
                    cornerRadius = CornerRadius(cornerRadiusInDp.toPx()),
                    style = Stroke(mega.toPx()),
                )
            }
    } else {
        Modifier
    }
)

@Composable
internal fun Modifier.minSize(
    size: SumUpButtonSize,
    prominence: SumUpButtonProminence,
    applyMinWidth: Boolean = true,
    applyMinHeight: Boolean = true,
): Modifier = then(
    when (prominence) {
        // `defaultMinSize` only takes effect when the incoming constraints impose no minimum.
        // `Dp.Unspecified` leaves the disabled axis unconstrained.
        SumUpButtonProminence.Primary,
        SumUpButtonProminence.Secondary,
        -> {
            val width = if (applyMinWidth) size.minSize.width else Dp.Unspecified
            val height = if (applyMinHeight) size.minSize.height else Dp.Unspecified
            Modifier.defaultMinSize(width, height)
        }

        // Tertiary measures the content with the caller's constraints unchanged. It then reports a
        // layout at least as large as the minimum size, so the tappable area grows without
        // stretching the content.
        SumUpButtonProminence.Tertiary -> Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            val minWidth = if (applyMinWidth) {
                max(placeable.width, size.minSize.width.toPx().toInt())
            } else {
                placeable.width
            }

            val minHeight = if (applyMinHeight) {
                max(placeable.height, size.minSize.height.toPx().toInt())
            } else {
                placeable.height
            }
            layout(minWidth, minHeight) {
                // The content is centred in the extra space, and integer division rounds down. For
                // example, content 31 px wide in a 48 px layout is placed at x = 8.
                val xCenter = (minWidth - placeable.width) / 2
                val yCenter = (minHeight - placeable.height) / 2
                placeable.place(xCenter, yCenter)
            }
        }
    }
)

/**
 * A null color adds nothing, so a prominence without a fill leaves the chain as is.
 */
@Composable
internal fun Modifier.background(
    color: Color?,
    cornerRadius: Dp,
): Modifier = this.then(color?.let { Modifier.background(it, RoundedCornerShape(cornerRadius)) } ?: Modifier)

/**
 * Draws the border at the theme's kilo width in the same rounded shape as the background, and only
 * when a color is given.
 */
@Composable
internal fun Modifier.border(
    color: Color?,
    cornerRadius: Dp,
): Modifier = this.then(
    color?.let {
        Modifier.border(
            CircuitUi.BorderWidth.kilo,
            it,
            RoundedCornerShape(cornerRadius),
        )
    } ?: Modifier
)
