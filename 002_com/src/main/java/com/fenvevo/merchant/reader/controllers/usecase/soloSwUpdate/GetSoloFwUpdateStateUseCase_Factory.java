/*
 * Supplies GetSoloFwUpdateStateUseCase to Dagger from a single GetDeviceInfoUseCase provider. That
 * provider may be a GetDeviceInfoUseCase_Factory, in which case each get here can build the chain
 * down to the reader readiness use case.
 */
package com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSoloFwUpdateStateUseCase_Factory implements Factory<GetSoloFwUpdateStateUseCase> {
  private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  public GetSoloFwUpdateStateUseCase_Factory(
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider) {
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
  }

  @Override
  public GetSoloFwUpdateStateUseCase get() {
    // Resolves the provider on every call; no instance is kept.
    return newInstance(getDeviceInfoUseCaseProvider.get());
  }

  public static GetSoloFwUpdateStateUseCase_Factory create(
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider) {
    return new GetSoloFwUpdateStateUseCase_Factory(getDeviceInfoUseCaseProvider);
  }

  // Direct construction for when a GetDeviceInfoUseCase is already at hand.
  public static GetSoloFwUpdateStateUseCase newInstance(
      GetDeviceInfoUseCase getDeviceInfoUseCase) {
    return new GetSoloFwUpdateStateUseCase(getDeviceInfoUseCase);
  }
}
