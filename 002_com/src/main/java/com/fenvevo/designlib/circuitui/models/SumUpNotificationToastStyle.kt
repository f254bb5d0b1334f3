/*
 * Selects the colour variant of a notification toast; each SumUpNotificationToastState holds
 * exactly one value.
 */
package com.fenvevo.designlib.circuitui.models

/**
 * The kinds of notification toast: each has its own colours (see SumUpNotificationToast).
 */
enum class SumUpNotificationToastStyle {
    Neutral,
    Alert,
    Confirm,
    Notify,
    NotifyOnStrong,
    AlertOnStrong,
}
