/*
 * Wraps the notification toast in an enter animation that plays once, when the toast first enters
 * the composition.
 */
package com.fenvevo.designlib.circuitui.compose.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The notification toast, sliding and fading in when it first appears.
 */
@Composable
fun SumUpAnimatedNotificationToast(
    modifier: Modifier = Modifier,
    state: SumUpNotificationToastState,
) {
    // The remembered state starts hidden and is set to visible on every recomposition. The enter
    // transition therefore runs once, when the state is created, and later recompositions keep the
    // toast shown.
    val visible = remember { MutableTransitionState(false) }.apply { targetState = true }
    // The lambda gets the toast's full height, so the toast starts one whole height below its
    // place and slides up while it fades in.
    AnimatedVisibility(visibleState = visible, enter = fadeIn() + slideInVertically { it }) {
        SumUpNotificationToast(modifier = modifier, state = state)
    }
}
