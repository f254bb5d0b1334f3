/*
 * Builds ValidateOfflineSessionStartConditionsUseCase for Dagger from the widest dependency set in
 * this package: identity data, offline limits, reader configuration, the app database, the offline
 * session repository and the offline payment eligibility check. Each comes through its own
 * provider, held from construction until get asks for values. get resolves the six providers in
 * constructor order, and newInstance forwards them positionally. The parameter order of create,
 * this constructor, newInstance and the use case's own constructor must stay aligned.
 */
package com.fenvevo.merchant.reader.offline.session.domain.usecase;

import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.controllers.usecase.OfflinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource;
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateOfflineSessionStartConditionsUseCase_Factory implements Factory<ValidateOfflineSessionStartConditionsUseCase> {
  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider;

  private final Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

  /**
   * Holds the provider of the app database type, even though the field and parameter are named as
   * a repository. The same name is carried through create and newInstance.
   */
  private final Provider<SumUpAppDatabase> databaseRepoProvider;

  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  private final Provider<OfflinePaymentEligibilityUseCase> offlinePaymentEligibilityUseCaseProvider;

  public ValidateOfflineSessionStartConditionsUseCase_Factory(
      Provider<IdentityModel> identityModelProvider,
      Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<SumUpAppDatabase> databaseRepoProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider,
      Provider<OfflinePaymentEligibilityUseCase> offlinePaymentEligibilityUseCaseProvider) {
    this.identityModelProvider = identityModelProvider;
    this.offlineLimitsDataSourceProvider = offlineLimitsDataSourceProvider;
    this.readerConfigurationModelProvider = readerConfigurationModelProvider;
    this.databaseRepoProvider = databaseRepoProvider;
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
    this.offlinePaymentEligibilityUseCaseProvider = offlinePaymentEligibilityUseCaseProvider;
  }

  /**
   * Reads all six providers on every call, left to right, and caches nothing between calls. If any
   * one fails, the providers after it are not read and no validator is produced.
   */
  @Override
  public ValidateOfflineSessionStartConditionsUseCase get() {
    return newInstance(identityModelProvider.get(), offlineLimitsDataSourceProvider.get(), readerConfigurationModelProvider.get(), databaseRepoProvider.get(), offlineSessionRepositoryProvider.get(), offlinePaymentEligibilityUseCaseProvider.get());
  }

  public static ValidateOfflineSessionStartConditionsUseCase_Factory create(
      Provider<IdentityModel> identityModelProvider,
      Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<SumUpAppDatabase> databaseRepoProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider,
      Provider<OfflinePaymentEligibilityUseCase> offlinePaymentEligibilityUseCaseProvider) {
    return new ValidateOfflineSessionStartConditionsUseCase_Factory(identityModelProvider, offlineLimitsDataSourceProvider, readerConfigurationModelProvider, databaseRepoProvider, offlineSessionRepositoryProvider, offlinePaymentEligibilityUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved, so the validator can be built without providers.
   * It passes its arguments to the use case constructor unchanged and in the same order they
   * arrive.
   */
  public static ValidateOfflineSessionStartConditionsUseCase newInstance(
      IdentityModel identityModel, OfflineLimitsDataSource offlineLimitsDataSource,
      ReaderConfigurationModel readerConfigurationModel, SumUpAppDatabase databaseRepo,
      OfflineSessionRepository offlineSessionRepository,
      OfflinePaymentEligibilityUseCase offlinePaymentEligibilityUseCase) {
    return new ValidateOfflineSessionStartConditionsUseCase(identityModel, offlineLimitsDataSource, readerConfigurationModel, databaseRepo, offlineSessionRepository, offlinePaymentEligibilityUseCase);
  }
}
