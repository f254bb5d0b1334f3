/*
 * Defines a composable lambda that draws one medium-size, primary-prominence button showing only a
 * placeholder vector icon, with a click handler that does nothing. Since the button has no text, a
 * semantics modifier gives it the description "Button" for accessibility. The modifier then adds
 * padding from the theme's byte spacing.
 */
package com.fenvevo.designlib.circuitui.components.button.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonProminence
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonSize
import com.fenvevo.designlib.circuitui.compose.theme.CircuitUi

@Suppress("ktlint", "ktlint_function_naming")
internal val SumUpIconButtonSample: @Composable () -> Unit = {
  SumUpButton(
    onClick = {},
    modifier = Modifier.semantics { this.contentDescription = "Button" }
      .padding(CircuitUi.Spaces.byte),
    iconDrawable = ImageVector.vectorResource(R.drawable.sumup_ic_placeholder_icon_24),
    size = SumUpButtonSize.Medium,
    prominence = SumUpButtonProminence.Primary
  )
}
