/*
 * Supplies UpdateOfflineLimitsHelper instances from a single
 * UpdateOfflineLimitationsIfEnabledUseCase provider. Each get() resolves the provider once and
 * passes the use case through newInstance into the helper's constructor. No instance is held
 * between calls.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.UpdateOfflineLimitationsIfEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOfflineLimitsHelper_Factory implements Factory<UpdateOfflineLimitsHelper> {
  private final Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider;

  public UpdateOfflineLimitsHelper_Factory(
      Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider) {
    this.updateOfflineLimitationsIfEnabledUseCaseProvider = updateOfflineLimitationsIfEnabledUseCaseProvider;
  }

  @Override
  public UpdateOfflineLimitsHelper get() {
    // The provider is consulted on every call, so scoping of the use case, if any, comes from its
    // binding and not from this factory.
    return newInstance(updateOfflineLimitationsIfEnabledUseCaseProvider.get());
  }

  public static UpdateOfflineLimitsHelper_Factory create(
      Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider) {
    return new UpdateOfflineLimitsHelper_Factory(updateOfflineLimitationsIfEnabledUseCaseProvider);
  }

  /**
   * Lets callers that already have the use case build the helper without going through a Provider.
   */
  public static UpdateOfflineLimitsHelper newInstance(
      UpdateOfflineLimitationsIfEnabledUseCase updateOfflineLimitationsIfEnabledUseCase) {
    return new UpdateOfflineLimitsHelper(updateOfflineLimitationsIfEnabledUseCase);
  }
}
