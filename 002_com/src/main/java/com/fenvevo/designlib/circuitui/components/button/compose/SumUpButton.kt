/*
 * Tracks press, focus and hover through one remembered MutableInteractionSource, then asks the
 * prominence for the container, border and content colours for that state. It lays out an optional
 * icon and optional text in a Row shaped by the size. Loading and destructive are always passed as
 * false.
 */
package com.fenvevo.designlib.circuitui.components.button.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntOffset
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonProminence
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonSize
import com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight
import com.fenvevo.designlib.circuitui.compose.typography.sumUpDefaultTextStyle
import com.fenvevo.designlib.circuitui.compose.util.collectIsPressedAsStateWithDelay

/**
 * A button with a text, an icon, or both, drawn in the colours its prominence gives for its
 * state (disabled, pressed, focused, hovered) and measured by its size.
 */
@Composable
internal fun SumUpButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String? = null,
    iconDrawable: ImageVector? = null,
    size: SumUpButtonSize = SumUpButtonSize.Medium,
    prominence: SumUpButtonProminence = SumUpButtonProminence.Primary,
    enabled: Boolean = true,
) {
    // Remembered so the same source survives recomposition; a new source each time would lose the
    // current press, focus and hover.
    val interactionSource = remember { MutableInteractionSource() }
    // These are State delegates, so each change recomposes the button and recolours it.
    val pressed by interactionSource.collectIsPressedAsStateWithDelay()
    val focused by interactionSource.collectIsFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // A prominence may have no container or border colour; the null colour is then passed on to
    // the background and border modifiers. The content colour always exists.
    val container = prominence.containerColor?.value(enabled, pressed, focused, hovered, loading = false, destructive = false)
    val border = prominence.borderColor?.value(enabled, pressed, focused, hovered, loading = false, destructive = false)
    val content by prominence.contentColor.value(enabled, pressed, focused, hovered, loading = false, destructive = false)

    // Modifier order matters. Background and border come before clickable, so they cover the whole
    // clickable shape. Padding sits inside the click area. The offset comes last, so only the
    // content shifts when pressed. indication is null, so only the colours show the press.
    Row(
        modifier = modifier
            .focusIndicator(focused, size, prominence)
            .minSize(size, prominence)
            .background(container?.value, size.cornerRadius)
            .border(border?.value, size.cornerRadius)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(size.paddingValues)
            .offset { if (pressed) prominence.contentPressIntOffset else IntOffset.Zero },
        horizontalArrangement = Arrangement.spacedBy(size.iconPadding, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With neither icon nor text, the Row is empty. The icon has no content description, so
        // when there is no text, callers must supply semantics.
        if (iconDrawable != null) {
            Image(
                imageVector = iconDrawable,
                contentDescription = null,
                modifier = Modifier.size(size.iconSize),
                colorFilter = ColorFilter.tint(content),
            )
        }
        // Font size and line height come from the button size, colour from the content state, and
        // the weight is always semibold.
        if (text != null) {
            BasicText(
                text = text,
                style = sumUpDefaultTextStyle.copy(
                    color = content,
                    fontSize = size.textSize.fontSize,
                    lineHeight = size.textSize.lineHeight,
                    fontWeight = SumUpTextWeight.Body.Semibold.fontWeight,
                ),
            )
        }
    }
}
