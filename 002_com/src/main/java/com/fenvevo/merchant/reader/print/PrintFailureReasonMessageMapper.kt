/*
 * Maps a print failure to string resource ids, using one fixed title for every reason and a
 * message chosen by the exception's type.
 */
package com.fenvevo.merchant.reader.print

import com.fenvevo.print.contract.helper.FailureReasonStringMapper
import com.fenvevo.txresult.R
import java.io.IOException
import javax.inject.Inject

/**
 * A failed print with a connection fault reads as "printer not reachable", any other as a failed
 * print job.
 */
class PrintFailureReasonMessageMapper @Inject constructor() : FailureReasonStringMapper {
    override fun getTitleForFailureReason(reason: Throwable): Int = R.string.sumup_receipt_alert_title_print

    /**
     * The is check follows the class hierarchy, so subclasses count too: a
     * java.net.SocketException gets the unreachable message.
     */
    override fun getMessageForFailureReason(reason: Throwable): Int =
        if (reason is IOException) R.string.txresult_print_printer_unreachable_message else R.string.txresult_print_failed_message
}
