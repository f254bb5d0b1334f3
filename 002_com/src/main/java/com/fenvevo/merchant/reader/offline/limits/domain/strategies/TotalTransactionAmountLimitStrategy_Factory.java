/*
 * Produces TotalTransactionAmountLimitStrategy objects from a single dependency, the offline
 * limits use case. get() asks the stored provider for the use case and hands it to newInstance,
 * which constructs a fresh strategy each time. create() builds the factory from a provider.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies;

import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalTransactionAmountLimitStrategy_Factory implements Factory<TotalTransactionAmountLimitStrategy> {
  private final Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider;

  public TotalTransactionAmountLimitStrategy_Factory(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    this.getOfflineLimitsUseCaseProvider = getOfflineLimitsUseCaseProvider;
  }

  @Override
  public TotalTransactionAmountLimitStrategy get() {
    return newInstance(getOfflineLimitsUseCaseProvider.get());
  }

  public static TotalTransactionAmountLimitStrategy_Factory create(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    return new TotalTransactionAmountLimitStrategy_Factory(getOfflineLimitsUseCaseProvider);
  }

  /**
   * Static, so callers that already hold a use case can skip the provider step entirely.
   */
  public static TotalTransactionAmountLimitStrategy newInstance(
      GetOfflineLimitsUseCase getOfflineLimitsUseCase) {
    return new TotalTransactionAmountLimitStrategy(getOfflineLimitsUseCase);
  }
}
