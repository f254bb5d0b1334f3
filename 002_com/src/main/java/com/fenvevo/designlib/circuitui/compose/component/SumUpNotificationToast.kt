/*
 * Lets Compose screens show the view-based SumUpNotificationToast, and provides design-time
 * previews of it. The composable creates the view once through AndroidView and copies every field
 * of a SumUpNotificationToastState onto it, including both click listeners. The view therefore
 * only reflects whatever state was last pushed into it. The previews cover each style, long and
 * missing text, a hidden dismiss icon, action text and full width.
 */
package com.fenvevo.designlib.circuitui.compose.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView

import com.fenvevo.designlib.circuitui.components.SumUpNotificationToast
import com.fenvevo.designlib.circuitui.models.SumUpNotificationToastStyle

/**
 * Callers own the state object. Any change to title, style, listeners or visibility reaches the
 * view only through this function being called again with the new values.
 */
@Composable
fun SumUpNotificationToast(
    modifier: Modifier = Modifier,
    state: SumUpNotificationToastState,
) {
    // The factory builds the view once per entry into the composition. The update block runs after
    // the view is created and again on recomposition, reassigning all seven properties each time.
    // A property left out here would keep whatever value the view held before.
    AndroidView(
        factory = { context -> SumUpNotificationToast(context) },
        modifier = modifier,
        update = { view ->
            view.toastStyle = state.style
            view.title = state.title
            view.description = state.description
            view.actionText = state.actionText
            view.dismissIconVisibility = state.dismissIconVisibility
            view.onDismissClickedListener = state.onDismissClicked
            view.onActionTextClickedListener = state.onActionTextClicked
        },
    )
}

@Preview
@Composable
private fun SumUpNotificationToastNeutralPreview() {
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Title",
            description = "Description",
            style = SumUpNotificationToastStyle.Neutral,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastNeutralLongDescriptionPreview() {
    // The long text in this and the next two previews checks how the view wraps multiple lines in
    // the title, the description, or both.
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Title",
            description = "Notification description with multiple lines just for testing reasons",
            style = SumUpNotificationToastStyle.Neutral,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastNeutralLongTitlePreview() {
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Notification title with multiple lines just for testing reasons",
            description = "Description",
            style = SumUpNotificationToastStyle.Neutral,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastNeutralLongTitleAndDescriptionPreview() {
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Notification title with multiple lines just for testing reasons",
            description = "Notification description with multiple lines just for testing reasons",
            style = SumUpNotificationToastStyle.Neutral,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastAlertWithoutTitlePreview() {
    // The title is omitted, so the state's default title is used and the Alert layout is shown
    // with only a description.
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            description = "Description",
            style = SumUpNotificationToastStyle.Alert,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastConfirmWithoutDescriptionPreview() {
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Title",
            style = SumUpNotificationToastStyle.Confirm,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastNotifyPreview() {
    // Passing false for the dismiss icon shows the Notify style without its close control.
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Title",
            description = "Description",
            style = SumUpNotificationToastStyle.Notify,
            dismissIconVisibility = false,
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastNotifyOnStrongPreview() {
    // The action text is set but no listener is passed, so the state's default onActionTextClicked
    // handler is used for the action.
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Title",
            description = "Description",
            style = SumUpNotificationToastStyle.NotifyOnStrong,
            actionText = "Action",
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastAlertOnStrongPreview() {
    SumUpNotificationToast(
        state = SumUpNotificationToastState(
            title = "Title",
            description = "Description",
            style = SumUpNotificationToastStyle.AlertOnStrong,
            actionText = "Action",
        ),
    )
}

@Preview
@Composable
private fun SumUpNotificationToastMaxWidthPreview() {
    // Modifier.fillMaxWidth is passed through AndroidView to the view, so the toast is measured at
    // the full preview width.
    SumUpNotificationToast(
        modifier = Modifier.fillMaxWidth(),
        state = SumUpNotificationToastState(
            title = "Title",
            description = "Description",
            style = SumUpNotificationToastStyle.Neutral,
        ),
    )
}
