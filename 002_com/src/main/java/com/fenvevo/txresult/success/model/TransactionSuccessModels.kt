/*
 * Holds the state and event types that the success view model hands to the fragment. These cover
 * button layout, optional cash, tip, countdown, loyalty and notification data, plus a one-shot
 * request for Bluetooth permission.
 */
package com.fenvevo.txresult.success.model

import androidx.annotation.StringRes

internal enum class ButtonLayout { FROM_XML, VERTICAL, HORIZONTAL }

internal data class CashInfo(val cashPaidText: String, val cashBackText: String)

internal data class TipInfo(val tipText: String)

/**
 * countdownSeconds counts the elapsed seconds of the screen timeout, from 1.
 */
internal data class DoneButtonInfo(
    val isFinalPayment: Boolean = false,
    val isCountdownVisible: Boolean = false,
    val countdownSeconds: Int = 0,
)

/**
 * Enabled carries the strings the fragment passes to the loyalty widget factory; the sign-up
 * promotion and URL may be null.
 */
internal sealed class LoyaltyInfo {
    object NotEnabled : LoyaltyInfo()

    data class Enabled(
        val rewardStructure: String,
        val signupPromotion: String?,
        val reward: String,
        val signUpUrl: String?,
    ) : LoyaltyInfo()
}

internal data class TransactionSuccessNotification(@StringRes val title: Int, @StringRes val message: Int)

internal sealed class TransactionSuccessUiEvent {
    object RequestBluetoothPermissionEvent : TransactionSuccessUiEvent()
}
