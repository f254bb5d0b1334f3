/*
 * Supplies the time-window OfflineTransactionLimitStrategy. The other limit factories here take
 * the offline limits use case, but this one's single input is IsOfflineSessionActiveUseCase. That
 * value goes straight to the matching method on TransactionLimitModule.INSTANCE.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory implements Factory<OfflineTransactionLimitStrategy> {
  private final Provider<IsOfflineSessionActiveUseCase> useCaseProvider;

  public TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory(
      Provider<IsOfflineSessionActiveUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OfflineTransactionLimitStrategy get() {
    // Each call asks the provider again before building the strategy through the static method
    // below.
    return provideTransactionTimeWindowLimitStrategy(useCaseProvider.get());
  }

  public static TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory create(
      Provider<IsOfflineSessionActiveUseCase> useCaseProvider) {
    return new TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory(useCaseProvider);
  }

  public static OfflineTransactionLimitStrategy provideTransactionTimeWindowLimitStrategy(
      IsOfflineSessionActiveUseCase useCase) {
    // A null strategy from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TransactionLimitModule.INSTANCE.provideTransactionTimeWindowLimitStrategy(useCase));
  }
}
