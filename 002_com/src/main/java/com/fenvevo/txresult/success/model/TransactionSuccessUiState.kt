package com.fenvevo.txresult.success.model

/**
 * Defaults give an empty state: no amount, no print or QR button, loyalty not enabled.
 */
internal data class TransactionSuccessUiState(
    val totalAmount: String = "",
    val isAmountNegative: Boolean = false,
    val showPrintButton: Boolean = false,
    val showQrCodeButton: Boolean = false,
    val printingInProgress: Boolean = false,
    val cashInfo: CashInfo? = null,
    val tipInfo: TipInfo? = null,
    val transactionSuccessNotification: TransactionSuccessNotification? = null,

    val doneButtonInfo: DoneButtonInfo? = null,
    val buttonLayout: ButtonLayout = ButtonLayout.FROM_XML,
    val loyaltyInfo: LoyaltyInfo = LoyaltyInfo.NotEnabled,
)
