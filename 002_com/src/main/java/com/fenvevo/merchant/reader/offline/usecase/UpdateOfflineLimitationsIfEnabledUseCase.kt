package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import javax.inject.Inject

/**
 * Conditionally downloads offline limitations when offline payments are enabled.
 *
 * Acts as a guard wrapper around [DownloadOfflineLimitationsUseCase], skipping the download if:
 * - The offline payment feature setting is disabled in the current [ReaderConfigurationModel]
 * - An active offline session already exists
 *
 * @param downloadOfflineLimitationsUseCase Performs the actual download of the offline limitations.
 * @param readerConfigurationModel Provides the current feature configuration.
 * @param offlineSessionRepository Checks whether an active offline session already exists.
 *
 * @see DownloadOfflineLimitationsUseCase
 * @see OfflineSessionRepository.isActive
 */
class UpdateOfflineLimitationsIfEnabledUseCase
    @Inject
    constructor(
        private val downloadOfflineLimitationsUseCase: DownloadOfflineLimitationsUseCase,
        private val readerConfigurationModel: ReaderConfigurationModel,
        private val offlineSessionRepository: OfflineSessionRepository,
    ) {
        // The callback is passed only to the download. When the download is skipped, this use case
        // never touches the callback.
        suspend operator fun invoke(callback: SecurityPatchUpdateCallback) {
            val isEnabled =
                readerConfigurationModel.getOfflinePaymentFeatureSetting().isEnabled()
            // The && means isActive is queried only when the feature is enabled. Limits are
            // downloaded only while no offline session is active, so an active session keeps its
            // current limits.
            if (isEnabled && !offlineSessionRepository.isActive()) {
                downloadOfflineLimitationsUseCase.invoke(callback)
            }
        }
    }
