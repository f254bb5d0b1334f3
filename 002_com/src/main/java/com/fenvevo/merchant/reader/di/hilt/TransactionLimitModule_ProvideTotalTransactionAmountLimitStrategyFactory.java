/*
 * Supplies an OfflineTransactionLimitStrategy from a single GetOfflineLimitsUseCase by passing it
 * to the total-amount method on TransactionLimitModule.INSTANCE. get() and the static provide
 * method follow the same path, and the factory holds only the one provider.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory implements Factory<OfflineTransactionLimitStrategy> {
  private final Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider;

  public TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    this.getOfflineLimitsUseCaseProvider = getOfflineLimitsUseCaseProvider;
  }

  @Override
  public OfflineTransactionLimitStrategy get() {
    // The use case is resolved on each call, so whether the instance is shared or reused depends
    // on the provider passed in, not on this factory.
    return provideTotalTransactionAmountLimitStrategy(getOfflineLimitsUseCaseProvider.get());
  }

  public static TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory create(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider) {
    return new TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory(getOfflineLimitsUseCaseProvider);
  }

  public static OfflineTransactionLimitStrategy provideTotalTransactionAmountLimitStrategy(
      GetOfflineLimitsUseCase getOfflineLimitsUseCase) {
    // A null from the module is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(TransactionLimitModule.INSTANCE.provideTotalTransactionAmountLimitStrategy(getOfflineLimitsUseCase));
  }
}
