/*
 * Prints a receipt as a cold flow of PrintState values, so each collection runs the whole sequence
 * again. Missing data or a missing permission ends the flow with a single error state. Otherwise
 * it emits a printing state, waits for the printer under a timeout, and emits a final state
 * carrying the mapped error or none. Every step, including the permission check and the print
 * call, runs on the IO dispatcher through flowOn.
 */
package com.fenvevo.txresult.usecase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.txresult.api.model.TransactionMetaData
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeout

/**
 * Prints the success receipt from the transaction's receipt URLs. The print call returns when the
 * printer is done; its failure, or no answer within the timeout, comes back as a PrinterError.
 */
class PrintReceiptUseCase @Inject constructor(
    private val context: Context,
    private val printerApi: ReceiptPrintingHelperApi,
    private val permissionUtils: PermissionUtils,
    private val eventBus: EventBusWrapper,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
) {
    operator fun invoke(
        saleId: String,
        transactionMetaData: TransactionMetaData,
        isAutomaticPrinting: Boolean = false,
    ): Flow<PrintState> = flow {
        Log.v("Printing receipt for sale [$saleId], automatic: $isAutomaticPrinting")
        val transactionCode = transactionMetaData.transactionCode
        val receiptUrls = transactionMetaData.receiptUrls
        // A null or empty transaction code or URL list stops here, before any printing state is
        // emitted.
        if (transactionCode.isNullOrEmpty() || receiptUrls.isNullOrEmpty()) {
            emit(PrintState(printerError = PrinterError.InsufficientTransactionData))
            return@flow
        }
        if (!hasBluetoothPermission()) {
            emit(PrintState(printerError = PrinterError.RequiresPermission))
            return@flow
        }
        // Emitted before the print call, which returns only when the printer is done.
        emit(PrintState(currentlyPrinting = true))
        val error = try {
            withTimeout(PRINT_TIMEOUT_MILLIS) {
                printerApi.printReceiptForTxSuccess(context, receiptUrls, transactionCode, isAutomaticPrinting)
            }
            null
        } catch (e: TimeoutCancellationException) {
            PrinterError.PrintingTimedOut
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            PrinterError.ReceiptDownloadFailed
        } catch (e: Exception) {
            PrinterError.PrintJobFailed(e)
        }
        emit(PrintState(currentlyPrinting = false, printerError = error))
    }.flowOn(coroutinesDispatcherProvider.io)

    /**
     * Below Android 12, BLUETOOTH_CONNECT is not a runtime permission, so the check passes.
     */
    private fun hasBluetoothPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * A successful print gives (true, null) and then (false, null); an early stop gives only
     * (false, error).
     */
    data class PrintState(
        val currentlyPrinting: Boolean = false,
        val printerError: PrinterError? = null,
    )

    sealed class PrinterError {
        data class PrintJobFailed(val reason: Throwable) : PrinterError()
        object InsufficientTransactionData : PrinterError()
        object RequiresPermission : PrinterError()
        object PrintingTimedOut : PrinterError()
        object ReceiptDownloadFailed : PrinterError()
    }

    companion object {
        /**
         * One minute for the whole print call.
         */
        const val PRINT_TIMEOUT_MILLIS = 60_000L
    }
}
