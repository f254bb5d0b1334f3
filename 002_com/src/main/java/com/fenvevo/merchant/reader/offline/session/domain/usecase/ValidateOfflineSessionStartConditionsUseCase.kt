package com.fenvevo.merchant.reader.offline.session.domain.usecase

import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.controllers.usecase.OfflinePaymentEligibilityUseCase
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StartOfflineSessionResult
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase
import javax.inject.Inject

/**
 * Use case for validating the preconditions required before starting an offline session.
 *
 * This use case should be called before initiating an offline session to verify that all
 * necessary preconditions are met. If any validation fails, the matching result is
 * returned to tell why the session couldn't be started.
 */
class ValidateOfflineSessionStartConditionsUseCase @Inject constructor(
    private val identityModel: IdentityModel,
    private val offlineLimitsDataSource: OfflineLimitsDataSource,
    private val readerConfigurationModel: ReaderConfigurationModel,
    private val databaseRepo: SumUpAppDatabase?,
    private val offlineSessionRepository: OfflineSessionRepository,
    private val offlinePaymentEligibilityUseCase: OfflinePaymentEligibilityUseCase,
) {
    /**
     * Checks run in this order and the first failure wins. For example, a logged-out user with
     * stored transactions gets UserLoggedOut, not TransactionsPresent.
     */
    suspend operator fun invoke(): StartOfflineSessionResult {
        if (!identityModel.isLoggedIn()) return StartOfflineSessionResult.UserLoggedOut
        if (!offlinePaymentEligibilityUseCase()) return StartOfflineSessionResult.NotEligible
        if (!offlineLimitsDataSource.getOfflineTxLimits().arePresent) return StartOfflineSessionResult.OfflineLimitsAbsent
        if (!readerConfigurationModel.offlinePaymentFeatureSetting.isEnabled()) return StartOfflineSessionResult.FeatureNotEnabled
        // With no database, this counts as having no stored transactions, so the check passes.
        val hasTransactions = databaseRepo?.offlineTransactionModelDao()?.hasAnyData() ?: false
        // This is checked before the active session. Stored transactions therefore report
        // TransactionsPresent even while a session is in progress.
        if (hasTransactions) return StartOfflineSessionResult.TransactionsPresent
        // A session that has expired but was never stopped does not block a new start.
        if (offlineSessionRepository.isActive()) return StartOfflineSessionResult.SessionInProgress
        return StartOfflineSessionResult.Success
    }
}
