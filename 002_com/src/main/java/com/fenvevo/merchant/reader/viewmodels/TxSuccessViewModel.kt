/*
 * A ViewModel that holds its SavedStateHandle together with a
 * LogNoOriginalReceiptPrintedEventUseCase and a RunTxResultTimerUseCase. Unlike the other
 * saved-state view models here, it has no AbstractSavedStateViewModelFactory, only a factory
 * interface that takes the handle directly.
 */
package com.fenvevo.merchant.reader.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase
import com.fenvevo.merchant.reader.txresult.domain.usecase.RunTxResultTimerUseCase

class TxSuccessViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val logNoOriginalReceiptPrintedEventUseCase: LogNoOriginalReceiptPrintedEventUseCase,
    private val runTxResultTimerUseCase: RunTxResultTimerUseCase,
) : ViewModel() {

    /**
     * Built by the component, which supplies the use cases; the screen supplies its saved state.
     */
    interface Factory {
        /**
         * The caller must already hold the SavedStateHandle, because this create takes no owner or
         * default arguments.
         */
        fun create(stateHandle: SavedStateHandle): TxSuccessViewModel
    }
}
