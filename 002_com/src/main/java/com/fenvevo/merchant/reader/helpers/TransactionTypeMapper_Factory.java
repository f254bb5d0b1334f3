/*
 * Creates TransactionTypeMapper objects from one IsOfflineSessionActiveUseCase provider. get()
 * resolves that provider on each call and passes the use case through newInstance to the mapper's
 * constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionTypeMapper_Factory implements Factory<TransactionTypeMapper> {
  /**
   * The field is named for offline payment but holds a provider of IsOfflineSessionActiveUseCase.
   */
  private final Provider<IsOfflineSessionActiveUseCase> isOfflinePaymentProvider;

  public TransactionTypeMapper_Factory(
      Provider<IsOfflineSessionActiveUseCase> isOfflinePaymentProvider) {
    this.isOfflinePaymentProvider = isOfflinePaymentProvider;
  }

  @Override
  public TransactionTypeMapper get() {
    // A new mapper is built for every call, with whatever use case the provider returns at that
    // moment.
    return newInstance(isOfflinePaymentProvider.get());
  }

  public static TransactionTypeMapper_Factory create(
      Provider<IsOfflineSessionActiveUseCase> isOfflinePaymentProvider) {
    return new TransactionTypeMapper_Factory(isOfflinePaymentProvider);
  }

  public static TransactionTypeMapper newInstance(
      IsOfflineSessionActiveUseCase isOfflinePayment) {
    return new TransactionTypeMapper(isOfflinePayment);
  }
}
