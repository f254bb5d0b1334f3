/*
 * Holds one immutable snapshot of what the transaction success screen shows.
 */
package com.fenvevo.txresult.success.model

/**
 * Defaults form an empty state: blank amount, all flags false, no optional info, FROM_XML layout
 * and loyalty NotEnabled.
 */
internal data class TransactionSuccessUiState(
    val amount: String = "",
    val isNegativeAmount: Boolean = false,
    val printButtonVisible: Boolean = false,
    val qrCodeAvailable: Boolean = false,
    val currentlyPrinting: Boolean = false,
    val cashInfo: CashInfo? = null,
    val tipInfo: TipInfo? = null,
    val notification: TransactionSuccessNotification? = null,

    val doneButtonInfo: DoneButtonInfo? = null,
    val buttonLayout: ButtonLayout = ButtonLayout.FROM_XML,
    val loyaltyInfo: LoyaltyInfo = LoyaltyInfo.NotEnabled,
)
