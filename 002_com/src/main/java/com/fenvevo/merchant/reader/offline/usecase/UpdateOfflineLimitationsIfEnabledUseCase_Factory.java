/*
 * Produces UpdateOfflineLimitationsIfEnabledUseCase objects from three providers: the use case
 * that downloads offline limitations, the reader configuration model and the offline session
 * repository. get() resolves them in that order and forwards them through newInstance to the
 * constructor. This factory can feed the HandleOfflineTransactionsUploadSuccess factory, which
 * takes a provider of this use case.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOfflineLimitationsIfEnabledUseCase_Factory implements Factory<UpdateOfflineLimitationsIfEnabledUseCase> {
  /**
   * Supplies another use case, so resolving it may in turn build that use case's own dependencies
   * before this one is created.
   */
  private final Provider<DownloadOfflineLimitationsUseCase> downloadOfflineLimitationsUseCaseProvider;

  private final Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  public UpdateOfflineLimitationsIfEnabledUseCase_Factory(
      Provider<DownloadOfflineLimitationsUseCase> downloadOfflineLimitationsUseCaseProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    this.downloadOfflineLimitationsUseCaseProvider = downloadOfflineLimitationsUseCaseProvider;
    this.readerConfigurationModelProvider = readerConfigurationModelProvider;
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
  }

  @Override
  public UpdateOfflineLimitationsIfEnabledUseCase get() {
    // No caching happens here: two get() calls give two distinct use case objects, each with
    // freshly requested dependencies.
    return newInstance(downloadOfflineLimitationsUseCaseProvider.get(), readerConfigurationModelProvider.get(), offlineSessionRepositoryProvider.get());
  }

  public static UpdateOfflineLimitationsIfEnabledUseCase_Factory create(
      Provider<DownloadOfflineLimitationsUseCase> downloadOfflineLimitationsUseCaseProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    return new UpdateOfflineLimitationsIfEnabledUseCase_Factory(downloadOfflineLimitationsUseCaseProvider, readerConfigurationModelProvider, offlineSessionRepositoryProvider);
  }

  /**
   * Builds the use case from already-resolved dependencies, without wrapping each one in a
   * Provider.
   */
  public static UpdateOfflineLimitationsIfEnabledUseCase newInstance(
      DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase,
      ReaderConfigurationModel readerConfigurationModel,
      OfflineSessionRepository offlineSessionRepository) {
    return new UpdateOfflineLimitationsIfEnabledUseCase(downloadOfflineLimitationsUseCase, readerConfigurationModel, offlineSessionRepository);
  }
}
