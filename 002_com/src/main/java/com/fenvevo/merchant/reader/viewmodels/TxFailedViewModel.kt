/*
 * Builds a ViewModel that holds nothing but a SavedStateHandle. An assisted-factory interface
 * turns the screen and its arguments into a Factory. That Factory, as an
 * AbstractSavedStateViewModelFactory, supplies a handle that outlives process recreation through
 * the owner's registry.
 */
package com.fenvevo.merchant.reader.viewmodels

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class TxFailedViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Built by the component; the screen hands in itself and its arguments.
     */
    interface TxFailedViewModelAssistedFactory {
        /**
         * Passing null for defaultArgs leaves a newly created handle empty.
         */
        fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle?): Factory
    }

    /**
     * Gives the view model the screen's saved state, seeded with its arguments.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle?,
    ) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
        /**
         * Ignores key and modelClass and always constructs a TxFailedViewModel; the cast to T is
         * unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            TxFailedViewModel(handle) as T
    }
}
