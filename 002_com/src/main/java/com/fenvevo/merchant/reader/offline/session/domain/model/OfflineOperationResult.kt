/*
 * Outcomes of starting and stopping an offline session, each a sealed interface of singleton
 * objects, so a when over them can be exhaustive and cases can be compared with ==.
 */
package com.fenvevo.merchant.reader.offline.session.domain.model

object OfflineOperationResult {
    /**
     * Only Success lets StartOfflineSessionUseCase start the session; every other case is a reason
     * it was refused.
     */
    sealed interface StartOfflineSessionResult {
        object Success : StartOfflineSessionResult

        object UserLoggedOut : StartOfflineSessionResult

        object NotEligible : StartOfflineSessionResult

        object FeatureNotEnabled : StartOfflineSessionResult

        object SessionInProgress : StartOfflineSessionResult

        object OfflineLimitsAbsent : StartOfflineSessionResult

        object TransactionsPresent : StartOfflineSessionResult

        object Failure : StartOfflineSessionResult
    }

    sealed interface StopOfflineSessionResult {
        object Success : StopOfflineSessionResult

        object NoActiveSession : StopOfflineSessionResult

        object UserLoggedOut : StopOfflineSessionResult

        object Failure : StopOfflineSessionResult
    }
}
