package com.fenvevo.merchant.reader.offline.session.domain.usecase

import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StartOfflineSessionResult
import javax.inject.Inject

/**
 * Use case for initiating an offline transaction session.
 *
 * This use case orchestrates the process of starting an offline session by first validating
 * all required preconditions (authentication, eligibility, limits, etc.) and then starting
 * the session if all conditions are met.
 */
class StartOfflineSessionUseCase @Inject constructor(
    private val offlineSessionRepository: OfflineSessionRepository,
    private val validateOfflineSessionStartConditionsUseCase: ValidateOfflineSessionStartConditionsUseCase,
) {
    /**
     * The validation result is returned unchanged. The start time is written only on Success, so
     * every other result leaves the stored session untouched.
     */
    suspend operator fun invoke(): StartOfflineSessionResult =
        validateOfflineSessionStartConditionsUseCase().also { result ->
            if (result == StartOfflineSessionResult.Success) {
                offlineSessionRepository.startOfflineSession()
            }
        }
}
