/*
 * Reading the polling result gives a Flow and writing it is a suspend call, while the feature
 * check is a plain synchronous call.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate

import kotlinx.coroutines.flow.Flow

/** The Solo reader's hybrid firmware update: whether it applies, and the last polling result. */
interface SoloHybridUpdatesRepository {
    fun getPollingResultStatus(): Flow<Boolean>

    fun isSoloHybridFeatureEnabled(): Boolean

    suspend fun setPollingResultStatus(status: Boolean)
}
