/*
 * Defines a composable lambda that draws one medium-size, primary-prominence button labelled
 * "Button", with a click handler that does nothing and padding from the theme's byte spacing.
 */
package com.fenvevo.designlib.circuitui.components.button.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonProminence
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonSize
import com.fenvevo.designlib.circuitui.compose.theme.CircuitUi

@Suppress("ktlint", "ktlint_function_naming")
internal val SumUpTextButtonSample: @Composable () -> Unit = {
  SumUpButton(
    onClick = {},
    modifier = Modifier.padding(CircuitUi.Spaces.byte),
    text = "Button",
    size = SumUpButtonSize.Medium,
    prominence = SumUpButtonProminence.Primary
  )
}
