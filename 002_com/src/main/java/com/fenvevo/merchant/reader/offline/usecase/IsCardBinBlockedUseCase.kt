/*
 * Asks the repository whether a card BIN is in its range. A null BIN, a non-numeric one such as
 * "12AB", or one too large for an Int is passed on as null.
 */
package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository
import javax.inject.Inject

class IsCardBinBlockedUseCase @Inject constructor(
    private val offlineSecurityPatchRepository: OfflineSecurityPatchRepository,
) {

    suspend operator fun invoke(cardBin: String?) = offlineSecurityPatchRepository.isBinInRange(cardBin?.toIntOrNull())
}
