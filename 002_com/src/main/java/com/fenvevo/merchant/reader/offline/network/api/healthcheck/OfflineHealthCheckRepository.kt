/*
 * One suspending check that reports the payment back end's health as a status.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck

interface OfflineHealthCheckRepository {
    suspend fun checkSumUpPaymentBackendHealth(): OfflineHealthCheckStatus
}
