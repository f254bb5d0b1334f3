/*
 * Hands back the repository's own polling result flow, with no mapping or filtering added.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.useCase

import com.fenvevo.merchant.reader.hybridFwUpdate.SoloHybridUpdatesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetSoloHybridPollingStatusUseCase @Inject constructor(
    private val soloHybridUpdatesRepository: SoloHybridUpdatesRepository,
) {
    operator fun invoke(): Flow<Boolean> = soloHybridUpdatesRepository.getPollingResultStatus()
}
