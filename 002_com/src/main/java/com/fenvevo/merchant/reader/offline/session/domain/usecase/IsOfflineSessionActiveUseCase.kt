package com.fenvevo.merchant.reader.offline.session.domain.usecase

import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import javax.inject.Inject

/**
 * Use case for checking whether an offline session is currently active.
 *
 * A session is considered active if it has been started and has not yet expired.
 */
class IsOfflineSessionActiveUseCase @Inject constructor(
    private val offlineSessionRepository: OfflineSessionRepository,
) {
    /**
     * Expiry is checked against the current time on every call, so this can turn false without
     * stopOfflineSession ever being called.
     */
    operator fun invoke(): Boolean = offlineSessionRepository.isActive()
}
