/*
 * Yields the transaction-count OfflineTransactionLimitStrategy, which
 * TransactionLimitModule.INSTANCE builds from a GetOfflineLimitsUseCase. Its structure matches the
 * total-amount factory and differs only in which module method it calls, so both strategies draw
 * on the same limits use case type.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory implements Factory<OfflineTransactionLimitStrategy> {
  private final Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider;

  public TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    this.getOfflineLimitsUseCaseProvider = getOfflineLimitsUseCaseProvider;
  }

  @Override
  public OfflineTransactionLimitStrategy get() {
    // The use case is fetched only when a strategy is requested, never when the factory is
    // constructed.
    return provideTransactionCountLimitStrategy(getOfflineLimitsUseCaseProvider.get());
  }

  public static TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory create(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    return new TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory(getOfflineLimitsUseCaseProvider);
  }

  public static OfflineTransactionLimitStrategy provideTransactionCountLimitStrategy(
      GetOfflineLimitsUseCase getOfflineLimitsUseCase) {
    // checkNotNullFromProvides turns a null strategy into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(TransactionLimitModule.INSTANCE.provideTransactionCountLimitStrategy(getOfflineLimitsUseCase));
  }
}
