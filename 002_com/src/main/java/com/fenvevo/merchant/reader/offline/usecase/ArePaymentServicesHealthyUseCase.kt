/*
 * Decides whether offline payments can count on the payment backend being up. On the IO dispatcher
 * it returns true straight away unless a reader of the saved kind exists. Otherwise it maps the
 * repository's health status to a Boolean.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckStatus
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ArePaymentServicesHealthyUseCase @Inject constructor(
    private val healthCheckRepository: OfflineHealthCheckRepository,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
    private val cardReaderHelper: CardReaderHelper,
) {

    /**
     * Runs on the IO dispatcher so the repository call does not block the caller's thread, and it
     * returns the value of the `when` below.
     */
    suspend operator fun invoke(): Boolean = withContext(dispatcherProvider.io) {
        // The backend is only checked when a SoloLite reader is saved
        if (!cardReaderHelper.isSoloLiteReaderSaved) {
            return@withContext true
        }

        when (val status = healthCheckRepository.checkSumUpPaymentBackendHealth()) {
            is OfflineHealthCheckStatus.Healthy -> true
            is OfflineHealthCheckStatus.Unhealthy -> {
                // Only the unhealthy branch logs, and it includes the repository's error message.
                Log.w(TAG, "Payment services are unhealthy: ${status.errorMessage}")
                false
            }
        }
    }

    companion object {
        private const val TAG = "ArePaymentServicesHealthyUseCase"
    }
}
