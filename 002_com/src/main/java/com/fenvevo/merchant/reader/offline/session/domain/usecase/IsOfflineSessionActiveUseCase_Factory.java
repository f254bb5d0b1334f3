/*
 * Supplies IsOfflineSessionActiveUseCase instances to Dagger by reading its single dependency, the
 * offline session repository, from a provider when an instance is requested.
 */
package com.fenvevo.merchant.reader.offline.session.domain.usecase;

import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsOfflineSessionActiveUseCase_Factory implements Factory<IsOfflineSessionActiveUseCase> {
  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  public IsOfflineSessionActiveUseCase_Factory(
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
  }

  /**
   * Looks up the provider only when the use case is requested. Each call reads the provider afresh
   * and passes its result to newInstance with no check, so a null repository reaches the
   * constructor as is.
   */
  @Override
  public IsOfflineSessionActiveUseCase get() {
    return newInstance(offlineSessionRepositoryProvider.get());
  }

  public static IsOfflineSessionActiveUseCase_Factory create(
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    return new IsOfflineSessionActiveUseCase_Factory(offlineSessionRepositoryProvider);
  }

  public static IsOfflineSessionActiveUseCase newInstance(
      OfflineSessionRepository offlineSessionRepository) {
    return new IsOfflineSessionActiveUseCase(offlineSessionRepository);
  }
}
