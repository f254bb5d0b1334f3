/*
 * Builds TransactionFailedViewModel with its two dependencies through a Dagger-injected factory,
 * which the view model provider calls in place of a no-argument constructor. The coffeeshop API is
 * optional and may be empty.
 */
package com.fenvevo.txresult.failed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvevo.coffeeshop.api.CoffeeshopApi
import com.fenvevo.txresult.api.TxResultApi
import java.util.Optional
import javax.inject.Inject

internal class TransactionFailedViewModel(
    private val txResultApi: TxResultApi,
    @JvmSuppressWildcards private val coffeeshopApi: Optional<CoffeeshopApi>,
) : ViewModel() {

    class TransactionFailedViewModelFactory
        @Inject
        constructor(
            private val txResultApi: TxResultApi,
            private val coffeeshopApi: Optional<CoffeeshopApi>,
        ) : ViewModelProvider.Factory {
            // create ignores modelClass, so this factory must only be asked for
            // TransactionFailedViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TransactionFailedViewModel(txResultApi, coffeeshopApi) as T
            }
        }
}
