/*
 * Supplies PaymentEventsListenerFactory objects for Dagger, giving each one an online listener, an
 * offline listener and an IsOfflineSessionActiveUseCase. get resolves all three providers on each
 * call, so both listeners are obtained up front regardless of which one the built factory later
 * uses. create and newInstance take the same three values in the same order.
 */
package com.fenvevo.merchant.reader.controllers;

import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentEventsListenerFactory_Factory implements Factory<PaymentEventsListenerFactory> {
  /**
   * The online and offline providers share the type Provider<PaymentEventsListener>, so the
   * compiler cannot catch them being swapped. In the constructor, create, get and newInstance the
   * online one must come first.
   */
  private final Provider<PaymentEventsListener> paymentEventsOnlineProvider;

  private final Provider<PaymentEventsListener> paymentEventsOfflineProvider;

  private final Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveProvider;

  public PaymentEventsListenerFactory_Factory(
      Provider<PaymentEventsListener> paymentEventsOnlineProvider,
      Provider<PaymentEventsListener> paymentEventsOfflineProvider,
      Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveProvider) {
    this.paymentEventsOnlineProvider = paymentEventsOnlineProvider;
    this.paymentEventsOfflineProvider = paymentEventsOfflineProvider;
    this.isOfflineSessionActiveProvider = isOfflineSessionActiveProvider;
  }

  @Override
  public PaymentEventsListenerFactory get() {
    return newInstance(paymentEventsOnlineProvider.get(), paymentEventsOfflineProvider.get(), isOfflineSessionActiveProvider.get());
  }

  public static PaymentEventsListenerFactory_Factory create(
      Provider<PaymentEventsListener> paymentEventsOnlineProvider,
      Provider<PaymentEventsListener> paymentEventsOfflineProvider,
      Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveProvider) {
    return new PaymentEventsListenerFactory_Factory(paymentEventsOnlineProvider, paymentEventsOfflineProvider, isOfflineSessionActiveProvider);
  }

  public static PaymentEventsListenerFactory newInstance(
      PaymentEventsListener paymentEventsOnline, PaymentEventsListener paymentEventsOffline,
      IsOfflineSessionActiveUseCase isOfflineSessionActive) {
    return new PaymentEventsListenerFactory(paymentEventsOnline, paymentEventsOffline, isOfflineSessionActive);
  }
}
