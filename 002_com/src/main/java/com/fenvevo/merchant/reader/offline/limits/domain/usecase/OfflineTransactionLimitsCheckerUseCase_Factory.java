/*
 * Assembles OfflineTransactionLimitsCheckerUseCase from the offline storage manager and a set of
 * limit strategies, which its constructor takes in that order. get() resolves both providers on
 * each call and forwards the results through newInstance, so every call builds a new checker.
 * create() serves callers that wire with providers, and newInstance serves callers that pass
 * values.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.usecase;

import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class OfflineTransactionLimitsCheckerUseCase_Factory implements Factory<OfflineTransactionLimitsCheckerUseCase> {
  private final Provider<OfflineStorageManager> storageManagerProvider;

  /**
   * The whole set arrives from one provider as a single value. The factory neither adds nor
   * removes strategies, and it passes an empty set on unchanged.
   */
  private final Provider<Set<OfflineTransactionLimitStrategy>> limitStrategiesProvider;

  public OfflineTransactionLimitsCheckerUseCase_Factory(
      Provider<OfflineStorageManager> storageManagerProvider,
      Provider<Set<OfflineTransactionLimitStrategy>> limitStrategiesProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.limitStrategiesProvider = limitStrategiesProvider;
  }

  @Override
  public OfflineTransactionLimitsCheckerUseCase get() {
    return newInstance(storageManagerProvider.get(), limitStrategiesProvider.get());
  }

  public static OfflineTransactionLimitsCheckerUseCase_Factory create(
      Provider<OfflineStorageManager> storageManagerProvider,
      Provider<Set<OfflineTransactionLimitStrategy>> limitStrategiesProvider) {
    return new OfflineTransactionLimitsCheckerUseCase_Factory(storageManagerProvider, limitStrategiesProvider);
  }

  public static OfflineTransactionLimitsCheckerUseCase newInstance(
      OfflineStorageManager storageManager,
      Set<OfflineTransactionLimitStrategy> limitStrategies) {
    return new OfflineTransactionLimitsCheckerUseCase(storageManager, limitStrategies);
  }
}
