/*
 * Contract for the current sale's payment info, its optional id and its final-payment flag.
 */
package com.fenvevo.receipt.contract

interface CurrentSaleInfo {
    fun currentSalePaymentsInfo(): PaymentInfo
    fun currentSaleId(): String?
    fun isFinalPayment(): Boolean
}
