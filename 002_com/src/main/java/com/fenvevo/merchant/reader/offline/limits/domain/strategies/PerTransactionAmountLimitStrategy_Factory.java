/*
 * Supplies PerTransactionAmountLimitStrategy instances by reading the limits use case and a
 * currency string from two providers and passing them to the constructor in that order. get()
 * resolves both providers on each call, so every call yields a new strategy object. create() wires
 * the factory from providers, and newInstance builds the strategy from plain values.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies;

import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerTransactionAmountLimitStrategy_Factory implements Factory<PerTransactionAmountLimitStrategy> {
  private final Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider;

  /**
   * The string goes to the strategy as the currency argument without checks, so an empty or null
   * value reaches it unchanged.
   */
  private final Provider<String> currencyProvider;

  public PerTransactionAmountLimitStrategy_Factory(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider,
      Provider<String> currencyProvider) {
    this.getOfflineLimitsUseCaseProvider = getOfflineLimitsUseCaseProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public PerTransactionAmountLimitStrategy get() {
    return newInstance(getOfflineLimitsUseCaseProvider.get(), currencyProvider.get());
  }

  public static PerTransactionAmountLimitStrategy_Factory create(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider,
      Provider<String> currencyProvider) {
    return new PerTransactionAmountLimitStrategy_Factory(getOfflineLimitsUseCaseProvider, currencyProvider);
  }

  public static PerTransactionAmountLimitStrategy newInstance(
      GetOfflineLimitsUseCase getOfflineLimitsUseCase, String currency) {
    return new PerTransactionAmountLimitStrategy(getOfflineLimitsUseCase, currency);
  }
}
