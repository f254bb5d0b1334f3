package com.fenvevo.merchant.reader.offline.session.domain.usecase

import com.fenvevo.android.logging.Log
import com.fenvevo.merchant.reader.offline.OfflineUploadFailureReasons
import com.fenvevo.merchant.reader.offline.callbacks.UploadOfflineTransactionsStatusListener
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StopOfflineSessionResult
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase
import javax.inject.Inject

/**
 * Use case for terminating an offline transaction session.
 *
 * This use case orchestrates the process of stopping an offline session, validating the
 * necessary preconditions before stopping and automatically uploading any stored offline
 * transactions once the session is successfully terminated.
 */
class StopOfflineSessionUseCase @Inject constructor(
    private val offlineSessionRepository: OfflineSessionRepository,
    private val validateOfflineSessionStopConditionsUseCase: ValidateOfflineSessionStopConditionsUseCase,
    private val uploadOfflineTransactionsUseCase: UploadOfflineTransactionsUseCase,
) {
    suspend operator fun invoke(): StopOfflineSessionResult =
        validateOfflineSessionStopConditionsUseCase().also { result ->
            if (result == StopOfflineSessionResult.Success) {
                // The session is cleared before the upload is requested, so the upload runs with
                // no active session.
                offlineSessionRepository.stopOfflineSession()
                // The upload outcome is only logged. The caller gets Success once the session is
                // stopped, whether or not the upload succeeds.
                uploadOfflineTransactionsUseCase(object : UploadOfflineTransactionsStatusListener {
                    override fun onUploadSuccess() {
                        Log.d("Upload success")
                    }

                    override fun onUploadFailure(error: OfflineUploadFailureReasons) {
                        Log.d("Upload failure: $error")
                    }
                })
            }
        }
}
