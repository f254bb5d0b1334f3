/*
 * Reports the outcome of one call in one of two ways: a result that may be null, or an error model
 * that may be null.
 */
package com.fenvevo.receipts.core

import com.fenvevo.receipts.core.network.model.ErrorApiModel

/** The outcome of one receipts-service call, on the main thread. */
interface ResultCallback<S> {
    fun onSuccess(result: S?)

    fun onFailure(error: ErrorApiModel?)
}
