/*
 * Implements the receipt printing contract as a no-op that can be injected through a no-argument
 * constructor. Every override goes through the generic stub helper, which logs one debug line and
 * returns a fixed value. Actions return Unit, Boolean queries return false, cash drawer support is
 * an empty Flow and the PDF exports return a failed Result holding NotImplementedError. No
 * argument is ever read, so callers see printing as absent whatever they pass.
 */
package com.fenvevo.print.contract

import android.content.Context
import com.fenvevo.android.logging.Log
import com.fenvevo.print.contract.model.FiscalPrinterReceiptType
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Holds no state, so calls don't affect one another and leave nothing behind except the log line.
 */
internal class ReceiptPrintingHelperStub @Inject constructor() : ReceiptPrintingHelperApi {

    /**
     * Helper function to prevent repeating code
     */
    private fun <T> stub(returnedValue: T): T {
        // Every member logs the same text, so the log shows that the stub was reached but not
        // which method was called.
        Log.d("Called ReceiptPrintingHelperStub")
        return returnedValue
    }

    /**
     * All Boolean queries share this, so each reports printers, fiscal devices, the cash drawer
     * and auto printing as absent or off.
     */
    private fun stubFalse(): Boolean = stub(false)

    /**
     * Helper function to prevent repeating code
     */
    private fun stubWithoutReturn() {
        // Passing Unit lets the action methods reuse the generic helper and still log before they
        // return.
        stub(Unit)
    }


    @Deprecated(message = "New PrintKit (replaces legacy printing) handles Fiscal Printer internally")
    override fun printWithFiscalPrinter(
        context: Context?,
        transactionCode: String?,
        saleIdentifier: String?,
        receiptType: FiscalPrinterReceiptType,
    ): Unit = stubWithoutReturn()

    override suspend fun printReceiptForTxHistory(
        context: Context?,
        transactionCode: String?,
        saleId: String?,
    ): Unit = stubWithoutReturn()

    override suspend fun printReceiptForTxSuccess(
        context: Context?,
        receiptUrls: Map<String, String>?,
        transactionCode: String?,
        isAutomaticPrinting: Boolean
    ): Unit = stubWithoutReturn()

    override suspend fun cacheReceiptImageForTxHistory(
        context: Context?,
        transactionCode: String?,
        saleId: String?,
        refundIdentifier: String?,
    ): Unit = stubWithoutReturn()

    override suspend fun cacheReceiptImageForTxSuccess(
        context: Context?,
        receiptUrls: Map<String, String>?,
    ): Unit = stubWithoutReturn()

    override fun cacheReceiptImageForTxFailed(context: Context, transactionCode: String): Unit =
        stubWithoutReturn()

    /**
     * Nothing is ever cached here, so clearing only logs.
     */
    override fun clearCache(): Unit = stubWithoutReturn()

    override fun openCashDrawer(context: Context): Unit = stubWithoutReturn()

    override fun isPrintingEnabled(): Boolean = stubFalse()

    override suspend fun isFiscalPrinterInstalled(): Boolean = stubFalse()

    @Deprecated(message = "New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override fun isSoloPrinterConfiguredPrinter(): Boolean = stubFalse()

    @Deprecated(message = "New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override suspend fun isSoloPrinterConnected(): Boolean = stubFalse()

    @Deprecated(message = "New PrintKit (replaces legacy printing) handles Fiscal Printer internally")
    override fun shouldPrintWithFiscalPrinter(): Boolean = stubFalse()

    @Deprecated(message = "New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override fun printWithSoloPrinter(transactionId: String?, saleId: String) =
        stubWithoutReturn()

    /**
     * This override is marked deprecated, but the interface declaration is not, so the warning
     * only appears where code references this class directly.
     */
    @Deprecated(message = "New PrintKit (replaces legacy printing) handles Fiscal Printer internally")
    override suspend fun shouldShowFiscalPrinterNotConnectedDialog(): Boolean = stubFalse()

    override fun isAutoPrintingEnabled(): Boolean = stubFalse()

    override fun isCashDrawerEnabled(): Boolean = stubFalse()

    /**
     * emptyFlow completes without emitting, so a collector gets no value at all rather than false,
     * and calling first() on it throws NoSuchElementException.
     */
    override fun isCashDrawerSupported(): Flow<Boolean> = stub(emptyFlow())

    override fun isReceiptPrintingConfigured(): Boolean = stubFalse()

    override suspend fun printRefundReceipt(
        saleId: String?,
        transactionCode: String?,
        refundIdentifier: String?,
    ) = stubWithoutReturn()

    override fun isPrinterSelected(): Boolean = stubFalse()

    override fun isPrintingFeatureEnabled(): Boolean = stubFalse()

    /**
     * getOrThrow on this Result rethrows the NotImplementedError, so callers that must not crash
     * should use getOrNull, fold or onFailure.
     */
    override suspend fun downloadReceiptAsPdfForTxHistory(
        transactionCode: String?,
        saleId: String?,
    ): Result<File> = stub(Result.failure(NotImplementedError()))

    override suspend fun downloadReceiptAsPdfForTxSuccess(
        transactionCode: String?,
        receiptUrls: Map<String, String>?,
    ): Result<File> = stub(Result.failure(NotImplementedError()))

    override suspend fun downloadRefundReceiptAsPdfForTxHistory(
        saleId: String?,
        transactionCode: String?,
        refundTransactionCode: String?,
        refundId: String?,
    ): Result<File> = stub(Result.failure(NotImplementedError()))
}
