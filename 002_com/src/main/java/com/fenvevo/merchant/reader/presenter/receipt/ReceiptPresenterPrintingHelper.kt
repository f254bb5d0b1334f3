/*
 * Connects a receipt screen to a receipt download, print and cache API. For each action it picks
 * the transaction-history or the transaction-success variant of the API call from
 * isHistoryReceiptMode, and it runs UI updates on the main dispatcher through receiptUI. The calls
 * share two pieces of state. receiptFile is the last downloaded PDF, reused by both share methods.
 * isPrintingInProgress is written by setPrintingInProgress and read by abortPrinting. Each print
 * method sets the in-progress flag to true before it starts the API call.
 */
package com.fenvevo.merchant.reader.presenter.receipt

import android.app.Activity
import android.content.Context
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.analytics.util.trackEvent
import com.fenvevo.merchant.reader.print.analytics.ManualPrintAnalyticsEvent
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.print.contract.model.FiscalPrinterReceiptType
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * receiptUI is a mutable nullable reference that detachUI clears. Every UI call goes through a
 * safe call, so after detaching, the downloads and prints still run but their UI updates are
 * skipped.
 */
internal class ReceiptPresenterPrintingHelper(
    internal var receiptUI: ReceiptUI?,
    private val analytics: Analytics,
    private val receiptPrintingHelperApi: ReceiptPrintingHelperApi,
    private val isHistoryReceiptMode: Boolean,
    private val transactionReceiptUrls: Map<String, String>?,
    private val transactionCode: String?,
    private val saleId: String?,
    private val refundTransactionCode: String?,
    private val refundId: String?,
    private val isFinalPaymentOrNoFiscalPrinterInstalled:Boolean,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
) : ReceiptPresenterPrintingHelperAPI {

    /**
     * Holds the PDF from a successful download and is never cleared here. A failed download leaves
     * it null, so the next share attempt downloads again.
     */
    private var receiptFile: File? = null
    /**
     * Tracks whether a print is running. abortPrinting reads it to decide whether the printing
     * cache may be cleared.
     */
    private var isPrintingInProgress = false

    override fun detachUI() {
        receiptUI = null
    }

    override suspend fun shareReceipt() {
        Log.v("shareReceipt() called")
        // An already downloaded receipt is shared again without downloading it anew
        val cachedFile = receiptFile
        if (cachedFile != null) {
            withContext(coroutinesDispatcherProvider.main) { receiptUI?.displayShareSheet(cachedFile) }
        } else {
            // The progress dialog is shown before the download suspends, and each outcome below
            // hides it again.
            withContext(coroutinesDispatcherProvider.main) { receiptUI?.setProgressDialog(true) }

            // In history mode, the download uses transactionCode and saleId. Otherwise it uses
            // transactionCode and the receipt URL map, where a null map is passed as an empty map
            // and a null code as an empty string.
            val result = when {
                isHistoryReceiptMode -> {
                    receiptPrintingHelperApi.downloadReceiptAsPdfForTxHistory(
                        transactionCode.orEmpty(),
                        saleId,
                    )
                }

                else -> {
                    receiptPrintingHelperApi.downloadReceiptAsPdfForTxSuccess(
                        transactionCode.orEmpty(),
                        transactionReceiptUrls.orEmpty(),
                    )
                }
            }

            // The file is stored before the share sheet opens, so a repeated share shows this same
            // file without a new download.
            result.onSuccess { file ->
                receiptFile = file
                withContext(coroutinesDispatcherProvider.main) {
                    receiptUI?.setProgressDialog(false)
                    receiptUI?.displayShareSheet(file)
                }
            }

            result.onFailure { error ->
                withContext(coroutinesDispatcherProvider.main) {
                    receiptUI?.setProgressDialog(false)
                    receiptUI?.showReceiptPDFDownloadError()
                    Log.e("Error while downloading the receipt: $error")
                }
            }
        }
    }

    override suspend fun shareRefundReceipt() {
        Log.v("shareRefundReceipt() called")

        // This reads the same receiptFile as shareReceipt. Whichever share method downloaded
        // successfully first supplies the file that both of them show afterwards.
        val cachedFile = receiptFile
        if (cachedFile != null) {
            withContext(coroutinesDispatcherProvider.main) { receiptUI?.displayShareSheet(cachedFile) }
        } else {
            withContext(coroutinesDispatcherProvider.main) { receiptUI?.setProgressDialog(true) }

            // The refund download receives saleId, the transaction code (null becomes an empty
            // string), the refund transaction code and the refund id, all without a history or
            // success mode choice.
            val result = receiptPrintingHelperApi.downloadRefundReceiptAsPdfForTxHistory(
                saleId,
                transactionCode.orEmpty(),
                refundTransactionCode,
                refundId,
            )

            result.onSuccess { file ->
                receiptFile = file
                withContext(coroutinesDispatcherProvider.main) {
                    receiptUI?.setProgressDialog(false)
                    receiptUI?.displayShareSheet(file)
                }
            }

            result.onFailure { error ->
                withContext(coroutinesDispatcherProvider.main) {
                    receiptUI?.setProgressDialog(false)
                    receiptUI?.showReceiptPDFDownloadError()
                    Log.e("Error while downloading the receipt: $error")
                }
            }
        }
    }

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override fun isSoloPrinterConnected(): Boolean = runBlocking {
        Log.v("isSoloPrinterConnected() called")
        receiptPrintingHelperApi.isSoloPrinterConnected()
    }

    override fun showReceiptUiForSoloPrinter() {
        Log.v("showReceiptUiForSoloPrinter() called")
        receiptUI?.setPrintingUI(true)
    }

    override fun abortPrinting(context: Context) {
        Log.v("abortPrinting() called")
        // The cache is cleared only while no print is in progress. During a print, the cached data
        // is left in place.
        if (!isPrintingInProgress) {
            receiptPrintingHelperApi.clearCache()
        }
    }

    override suspend fun autoPrintReceipt(activity: Activity) {
        Log.v("autoPrintReceipt() called with: activity = [$activity]")
        // When auto printing is off, the receipt image is only cached and no print starts. When it
        // is on, the success-variant print starts with isAutomaticPrinting set to true, whatever
        // isHistoryReceiptMode is.
        if (!isAutoPrintingEnabled()) {
            Log.d("Caching receipt image as printing is enabled...")
            cacheReceipt(activity)
        } else {
            withContext(coroutinesDispatcherProvider.main) { setPrintingInProgress(true, false) }
            receiptPrintingHelperApi.printReceiptForTxSuccess(
                activity,
                transactionReceiptUrls.orEmpty(),
                transactionCode,
                isAutomaticPrinting = true,
            )
        }
    }

    override suspend fun printReceipt(activity: Activity) {
        Log.v("printReceipt() called with: activity = [$activity]")
        // The flag is set on the main dispatcher before the analytics event and the print call, so
        // abortPrinting will not clear the cache once this print has begun.
        withContext(coroutinesDispatcherProvider.main) { setPrintingInProgress(true, false) }

        // The manual print event is recorded before the print call, so it is recorded whether or
        // not the print succeeds.
        trackManualPrintingEvent()

        when {
            isHistoryReceiptMode -> {
                receiptPrintingHelperApi.printReceiptForTxHistory(
                    activity,
                    transactionCode.orEmpty(),
                    saleId,
                )
            }

            else -> {
                receiptPrintingHelperApi.printReceiptForTxSuccess(
                    activity,
                    transactionReceiptUrls.orEmpty(),
                    transactionCode,
                    isAutomaticPrinting = false,
                )
            }
        }
    }

    override suspend fun printRefundReceipt(activity: Activity) {
        Log.v("printRefund() called with: activity = [$activity]")
        withContext(coroutinesDispatcherProvider.main) { setPrintingInProgress(true, false) }
        trackManualPrintingEvent()
        // The refund identifier prefers refundId and falls back to refundTransactionCode. For
        // example, if refundId is null and refundTransactionCode is "R1", "R1" is sent.
        receiptPrintingHelperApi.printRefundReceipt(
            saleId = saleId,
            transactionCode = transactionCode.orEmpty(),
            refundIdentifier = refundId ?: refundTransactionCode,
        )
    }

    override fun trackManualPrintingEvent() {
        analytics.trackEvent(ManualPrintAnalyticsEvent)
    }

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override suspend fun printWithFiscalPrinter(
        activity: Activity,
        transactionCode: String,
        receiptType: FiscalPrinterReceiptType,
    ) {
        Log.v("printWithFiscalPrinter() called with: transactionCode = [$transactionCode]")
        // saleId here is the constructor property, while transactionCode is the parameter, which
        // shadows the property of the same name.
        Log.v("printWithFiscalPrinter() called with: saleIdentifier = [$saleId]")
        Log.v("printWithFiscalPrinter() called with: receiptType = [$receiptType]")

        withContext(coroutinesDispatcherProvider.main) {
            receiptUI?.setPrintingUI(true)
            setPrintingInProgress(true, false)
        }

        // The printer receives the transactionCode passed by the caller, not the one given to the
        // constructor.
        receiptPrintingHelperApi.printWithFiscalPrinter(
            activity,
            transactionCode = transactionCode,
            saleIdentifier = saleId,
            receiptType = receiptType,
        )
    }

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override fun isSoloPrinterConfiguredPrinter(): Boolean {
        Log.v("isSoloPrinterConfiguredPrinter() called")
        return receiptPrintingHelperApi.isSoloPrinterConfiguredPrinter()
    }

    @Deprecated("New PrintKit (replaces legacy printing) handles Solo Printer internally")
    override suspend fun printWithSoloPrinter(transactionCode: String, saleId: String) {
        Log.v("printWithSoloPrinter() called with: transactionCode = [$transactionCode]")

        withContext(coroutinesDispatcherProvider.main) { setPrintingInProgress(true, false) }

        receiptPrintingHelperApi.printWithSoloPrinter(transactionCode, saleId)
    }

    /**
     * Only the history variant passes a refund identifier (refundId, or else
     * refundTransactionCode). The success variant caches from the receipt URL map alone.
     */
    override suspend fun cacheReceipt(activity: Activity) {
        Log.d("Caching receipt image")
        when {
            isHistoryReceiptMode -> {
                receiptPrintingHelperApi.cacheReceiptImageForTxHistory(
                    activity,
                    transactionCode.orEmpty(),
                    saleId,
                    refundId ?: refundTransactionCode,
                )
            }

            else -> {
                receiptPrintingHelperApi.cacheReceiptImageForTxSuccess(
                    activity,
                    transactionReceiptUrls.orEmpty(),
                )
            }
        }
    }

    /**
     * Uses the given txCode, not the stored transactionCode.
     */
    override fun cacheReceiptForTxFailed(activity: Activity, txCode: String) {
        Log.d("Caching receipt image for failed transaction")
        receiptPrintingHelperApi.cacheReceiptImageForTxFailed(
            activity,
            txCode,
        )
    }

    override fun isReceiptPrintingEnabled(): Boolean {
        // History mode always counts as having receipt data. Otherwise the URL map only needs to
        // be non-null, so an empty map passes. For example, outside history mode with a null map
        // the result is false, and short-circuiting means the printing API is never queried.
        val receiptDataPresent = isHistoryReceiptMode || (transactionReceiptUrls != null)
        return receiptDataPresent &&
            receiptPrintingHelperApi.isPrintingFeatureEnabled() &&
            receiptPrintingHelperApi.isReceiptPrintingConfigured() &&
            isFinalPaymentOrNoFiscalPrinterInstalled
    }

    override fun isAutoPrintingEnabled(): Boolean {
        return receiptPrintingHelperApi.isAutoPrintingEnabled()
    }

    /**
     * The printing UI is shown only when isReceiptPrintingEnabled holds, and it is hidden in every
     * other case.
     */
    override fun setupPrinting() {
        Log.v("setupPrinting() called")
        when {
            isReceiptPrintingEnabled() -> {
                Log.d("Receipt printing enabled and possible")
                receiptUI?.setPrintingUI(true)
            }

            else -> {
                Log.d("Receipt printing not configured")
                receiptUI?.setPrintingUI(false)
            }
        }
    }

    override fun setPrintingInProgress(isPrintingInProgress: Boolean, isPrintingSuccessful: Boolean) {
        Log.v("setPrintingInProgress() called with: isPrintingInProgress = [ $isPrintingInProgress ]")
        // The field is updated before the UI call, so abortPrinting sees the new value even after
        // the UI has been detached.
        this.isPrintingInProgress = isPrintingInProgress
        receiptUI?.setPrintingInProgress(
            isPrintingInProgress = isPrintingInProgress,
            isPrintingSuccess = isPrintingSuccessful,
        )
    }
}
