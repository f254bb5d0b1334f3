/*
 * Only whether healthCheck throws matters, since its result is dropped. An Exception becomes
 * Unhealthy with the exception's message, which may be null, while an Error still propagates.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck

import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider
import javax.inject.Inject

/**
 * Asks the payment back end's health check; any failure, including no connection, is Unhealthy.
 */
class OfflineHealthCheckRepositoryImpl @Inject constructor(
    private val offlinePaymentApiProvider: OfflinePaymentApiProvider,
) : OfflineHealthCheckRepository {
    override suspend fun checkSumUpPaymentBackendHealth(): OfflineHealthCheckStatus = try {
        offlinePaymentApiProvider().healthCheck()
        OfflineHealthCheckStatus.Healthy
    } catch (e: Exception) {
        OfflineHealthCheckStatus.Unhealthy(e.message)
    }
}
