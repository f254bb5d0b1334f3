/*
 * Exposes a cold flow of print-button states for the transaction result screen, run on the default
 * dispatcher. It first emits a hidden state. It then emits visibility based on the printer
 * feature, configuration and fiscal checks, and relays each receipt print state when auto printing
 * is on. Last, a connected solo printer forces the button visible. Steps run in sequence, so later
 * emissions supersede earlier ones.
 */
package com.fenvevo.txresult.usecase

import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.txresult.api.model.TransactionMetaData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetupPrintingUseCase @Inject constructor(
    private val printerApi: ReceiptPrintingHelperApi,
    private val printReceiptUseCase: PrintReceiptUseCase,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
) {
    operator fun invoke(
        saleId: String,
        transactionMetaData: TransactionMetaData,
        isFinalPayment: Boolean,
    ): Flow<SetupPrintState> = flow {
        Log.v("SetupPrintingUseCase invoked")

        
        // Hides the button until the printer checks below have run.
        emit(SetupPrintState(printButtonVisible = false))

        checkPrintingStateAndAutoPrintIfAvailable(
            this,
            transactionMetaData,
            saleId,
            isFinalPayment,
        )

        checkForNewSoloPrinter(this)
    }.flowOn(coroutinesDispatcherProvider.getDefault())

    private suspend fun checkPrintingStateAndAutoPrintIfAvailable(
        flowCollector: FlowCollector<SetupPrintState>,
        transactionMetaData: TransactionMetaData,
        saleId: String,
        isFinalPayment: Boolean,
    ) {
        // Example: printing enabled and configured with a fiscal printer installed gives false for
        // a non-final payment and true for a final one; isFiscalPrinterAvailable repeats the
        // enabled-and-configured check.
        val isPrintingEnabled = isPrintingEnabledAndConfigured() && (isFinalPayment || !isFiscalPrinterAvailable())
        
        flowCollector.emit(SetupPrintState(printButtonVisible = isPrintingEnabled))

        val isAutomaticallyEnabled = isPrintingEnabled && printerApi.isAutoPrintingEnabled()
        Log.v("Printing enabled: $isPrintingEnabled, automatic printing enabled: $isAutomaticallyEnabled")

        if (isAutomaticallyEnabled) {
            Log.v("Printing receipt automatically")
            // Suspends until the print flow completes, so the solo printer check only runs after
            // automatic printing ends.
            printReceiptUseCase(saleId, transactionMetaData, true).collect { printState ->
                flowCollector.emit(SetupPrintState(printButtonVisible = true, printState = printState))
            }
        }
    }

    private fun isPrintingEnabledAndConfigured(): Boolean = printerApi.isPrintingFeatureEnabled() && printerApi.isReceiptPrintingConfigured()

    private suspend fun isFiscalPrinterAvailable(): Boolean {
        val isPrintingEnabled = isPrintingEnabledAndConfigured()
        return isPrintingEnabled && printerApi.isFiscalPrinterInstalled()
    }

    private suspend fun checkForNewSoloPrinter(flowCollector: FlowCollector<SetupPrintState>) {
        val isSoloPrinterConnected = printerApi.isSoloPrinterConnected()
        // Can turn the button on even when the earlier check left it off; this state carries the
        // default printState.
        if (isSoloPrinterConnected) {
            flowCollector.emit(SetupPrintState(printButtonVisible = true))
        }
    }

    data class SetupPrintState(
        val printButtonVisible: Boolean = false,
        val printState: PrintReceiptUseCase.PrintState = PrintReceiptUseCase.PrintState(),
    )
}
