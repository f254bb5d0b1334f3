/*
 * Assembles OfflinePreTransactionChecksUseCase from seven dependencies: the order model, the
 * merchant and terminal validation use cases, the offline limits checker, the
 * database-initialization check, the crypto header check and a coroutine dispatcher provider.
 * Construction only stores the providers, and nothing is resolved until get() runs. get() queries
 * each provider once and forwards the values to newInstance. The providers for the crypto header
 * and database checks can be the factories for those use cases in this package, which chains their
 * construction into this one.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.OfflineTransactionLimitsCheckerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePreTransactionChecksUseCase_Factory implements Factory<OfflinePreTransactionChecksUseCase> {
  /**
   * Unlike most providers here, this one supplies a model object rather than a use case. Each
   * get() on the factory asks it again, so the use case receives whatever order model the provider
   * returns at build time.
   */
  private final Provider<OrderModel> orderModelProvider;

  private final Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider;

  private final Provider<OfflineTransactionLimitsCheckerUseCase> offlineTransactionLimitsCheckerUseCaseProvider;

  private final Provider<ValidateSameTerminalUseCase> validateSameTerminalUseCaseProvider;

  private final Provider<VerifyOfflineDatabaseInitializedUseCase> verifyOfflineDatabaseInitializedUseCaseProvider;

  private final Provider<IsCryptoHeaderAvailableUseCase> isCryptoHeaderAvailableUseCaseProvider;

  /**
   * Holds the provider of dispatchers for the use case, not a dispatcher itself. It is resolved
   * like the others, once per get() call.
   */
  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  public OfflinePreTransactionChecksUseCase_Factory(Provider<OrderModel> orderModelProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<OfflineTransactionLimitsCheckerUseCase> offlineTransactionLimitsCheckerUseCaseProvider,
      Provider<ValidateSameTerminalUseCase> validateSameTerminalUseCaseProvider,
      Provider<VerifyOfflineDatabaseInitializedUseCase> verifyOfflineDatabaseInitializedUseCaseProvider,
      Provider<IsCryptoHeaderAvailableUseCase> isCryptoHeaderAvailableUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    this.orderModelProvider = orderModelProvider;
    this.validateSameMerchantUseCaseProvider = validateSameMerchantUseCaseProvider;
    this.offlineTransactionLimitsCheckerUseCaseProvider = offlineTransactionLimitsCheckerUseCaseProvider;
    this.validateSameTerminalUseCaseProvider = validateSameTerminalUseCaseProvider;
    this.verifyOfflineDatabaseInitializedUseCaseProvider = verifyOfflineDatabaseInitializedUseCaseProvider;
    this.isCryptoHeaderAvailableUseCaseProvider = isCryptoHeaderAvailableUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OfflinePreTransactionChecksUseCase get() {
    // Arguments are evaluated left to right, so the order model is resolved first and the
    // dispatcher provider last. A failure in one stops the rest and no use case is built.
    return newInstance(orderModelProvider.get(), validateSameMerchantUseCaseProvider.get(), offlineTransactionLimitsCheckerUseCaseProvider.get(), validateSameTerminalUseCaseProvider.get(), verifyOfflineDatabaseInitializedUseCaseProvider.get(), isCryptoHeaderAvailableUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static OfflinePreTransactionChecksUseCase_Factory create(
      Provider<OrderModel> orderModelProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<OfflineTransactionLimitsCheckerUseCase> offlineTransactionLimitsCheckerUseCaseProvider,
      Provider<ValidateSameTerminalUseCase> validateSameTerminalUseCaseProvider,
      Provider<VerifyOfflineDatabaseInitializedUseCase> verifyOfflineDatabaseInitializedUseCaseProvider,
      Provider<IsCryptoHeaderAvailableUseCase> isCryptoHeaderAvailableUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    return new OfflinePreTransactionChecksUseCase_Factory(orderModelProvider, validateSameMerchantUseCaseProvider, offlineTransactionLimitsCheckerUseCaseProvider, validateSameTerminalUseCaseProvider, verifyOfflineDatabaseInitializedUseCaseProvider, isCryptoHeaderAvailableUseCaseProvider, dispatcherProvider);
  }

  /**
   * Parameters follow the same order as the constructor and create. Each type is distinct, so
   * letting them fall out of step is caught at compile time.
   */
  public static OfflinePreTransactionChecksUseCase newInstance(OrderModel orderModel,
      ValidateSameMerchantUseCase validateSameMerchantUseCase,
      OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase,
      ValidateSameTerminalUseCase validateSameTerminalUseCase,
      VerifyOfflineDatabaseInitializedUseCase verifyOfflineDatabaseInitializedUseCase,
      IsCryptoHeaderAvailableUseCase isCryptoHeaderAvailableUseCase,
      CoroutinesDispatcherProvider dispatcherProvider) {
    return new OfflinePreTransactionChecksUseCase(orderModel, validateSameMerchantUseCase, offlineTransactionLimitsCheckerUseCase, validateSameTerminalUseCase, verifyOfflineDatabaseInitializedUseCase, isCryptoHeaderAvailableUseCase, dispatcherProvider);
  }
}
