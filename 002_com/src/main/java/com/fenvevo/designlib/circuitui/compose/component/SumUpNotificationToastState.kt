package com.fenvevo.designlib.circuitui.compose.component

import com.fenvevo.designlib.circuitui.models.SumUpNotificationToastStyle

/**
 * What a notification toast shows: a null title, description or action text hides that part.
 */
data class SumUpNotificationToastState(
    val title: String? = null,
    val description: String? = null,
    val style: SumUpNotificationToastStyle,
    val actionText: String? = null,
    val dismissIconVisibility: Boolean = true,
    val onDismissClicked: (() -> Unit)? = null,
    val onActionTextClicked: (() -> Unit)? = null,
)
