/*
 * Decides whether an offline session may be stopped, returning a result that names the first
 * failed condition, or Success.
 */
package com.fenvevo.merchant.reader.offline.session.domain.usecase

import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult
import javax.inject.Inject

class ValidateOfflineSessionStopConditionsUseCase @Inject constructor(
    private val identityModel: IdentityModel,
    private val offlineSessionRepository: OfflineSessionRepository,
) {

    /**
     * The checks run in order, so a logged-out user gets UserLoggedOut even when no session is
     * active. Success comes back only when the user is logged in and the repository reports an
     * active session.
     */
    operator fun invoke(): OfflineOperationResult.StopOfflineSessionResult {
        if (!identityModel.isLoggedIn()) {
            return OfflineOperationResult.StopOfflineSessionResult.UserLoggedOut
        }

        if (!offlineSessionRepository.isActive()) {
            return OfflineOperationResult.StopOfflineSessionResult.NoActiveSession
        }

        return OfflineOperationResult.StopOfflineSessionResult.Success
    }
}
