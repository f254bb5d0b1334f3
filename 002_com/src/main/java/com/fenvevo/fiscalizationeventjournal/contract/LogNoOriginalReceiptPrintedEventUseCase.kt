/*
 * Contract for journaling the outcome of a receipt print; the sale and transaction identifiers may
 * be null.
 */
package com.fenvevo.fiscalizationeventjournal.contract

/**
 * Records in the fiscal event journal that a sale ended without its original receipt printed.
 */
interface LogNoOriginalReceiptPrintedEventUseCase {
    operator fun invoke(isPrintingSuccessful: Boolean, saleId: String?, transactionCode: String?)
}
