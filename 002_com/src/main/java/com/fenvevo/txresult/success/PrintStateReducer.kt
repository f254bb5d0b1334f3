/*
 * Folds one manual print update into the success UI state. It copies the printing flag and hides
 * the done-button countdown, taking the done-button info from the view model's current state
 * rather than from the state passed in; null info stays null.
 */
package com.fenvevo.txresult.success

import com.fenvevo.txresult.success.model.TransactionSuccessUiState
import com.fenvevo.txresult.usecase.PrintReceiptUseCase

internal class PrintStateReducer(
    private val printState: PrintReceiptUseCase.PrintState,
    private val model: TransactionSuccessViewModel,
) : (TransactionSuccessUiState) -> TransactionSuccessUiState {
    override fun invoke(uiState: TransactionSuccessUiState): TransactionSuccessUiState {
        return uiState.copy(
            currentlyPrinting = printState.currentlyPrinting,
            doneButtonInfo = model.uiState.value.doneButtonInfo?.copy(
                isCountdownVisible = false,
            ),
        )
    }
}
