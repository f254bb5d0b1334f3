/*
 * Checks the receipt helper's share and print flows against two recording fakes, one for the
 * screen and one for the printer side. Each fake appends one string per call, so a test compares
 * the whole ordered call list at once. Analytics event names collect in events. The main
 * dispatcher is Unconfined, so the helper's UI steps finish before each call returns. The first
 * test shows that one successful download is reused for a second share and that a failed download
 * shows the error instead; the second runs setup, automatic, manual and refund printing in turn
 * and checks what the printer, the screen and analytics received.
 */
package com.fenvevo.merchant.reader.presenter.receipt

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.print.contract.ReceiptPrintingHelperStub
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReceiptPresenterPrintingHelperTest {
    /** The receipt screen, recording what it is told. */
    private class RecordingReceiptUI : ReceiptUI {
        /**
         * Each override appends the call's name and argument, so assertions check exact order and
         * count; setPrintingInProgress records only its first flag, so isPrintingSuccess never
         * appears in the expected lists.
         */
        val calls = mutableListOf<String>()
        override fun displayShareSheet(file: File) { calls += "share ${file.name}" }
        override fun setProgressDialog(show: Boolean) { calls += "progress $show" }
        override fun showReceiptPDFDownloadError() { calls += "download error" }
        override fun setPrintingUI(isPrintingEnabled: Boolean) { calls += "printing UI $isPrintingEnabled" }
        override fun setPrintingInProgress(isPrintingInProgress: Boolean, isPrintingSuccess: Boolean) {
            calls += "in progress $isPrintingInProgress"
        }
    }

    /** The printer side: downloads give [download], prints and downloads are recorded. */
    private class RecordingPrinter(private val download: Result<File>) : ReceiptPrintingHelperApi by ReceiptPrintingHelperStub() {
        /**
         * Members not overridden come from ReceiptPrintingHelperStub by delegation; the three
         * feature checks below all return true, so the tests cover the enabled, configured,
         * auto-printing case.
         */
        val calls = mutableListOf<String>()
        override fun isPrintingFeatureEnabled() = true
        override fun isReceiptPrintingConfigured() = true
        override fun isAutoPrintingEnabled() = true
        /**
         * Returns the same Result on every call and records the transaction code, so the number of
         * download entries shows how many downloads the helper asked for.
         */
        override suspend fun downloadReceiptAsPdfForTxSuccess(transactionCode: String?, receiptUrls: Map<String, String>?) =
            download.also { calls += "download $transactionCode" }
        override suspend fun printReceiptForTxSuccess(context: Context?, receiptUrls: Map<String, String>?, transactionCode: String?, isAutomaticPrinting: Boolean) {
            // Only the map's keys are recorded, so the helper's one-entry URL map appears as [pdf]
            // in the expectations.
            calls += "print $transactionCode ${receiptUrls?.keys} automatic=$isAutomaticPrinting"
        }
        override suspend fun printRefundReceipt(saleId: String?, transactionCode: String?, refundIdentifier: String?) {
            calls += "refund $saleId $transactionCode $refundIdentifier"
        }
    }

    /**
     * Only logEvent records anything, and only the event name; the other Analytics calls do
     * nothing.
     */
    private val events = mutableListOf<String>()
    private val analytics = object : Analytics {
        override fun setUserID(userId: String?) = Unit
        override fun setUserProperty(name: String, value: String?) = Unit
        override fun setSuperProperties(properties: Bundle) = Unit
        override fun logEvent(name: String, parameters: Bundle?) { events += name }
    }

    // The UI steps run on the calling thread, which here is the test's.
    private val dispatchers = object : CoroutinesDispatcherProvider() {
        override fun getMain(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * A fresh helper per call, so no state carries over between helpers. The fixed data is TX1,
     * sale-1, RTX1 and refund-1, and it is not history mode.
     */
    private fun helper(ui: ReceiptUI, printer: ReceiptPrintingHelperApi) = ReceiptPresenterPrintingHelper(
        ui, analytics, printer, isHistoryReceiptMode = false,
        transactionReceiptUrls = mapOf("pdf" to "https://receipts.example/TX1.pdf"), transactionCode = "TX1",
        saleId = "sale-1", refundTransactionCode = "RTX1", refundId = "refund-1",
        isFinalPaymentOrNoFiscalPrinterInstalled = true, coroutinesDispatcherProvider = dispatchers,
    )

    @Test
    fun sharesTheDownloadedReceiptOnceOrShowsTheDownloadError() = runBlocking {
        val ui = RecordingReceiptUI()
        val printer = RecordingPrinter(Result.success(File("TX1.pdf")))
        val helper = helper(ui, printer)
        helper.shareReceipt()
        helper.shareReceipt()
        // The second share adds no progress entries and no second download: the file from the
        // first call is kept and shared again.
        assertEquals(listOf("progress true", "progress false", "share TX1.pdf", "share TX1.pdf"), ui.calls)
        assertEquals(listOf("download TX1"), printer.calls)

        val failingUi = RecordingReceiptUI()
        // With a failing download, the progress dialog is shown and hidden, the error is shown,
        // and nothing is shared.
        helper(failingUi, RecordingPrinter(Result.failure(IOException("offline")))).shareReceipt()
        assertEquals(listOf("progress true", "progress false", "download error"), failingUi.calls)
    }

    @Test
    fun printFlowsMarkPrintingInProgressAndCallThePrinter() = runBlocking {
        // A Robolectric activity serves as the Context handed through to the print calls.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val ui = RecordingReceiptUI()
        val printer = RecordingPrinter(Result.success(File("TX1.pdf")))
        val helper = helper(ui, printer)

        // Setup runs first, which is why "printing UI true" leads the UI list.
        helper.setupPrinting()
        helper.autoPrintReceipt(activity)
        helper.printReceipt(activity)
        helper.printRefundReceipt(activity)

        // The refund entry shows sale-1, TX1 and refund-1 passed to printRefundReceipt; automatic
        // and manual prints differ only in the flag.
        assertEquals(
            listOf(
                "print TX1 [pdf] automatic=true",
                "print TX1 [pdf] automatic=false",
                "refund sale-1 TX1 refund-1",
            ),
            printer.calls,
        )
        // Setup gives the single printing-UI entry, and each of the three print calls marks
        // printing in progress once; nothing here records it being switched off.
        assertEquals(listOf("printing UI true", "in progress true", "in progress true", "in progress true"), ui.calls)
        // Three print calls log two events, both named receipt_print_manual.
        assertEquals(listOf("receipt_print_manual", "receipt_print_manual"), events)
    }
}
