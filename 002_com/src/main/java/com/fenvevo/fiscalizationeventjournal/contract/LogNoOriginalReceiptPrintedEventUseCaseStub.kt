/*
 * Fallback implementation that writes a debug log line instead of a journal entry.
 */
package com.fenvevo.fiscalizationeventjournal.contract

import com.fenvevo.android.logging.Log
import javax.inject.Inject

/**
 * Without a fiscal journal the event is only logged.
 */
class LogNoOriginalReceiptPrintedEventUseCaseStub @Inject constructor() : LogNoOriginalReceiptPrintedEventUseCase {
    override fun invoke(isPrintingSuccessful: Boolean, saleId: String?, transactionCode: String?) {
        // Only a failed print is logged and a successful one is ignored; a null id is printed as
        // "null".
        if (!isPrintingSuccessful) {
            Log.d("No original receipt printed for sale [$saleId], transaction [$transactionCode]")
        }
    }
}
