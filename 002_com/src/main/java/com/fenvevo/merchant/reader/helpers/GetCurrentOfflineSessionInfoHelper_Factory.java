/*
 * Supplies GetCurrentOfflineSessionInfoHelper instances from four Provider handles: an
 * offline-session-info use case, a coroutine dispatcher provider, the identity model and a
 * same-merchant validation use case. All four are resolved on each get(). The values go through
 * newInstance into the helper's constructor in that fixed order, so the constructor's parameter
 * order and this factory must agree. No helper is kept between calls.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentOfflineSessionInfoHelper_Factory implements Factory<GetCurrentOfflineSessionInfoHelper> {
  private final Provider<GetCurrentOfflineSessionInfoUseCase> useCaseProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  private final Provider<IdentityModel> identityModelProvider;

  /**
   * Despite its get-prefixed name, this field provides a ValidateSameMerchantUseCase, which fills
   * the fourth constructor argument.
   */
  private final Provider<ValidateSameMerchantUseCase> getSameMerchantUseCaseProvider;

  public GetCurrentOfflineSessionInfoHelper_Factory(
      Provider<GetCurrentOfflineSessionInfoUseCase> useCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<IdentityModel> identityModelProvider,
      Provider<ValidateSameMerchantUseCase> getSameMerchantUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.identityModelProvider = identityModelProvider;
    this.getSameMerchantUseCaseProvider = getSameMerchantUseCaseProvider;
  }

  @Override
  public GetCurrentOfflineSessionInfoHelper get() {
    // The four provider lookups run left to right on every call. A provider that builds new
    // objects therefore gives each returned helper its own dependencies.
    return newInstance(useCaseProvider.get(), dispatcherProvider.get(), identityModelProvider.get(), getSameMerchantUseCaseProvider.get());
  }

  /**
   * Gives the same result as calling the constructor. The static form lets wiring code obtain the
   * factory through a method reference or a plain call.
   */
  public static GetCurrentOfflineSessionInfoHelper_Factory create(
      Provider<GetCurrentOfflineSessionInfoUseCase> useCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<IdentityModel> identityModelProvider,
      Provider<ValidateSameMerchantUseCase> getSameMerchantUseCaseProvider) {
    return new GetCurrentOfflineSessionInfoHelper_Factory(useCaseProvider, dispatcherProvider, identityModelProvider, getSameMerchantUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies and does no lookup of its own. Null checks, if any, happen
   * only inside the helper's constructor.
   */
  public static GetCurrentOfflineSessionInfoHelper newInstance(
      GetCurrentOfflineSessionInfoUseCase useCase, CoroutinesDispatcherProvider dispatcherProvider,
      IdentityModel identityModel, ValidateSameMerchantUseCase getSameMerchantUseCase) {
    return new GetCurrentOfflineSessionInfoHelper(useCase, dispatcherProvider, identityModel, getSameMerchantUseCase);
  }
}
