/*
 * Declares the receipt printing, sharing and caching operations a presenter calls, with no
 * implementation here. The suspend members must run inside a coroutine. Several members take an
 * Activity or Context from the caller.
 */
package com.fenvevo.merchant.reader.presenter.receipt

import android.app.Activity
import android.content.Context
import com.fenvevo.print.contract.model.FiscalPrinterReceiptType

interface ReceiptPresenterPrintingHelperAPI {

    fun detachUI()

    fun setupPrinting()

    fun isSoloPrinterConnected(): Boolean

    fun isSoloPrinterConfiguredPrinter(): Boolean

    fun abortPrinting(context: Context)

    suspend fun autoPrintReceipt(activity: Activity)

    suspend fun printReceipt(activity: Activity)

    suspend fun printRefundReceipt(activity: Activity)

    suspend fun shareReceipt()

    suspend fun shareRefundReceipt()

    fun cacheReceiptForTxFailed(activity: Activity, txCode: String)

    suspend fun cacheReceipt(activity: Activity)

    /**
     * Both flags arrive in one call, so a caller reports whether printing is still running and how
     * it ended together.
     */
    fun setPrintingInProgress(
        isPrintingInProgress: Boolean,
        isPrintingSuccessful: Boolean
    )

    fun isAutoPrintingEnabled(): Boolean

    fun isReceiptPrintingEnabled(): Boolean

    fun showReceiptUiForSoloPrinter()

    suspend fun printWithSoloPrinter(
        transactionCode: String,
        saleId: String
    )

    suspend fun printWithFiscalPrinter(
        activity: Activity,
        transactionCode: String,
        receiptType: FiscalPrinterReceiptType
    )

    fun trackManualPrintingEvent()
}
