/*
 * Events the success screen sends to the host. A dismissal carries whether it was the final
 * payment, a QR-code event carries the merchant code, client transaction id and title, and a
 * send-receipt event carries nothing.
 */
package com.fenvevo.txresult.api

sealed class TxResultScreenEvent {
    data class TxSuccessScreenDismissedEvent(val isFinalPayment: Boolean) : TxResultScreenEvent()

    data class TxSuccessScreenQrCodeEvent(
        val merchantCode: String,
        val clientTransactionId: String,
        val qrCodeTitle: String,
    ) : TxResultScreenEvent()

    object TxSuccessScreenSendReceiptEvent : TxResultScreenEvent()
}
