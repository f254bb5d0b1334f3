/*
 * Draws an animated notification toast for the hybrid update, driven entirely by the state the
 * caller passes in. It has equal mega spacing at the start, end and bottom, and none at the top.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvevo.designlib.circuitui.compose.component.SumUpAnimatedNotificationToast
import com.fenvevo.designlib.circuitui.compose.component.SumUpNotificationToastState
import com.fenvevo.designlib.circuitui.compose.theme.CircuitUi

@Composable
fun SoloHybridNotificationToast(
    state: SumUpNotificationToastState
) {
    SumUpAnimatedNotificationToast(
        modifier = Modifier.padding(
            start = CircuitUi.Spaces.mega,
            end = CircuitUi.Spaces.mega,
            bottom = CircuitUi.Spaces.mega
        ),
        state = state
    )
}
