/*
 * Starts an update of the offline limits by passing the caller's callback straight to the security
 * patch repository. Success or failure comes back only through that callback, never as a return
 * value.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository
import javax.inject.Inject

class DownloadOfflineLimitationsUseCase @Inject constructor(
    private val offlineSecurityPatchRepository: OfflineSecurityPatchRepository,
) {

    suspend operator fun invoke(callback: SecurityPatchUpdateCallback) {
        offlineSecurityPatchRepository.updateOfflineLimits(callback)
    }
}
