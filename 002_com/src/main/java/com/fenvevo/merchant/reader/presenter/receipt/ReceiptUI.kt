/*
 * Callbacks the printing helper uses to show the share sheet, progress, download errors and print
 * state; none returns a value.
 */
package com.fenvevo.merchant.reader.presenter.receipt

import java.io.File

/**
 * The receipt screen as the printing helper drives it.
 */
interface ReceiptUI {
    fun displayShareSheet(file: File)

    fun setProgressDialog(show: Boolean)

    fun showReceiptPDFDownloadError()

    fun setPrintingUI(isPrintingEnabled: Boolean)

    fun setPrintingInProgress(isPrintingInProgress: Boolean, isPrintingSuccess: Boolean)
}
