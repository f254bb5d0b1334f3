/*
 * Builds GetCurrentOfflineSessionInfoUseCase objects for dependency injection from two providers,
 * one for the offline storage manager and one for the offline session repository. The constructor
 * only stores the providers. Each get() call resolves both and passes them through newInstance to
 * the use case constructor, so create, get and newInstance all end in that same constructor.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentOfflineSessionInfoUseCase_Factory implements Factory<GetCurrentOfflineSessionInfoUseCase> {
  private final Provider<OfflineStorageManager> storageManagerProvider;

  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  public GetCurrentOfflineSessionInfoUseCase_Factory(
      Provider<OfflineStorageManager> storageManagerProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
  }

  @Override
  public GetCurrentOfflineSessionInfoUseCase get() {
    // Each call yields a new use case. The storage manager is requested before the repository
    // because Java evaluates arguments left to right.
    return newInstance(storageManagerProvider.get(), offlineSessionRepositoryProvider.get());
  }

  public static GetCurrentOfflineSessionInfoUseCase_Factory create(
      Provider<OfflineStorageManager> storageManagerProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    return new GetCurrentOfflineSessionInfoUseCase_Factory(storageManagerProvider, offlineSessionRepositoryProvider);
  }

  public static GetCurrentOfflineSessionInfoUseCase newInstance(
      OfflineStorageManager storageManager, OfflineSessionRepository offlineSessionRepository) {
    return new GetCurrentOfflineSessionInfoUseCase(storageManager, offlineSessionRepository);
  }
}
