/*
 * Folds one automatic print-setup update into the success UI state, taking print-button visibility
 * and the printing flag from the setup state and leaving every other field, the done button
 * included, as it was.
 */
package com.fenvevo.txresult.success

import com.fenvevo.txresult.success.model.TransactionSuccessUiState
import com.fenvevo.txresult.usecase.SetupPrintingUseCase

internal class SetupPrintStateReducer(private val setupPrintState: SetupPrintingUseCase.SetupPrintState) : (TransactionSuccessUiState) -> TransactionSuccessUiState {
    override fun invoke(uiState: TransactionSuccessUiState): TransactionSuccessUiState {
        return uiState.copy(
            printButtonVisible = setupPrintState.printButtonVisible,
            currentlyPrinting = setupPrintState.printState.currentlyPrinting,
        )
    }
}
