/*
 * Both cases are singleton objects, so a when over PaymentInfo needs no else branch.
 */
package com.fenvevo.receipt.contract

/**
 * Where the current payment stands in its sale: the last (or only) payment, or a part of a split.
 */
sealed class PaymentInfo {
    object FinalPayment : PaymentInfo()
    object PartialPayment : PaymentInfo()
}
