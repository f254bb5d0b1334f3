/*
 * Runs the offline limits update from non-suspending code by launching it in a scope the helper
 * owns; results reach the caller only through the callback.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.usecase.UpdateOfflineLimitationsIfEnabledUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class UpdateOfflineLimitsHelper @Inject constructor(
    private val updateOfflineLimitationsIfEnabledUseCase: UpdateOfflineLimitationsIfEnabledUseCase,
) {
    /**
     * No dispatcher is given, so launches run on Dispatchers.Default; the supervisor job keeps one
     * failed update from cancelling the scope for the next.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    /**
     * Returns at once; downloads the offline limits and BIN block list when offline payments are
     * enabled and no session runs, and tells the callback the outcome.
     */
    fun updateOfflineLimits(callback: SecurityPatchUpdateCallback) {
        coroutineScope.launch {
            updateOfflineLimitationsIfEnabledUseCase(callback)
        }
    }
}
