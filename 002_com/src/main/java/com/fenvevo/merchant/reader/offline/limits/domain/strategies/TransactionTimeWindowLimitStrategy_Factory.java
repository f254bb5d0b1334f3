/*
 * Produces TransactionTimeWindowLimitStrategy objects. Unlike the amount and count strategies,
 * these depend on the offline session use case rather than the limits use case. get() reads the
 * session use case from its provider and calls the constructor through newInstance, giving a new
 * strategy on every call.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.strategies;

import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionTimeWindowLimitStrategy_Factory implements Factory<TransactionTimeWindowLimitStrategy> {
  private final Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveUseCaseProvider;

  public TransactionTimeWindowLimitStrategy_Factory(
      Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveUseCaseProvider) {
    this.isOfflineSessionActiveUseCaseProvider = isOfflineSessionActiveUseCaseProvider;
  }

  @Override
  public TransactionTimeWindowLimitStrategy get() {
    return newInstance(isOfflineSessionActiveUseCaseProvider.get());
  }

  public static TransactionTimeWindowLimitStrategy_Factory create(
      Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveUseCaseProvider) {
    return new TransactionTimeWindowLimitStrategy_Factory(isOfflineSessionActiveUseCaseProvider);
  }

  public static TransactionTimeWindowLimitStrategy newInstance(
      IsOfflineSessionActiveUseCase isOfflineSessionActiveUseCase) {
    // Only the session use case is passed, so the strategy receives no limit values from this
    // factory.
    return new TransactionTimeWindowLimitStrategy(isOfflineSessionActiveUseCase);
  }
}
