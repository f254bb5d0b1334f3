/*
 * Runs the use case that starts an offline session on the io dispatcher and hands its result to
 * the caller's callback on the main dispatcher. The caller gets no return value or job, and only
 * learns the outcome through the callback. If the use case throws, the exception is logged and the
 * callback gets a Failure result instead.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.offline.session.domain.contracts.StartOfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StartOfflineSessionUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StartOfflineSessionSdkHelper @Inject constructor(
    private val startOfflineSessionUseCase: StartOfflineSessionUseCase,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
) {
    fun startOfflineSession(callback: StartOfflineSessionCallback) {
        // Each call builds a new scope here, so the work is tied to no caller lifecycle, and
        // nothing keeps a handle to cancel it.
        val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io)
        scope.launch {
            try {
                val result: OfflineOperationResult.StartOfflineSessionResult =
                    startOfflineSessionUseCase.invoke()
                // Only the callback switches to the main dispatcher, so the use case itself stays
                // on io.
                withContext(dispatcherProvider.main) { callback.onResult(result) }
            } catch (exception: Exception) {
                // Only the message is logged, and the callback never sees the exception itself.
                Log.e("Failed to start offline session: ${exception.message}")
                withContext(dispatcherProvider.main) {
                    callback.onResult(OfflineOperationResult.StartOfflineSessionResult.Failure)
                }
            }
        }
    }
}
