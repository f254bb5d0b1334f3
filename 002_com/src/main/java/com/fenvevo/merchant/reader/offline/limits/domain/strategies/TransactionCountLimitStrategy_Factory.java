/*
 * Produces TransactionCountLimitStrategy objects whose only dependency is the offline limits use
 * case. Each get() call reads the provider once and passes the result to newInstance, so this
 * factory caches no strategy instance. create() is the static way to build the factory around a
 * provider.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies;

import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionCountLimitStrategy_Factory implements Factory<TransactionCountLimitStrategy> {
  private final Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider;

  public TransactionCountLimitStrategy_Factory(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    this.getOfflineLimitsUseCaseProvider = getOfflineLimitsUseCaseProvider;
  }

  @Override
  public TransactionCountLimitStrategy get() {
    // Resolution happens on each call, and the factory keeps no reference to the use case it
    // obtained.
    return newInstance(getOfflineLimitsUseCaseProvider.get());
  }

  public static TransactionCountLimitStrategy_Factory create(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    return new TransactionCountLimitStrategy_Factory(getOfflineLimitsUseCaseProvider);
  }

  public static TransactionCountLimitStrategy newInstance(
      GetOfflineLimitsUseCase getOfflineLimitsUseCase) {
    return new TransactionCountLimitStrategy(getOfflineLimitsUseCase);
  }
}
