/*
 * Defines the receipt printing contract used around a transaction: printing receipts, caching
 * receipt images, exporting PDFs, opening the cash drawer and querying printer setup. Most
 * parameters are nullable, so an implementation has to cope with a missing transaction code, sale
 * id or receipt URL map. History, success and refund printing, most image caching and every PDF
 * export are suspend functions, while the setup checks are plain synchronous calls. Cash drawer
 * support is the one state exposed as a Flow. The fiscal and Solo printer members are marked
 * deprecated and sit beside the current methods.
 */
package com.fenvevo.print.contract

import android.content.Context
import com.fenvevo.print.contract.model.FiscalPrinterReceiptType
import java.io.File
import kotlinx.coroutines.flow.Flow

public interface ReceiptPrintingHelperApi {
    /**
     * saleIdentifier defaults to null, so a caller can pass just the context, transaction code and
     * receipt type.
     */
    @Deprecated("New PrintKit (replaces legacy printing) handles Fiscal Printer internally")
    public fun printWithFiscalPrinter(
        context: Context?,
        transactionCode: String?,
        saleIdentifier: String? = null,
        receiptType: FiscalPrinterReceiptType,
    )

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    public fun printWithSoloPrinter(transactionId: String?, saleId: String)

    public suspend fun printReceiptForTxHistory(
        context: Context?,
        transactionCode: String?,
        saleId: String?,
    )

    /**
     * receiptUrls is the same string-to-string map that cacheReceiptImageForTxSuccess and
     * downloadReceiptAsPdfForTxSuccess take.
     */
    public suspend fun printReceiptForTxSuccess(
        context: Context?,
        receiptUrls: Map<String, String>?,
        transactionCode: String?,
        isAutomaticPrinting: Boolean,
    )

    public suspend fun cacheReceiptImageForTxHistory(
        context: Context?,
        transactionCode: String?,
        saleId: String?,
        refundIdentifier: String?,
    )

    public suspend fun cacheReceiptImageForTxSuccess(context: Context?, receiptUrls: Map<String, String>?)

    /**
     * Unlike the other caching methods, this one is not suspend and needs a non-null context and
     * transaction code.
     */
    public fun cacheReceiptImageForTxFailed(context: Context, transactionCode: String)

    public fun clearCache()

    public fun openCashDrawer(context: Context)

    public fun isPrintingEnabled(): Boolean

    public suspend fun isFiscalPrinterInstalled(): Boolean

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    public fun isSoloPrinterConfiguredPrinter(): Boolean

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    public suspend fun isSoloPrinterConnected(): Boolean

    @Deprecated("New PrintKit (replaces legacy printing) handles Fiscal Printer internally")
    public fun shouldPrintWithFiscalPrinter(): Boolean

    public suspend fun shouldShowFiscalPrinterNotConnectedDialog(): Boolean

    public fun isAutoPrintingEnabled(): Boolean

    public fun isCashDrawerEnabled(): Boolean
    /**
     * This returns a Flow rather than a Boolean, so callers collect it. An implementation may
     * complete without emitting, as the stub in this module does.
     */
    public fun isCashDrawerSupported(): Flow<Boolean>

    public fun isReceiptPrintingConfigured(): Boolean

    public suspend fun printRefundReceipt(
        saleId: String?,
        transactionCode: String?,
        refundIdentifier: String?,
    )

    public fun isPrinterSelected(): Boolean

    public fun isPrintingFeatureEnabled(): Boolean

    /**
     * The PDF exports wrap the file in a Result, so callers have to check for a failure value
     * before they use the file.
     */
    public suspend fun downloadReceiptAsPdfForTxHistory(
        transactionCode: String?,
        saleId: String?,
    ): Result<File>

    public suspend fun downloadReceiptAsPdfForTxSuccess(
        transactionCode: String?,
        receiptUrls: Map<String, String>?,
    ): Result<File>

    /**
     * The refund variant needs the refund transaction code and refund id as well as the original
     * sale id and transaction code.
     */
    public suspend fun downloadRefundReceiptAsPdfForTxHistory(
        saleId: String?,
        transactionCode: String?,
        refundTransactionCode: String?,
        refundId: String?,
    ): Result<File>
}
