/*
 * Runs the use case that stops an offline session on the io dispatcher and hands its result to the
 * caller's callback on the main dispatcher. It mirrors the start helper step for step, with the
 * stop use case and stop result types in their place. A thrown exception is logged and turned into
 * a Failure result rather than passed on.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.offline.session.domain.contracts.StopOfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StopOfflineSessionUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StopOfflineSessionSdkHelper @Inject constructor(
    private val stopOfflineSessionUseCase: StopOfflineSessionUseCase,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
) {
    fun stopOfflineSession(callback: StopOfflineSessionCallback) {
        // Each call gets a new scope that no one can cancel, so repeated calls run on their own.
        val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io)
        scope.launch {
            try {
                val result: OfflineOperationResult.StopOfflineSessionResult =
                    stopOfflineSessionUseCase.invoke()
                // The callback runs on the main dispatcher, while the use case stays on io.
                withContext(dispatcherProvider.main) { callback.onResult(result) }
            } catch (exception: Exception) {
                Log.e("Failed to stop offline session: ${exception.message}")
                withContext(dispatcherProvider.main) {
                    callback.onResult(OfflineOperationResult.StopOfflineSessionResult.Failure)
                }
            }
        }
    }
}
