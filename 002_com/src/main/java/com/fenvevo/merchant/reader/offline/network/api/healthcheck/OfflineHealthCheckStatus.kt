/*
 * Healthy has no data; Unhealthy carries an error message that may be null.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck

sealed interface OfflineHealthCheckStatus {
    data object Healthy : OfflineHealthCheckStatus

    data class Unhealthy(val errorMessage: String?) : OfflineHealthCheckStatus
}
