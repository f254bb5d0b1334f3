/*
 * Supplies HandleOfflineTransactionsUploadSuccess objects by combining five injected dependencies:
 * reader preferences, offline storage, offline preferences, the limitations-update use case and
 * the session repository. The constructor captures the providers once in final fields. get()
 * resolves them all and hands the results to newInstance, which is the only place the target
 * constructor is called. The static create and newInstance methods let other wiring code build
 * either the factory or the use case directly.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleOfflineTransactionsUploadSuccess_Factory implements Factory<HandleOfflineTransactionsUploadSuccess> {
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  private final Provider<OfflineStorageManager> offlineStorageManagerProvider;

  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  /**
   * This can be satisfied by UpdateOfflineLimitationsIfEnabledUseCase_Factory, since a Dagger
   * Factory is also a Provider. Resolving this dependency may then build that use case and its own
   * three dependencies first.
   */
  private final Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider;

  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  public HandleOfflineTransactionsUploadSuccess_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.offlineStorageManagerProvider = offlineStorageManagerProvider;
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
    this.updateOfflineLimitationsIfEnabledUseCaseProvider = updateOfflineLimitationsIfEnabledUseCaseProvider;
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
  }

  @Override
  public HandleOfflineTransactionsUploadSuccess get() {
    // Providers are queried in parameter order, with one get() each per call. If any of them
    // throws, the later ones are not queried and no use case is created.
    return newInstance(readerPreferencesManagerProvider.get(), offlineStorageManagerProvider.get(), offlinePreferencesManagerProvider.get(), updateOfflineLimitationsIfEnabledUseCaseProvider.get(), offlineSessionRepositoryProvider.get());
  }

  public static HandleOfflineTransactionsUploadSuccess_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    return new HandleOfflineTransactionsUploadSuccess_Factory(readerPreferencesManagerProvider, offlineStorageManagerProvider, offlinePreferencesManagerProvider, updateOfflineLimitationsIfEnabledUseCaseProvider, offlineSessionRepositoryProvider);
  }

  /**
   * Parameter order must match the use case constructor. Because all five types differ, a mismatch
   * fails to compile rather than silently miswiring arguments.
   */
  public static HandleOfflineTransactionsUploadSuccess newInstance(
      ReaderPreferencesManager readerPreferencesManager,
      OfflineStorageManager offlineStorageManager,
      OfflinePreferencesManager offlinePreferencesManager,
      UpdateOfflineLimitationsIfEnabledUseCase updateOfflineLimitationsIfEnabledUseCase,
      OfflineSessionRepository offlineSessionRepository) {
    return new HandleOfflineTransactionsUploadSuccess(readerPreferencesManager, offlineStorageManager, offlinePreferencesManager, updateOfflineLimitationsIfEnabledUseCase, offlineSessionRepository);
  }
}
