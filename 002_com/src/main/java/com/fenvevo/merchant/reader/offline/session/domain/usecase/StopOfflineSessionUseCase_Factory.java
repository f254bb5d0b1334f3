/*
 * Assembles StopOfflineSessionUseCase objects for Dagger from three providers: the offline session
 * repository, the use case that checks stop conditions, and the use case that uploads offline
 * transactions. Nothing is resolved when the factory is created. get reads all three providers
 * when an instance is requested, and newInstance hands the values to the constructor in the same
 * order.
 */
package com.fenvevo.merchant.reader.offline.session.domain.usecase;

import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopOfflineSessionUseCase_Factory implements Factory<StopOfflineSessionUseCase> {
  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  private final Provider<ValidateOfflineSessionStopConditionsUseCase> validateOfflineSessionStopConditionsUseCaseProvider;

  private final Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider;

  public StopOfflineSessionUseCase_Factory(
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider,
      Provider<ValidateOfflineSessionStopConditionsUseCase> validateOfflineSessionStopConditionsUseCaseProvider,
      Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider) {
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
    this.validateOfflineSessionStopConditionsUseCaseProvider = validateOfflineSessionStopConditionsUseCaseProvider;
    this.uploadOfflineTransactionsUseCaseProvider = uploadOfflineTransactionsUseCaseProvider;
  }

  /**
   * Resolves the repository, then the stop-condition validator, then the upload use case, left to
   * right as Java evaluates arguments. If a provider throws, the later ones are not read and no
   * use case is returned.
   */
  @Override
  public StopOfflineSessionUseCase get() {
    return newInstance(offlineSessionRepositoryProvider.get(), validateOfflineSessionStopConditionsUseCaseProvider.get(), uploadOfflineTransactionsUseCaseProvider.get());
  }

  public static StopOfflineSessionUseCase_Factory create(
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider,
      Provider<ValidateOfflineSessionStopConditionsUseCase> validateOfflineSessionStopConditionsUseCaseProvider,
      Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider) {
    return new StopOfflineSessionUseCase_Factory(offlineSessionRepositoryProvider, validateOfflineSessionStopConditionsUseCaseProvider, uploadOfflineTransactionsUseCaseProvider);
  }

  /**
   * Bypasses the providers, so code that already holds the three dependencies can build the use
   * case without any Provider.
   */
  public static StopOfflineSessionUseCase newInstance(
      OfflineSessionRepository offlineSessionRepository,
      ValidateOfflineSessionStopConditionsUseCase validateOfflineSessionStopConditionsUseCase,
      UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase) {
    return new StopOfflineSessionUseCase(offlineSessionRepository, validateOfflineSessionStopConditionsUseCase, uploadOfflineTransactionsUseCase);
  }
}
