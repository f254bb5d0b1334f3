/*
 * Has two outcomes without arguments; a failure carries no reason.
 */
package com.fenvevo.merchant.reader.offline.callbacks

/**
 * Told whether the offline limits and BIN block list were downloaded and stored.
 */
interface SecurityPatchUpdateCallback {
    fun onSuccess()

    fun onFailure()
}
