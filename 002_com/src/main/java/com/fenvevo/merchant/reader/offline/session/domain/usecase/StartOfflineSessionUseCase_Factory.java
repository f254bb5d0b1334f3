/*
 * Produces StartOfflineSessionUseCase objects for Dagger from two providers, one for the offline
 * session repository and one for the use case that checks start conditions. create stores the
 * providers, get resolves both in that order, and newInstance passes them positionally to the
 * constructor.
 */
package com.fenvevo.merchant.reader.offline.session.domain.usecase;

import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartOfflineSessionUseCase_Factory implements Factory<StartOfflineSessionUseCase> {
  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  private final Provider<ValidateOfflineSessionStartConditionsUseCase> validateOfflineSessionStartConditionsUseCaseProvider;

  public StartOfflineSessionUseCase_Factory(
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider,
      Provider<ValidateOfflineSessionStartConditionsUseCase> validateOfflineSessionStartConditionsUseCaseProvider) {
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
    this.validateOfflineSessionStartConditionsUseCaseProvider = validateOfflineSessionStartConditionsUseCaseProvider;
  }

  /**
   * Resolves the repository before the validator on every call. The start-condition validator's
   * factory in this package also asks for an OfflineSessionRepository. Unless that provider
   * returns a shared instance, the use case and its validator may hold different repositories.
   */
  @Override
  public StartOfflineSessionUseCase get() {
    return newInstance(offlineSessionRepositoryProvider.get(), validateOfflineSessionStartConditionsUseCaseProvider.get());
  }

  public static StartOfflineSessionUseCase_Factory create(
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider,
      Provider<ValidateOfflineSessionStartConditionsUseCase> validateOfflineSessionStartConditionsUseCaseProvider) {
    return new StartOfflineSessionUseCase_Factory(offlineSessionRepositoryProvider, validateOfflineSessionStartConditionsUseCaseProvider);
  }

  public static StartOfflineSessionUseCase newInstance(
      OfflineSessionRepository offlineSessionRepository,
      ValidateOfflineSessionStartConditionsUseCase validateOfflineSessionStartConditionsUseCase) {
    return new StartOfflineSessionUseCase(offlineSessionRepository, validateOfflineSessionStartConditionsUseCase);
  }
}
