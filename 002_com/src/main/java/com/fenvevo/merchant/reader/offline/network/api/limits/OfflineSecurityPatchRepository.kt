/*
 * Reads the validity of the BIN data and checks whether a BIN is in range. Limit updates report
 * through the callback, not through a return value.
 */
package com.fenvevo.merchant.reader.offline.network.api.limits

import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback

interface OfflineSecurityPatchRepository {
    suspend fun getBinDataValidity(): String?

    suspend fun isBinInRange(bin: Int?): Boolean

    suspend fun updateOfflineLimits(callback: SecurityPatchUpdateCallback)
}
