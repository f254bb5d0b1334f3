/*
 * Supplies an OfflineTransactionLimitStrategy built from the offline limits use case and an
 * OrderModel, by delegating to the per-transaction amount method on
 * TransactionLimitModule.INSTANCE. The total-amount and count factories in this package take only
 * the limits use case, but this one also needs an order.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory implements Factory<OfflineTransactionLimitStrategy> {
  private final Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider;

  /**
   * The order comes from its own provider, so each get() uses whatever OrderModel that provider
   * returns at that moment.
   */
  private final Provider<OrderModel> orderModelProvider;

  public TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider,
      Provider<OrderModel> orderModelProvider) {
    this.getOfflineLimitsUseCaseProvider = getOfflineLimitsUseCaseProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public OfflineTransactionLimitStrategy get() {
    return providePerTransactionAmountLimitStrategy(getOfflineLimitsUseCaseProvider.get(), orderModelProvider.get());
  }

  public static TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory create(
      Provider<GetOfflineLimitsUseCase> getOfflineLimitsUseCaseProvider,
      Provider<OrderModel> orderModelProvider) {
    return new TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory(getOfflineLimitsUseCaseProvider, orderModelProvider);
  }

  public static OfflineTransactionLimitStrategy providePerTransactionAmountLimitStrategy(
      GetOfflineLimitsUseCase getOfflineLimitsUseCase,
      OrderModel orderModel) {
    // The module is reached through its static INSTANCE field, and a null result fails fast with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TransactionLimitModule.INSTANCE.providePerTransactionAmountLimitStrategy(getOfflineLimitsUseCase, orderModel));
  }
}
