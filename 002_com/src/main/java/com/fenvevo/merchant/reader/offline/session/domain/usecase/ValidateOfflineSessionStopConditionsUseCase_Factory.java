/*
 * Supplies ValidateOfflineSessionStopConditionsUseCase to Dagger from two providers, one for
 * identity data and one for the offline session repository. Both types also appear in the
 * start-condition validator's factory, which needs four more.
 */
package com.fenvevo.merchant.reader.offline.session.domain.usecase;

import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateOfflineSessionStopConditionsUseCase_Factory implements Factory<ValidateOfflineSessionStopConditionsUseCase> {
  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<OfflineSessionRepository> offlineSessionRepositoryProvider;

  public ValidateOfflineSessionStopConditionsUseCase_Factory(
      Provider<IdentityModel> identityModelProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    this.identityModelProvider = identityModelProvider;
    this.offlineSessionRepositoryProvider = offlineSessionRepositoryProvider;
  }

  /**
   * Reads the identity value first and the repository second on each call, caching neither. A new
   * validator is built every time get runs, holding whatever the providers return at that moment.
   */
  @Override
  public ValidateOfflineSessionStopConditionsUseCase get() {
    return newInstance(identityModelProvider.get(), offlineSessionRepositoryProvider.get());
  }

  public static ValidateOfflineSessionStopConditionsUseCase_Factory create(
      Provider<IdentityModel> identityModelProvider,
      Provider<OfflineSessionRepository> offlineSessionRepositoryProvider) {
    return new ValidateOfflineSessionStopConditionsUseCase_Factory(identityModelProvider, offlineSessionRepositoryProvider);
  }

  public static ValidateOfflineSessionStopConditionsUseCase newInstance(
      IdentityModel identityModel, OfflineSessionRepository offlineSessionRepository) {
    return new ValidateOfflineSessionStopConditionsUseCase(identityModel, offlineSessionRepository);
  }
}
