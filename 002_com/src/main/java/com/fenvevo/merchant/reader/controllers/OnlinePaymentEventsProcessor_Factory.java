/*
 * Produces OnlinePaymentEventsProcessor objects for Dagger from seven collaborators: a merged
 * checkout use case, network utilities, an rpcReaderManager, a mobile-initiated payment use case,
 * the OrderModel, an EventBusWrapper and a ReaderPreferencesManager. The constructor and create
 * only store providers. get resolves all seven in a fixed order and passes the values to
 * newInstance, which calls the processor's constructor. Nothing is resolved until get runs.
 */
package com.fenvevo.merchant.reader.controllers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.controllers.usecase.GetIsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase;
import com.fenvevo.merchant.reader.util.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePaymentEventsProcessor_Factory implements Factory<OnlinePaymentEventsProcessor> {
  private final Provider<IsMergedCheckoutEnabledUseCase> isMergedCheckoutEnabledUseCaseProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<rpcReaderManager> rpcReaderManagerProvider;

  /**
   * Holds a GetIsMobileInitiatedPaymentUseCase even though its name drops the Get prefix. The
   * matching parameter in newInstance uses the same shorter name.
   */
  private final Provider<GetIsMobileInitiatedPaymentUseCase> isMobileInitiatedPaymentUseCaseProvider;

  /**
   * OrderModel comes through a provider like the others, so each get receives whatever instance
   * that provider returns, shared or new depending on its binding.
   */
  private final Provider<OrderModel> orderModelProvider;

  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  public OnlinePaymentEventsProcessor_Factory(
      Provider<IsMergedCheckoutEnabledUseCase> isMergedCheckoutEnabledUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<rpcReaderManager> rpcReaderManagerProvider,
      Provider<GetIsMobileInitiatedPaymentUseCase> isMobileInitiatedPaymentUseCaseProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    this.isMergedCheckoutEnabledUseCaseProvider = isMergedCheckoutEnabledUseCaseProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.rpcReaderManagerProvider = rpcReaderManagerProvider;
    this.isMobileInitiatedPaymentUseCaseProvider = isMobileInitiatedPaymentUseCaseProvider;
    this.orderModelProvider = orderModelProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
  }

  @Override
  public OnlinePaymentEventsProcessor get() {
    // Resolves all seven dependencies eagerly and in parameter order, even ones the processor may
    // only use later. An exception from any provider's get propagates out of this call, and no
    // processor is built.
    return newInstance(isMergedCheckoutEnabledUseCaseProvider.get(), networkUtilsProvider.get(), rpcReaderManagerProvider.get(), isMobileInitiatedPaymentUseCaseProvider.get(), orderModelProvider.get(), eventBusWrapperProvider.get(), readerPreferencesManagerProvider.get());
  }

  public static OnlinePaymentEventsProcessor_Factory create(
      Provider<IsMergedCheckoutEnabledUseCase> isMergedCheckoutEnabledUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<rpcReaderManager> rpcReaderManagerProvider,
      Provider<GetIsMobileInitiatedPaymentUseCase> isMobileInitiatedPaymentUseCaseProvider,
      Provider<OrderModel> orderModelProvider, Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    return new OnlinePaymentEventsProcessor_Factory(isMergedCheckoutEnabledUseCaseProvider, networkUtilsProvider, rpcReaderManagerProvider, isMobileInitiatedPaymentUseCaseProvider, orderModelProvider, eventBusWrapperProvider, readerPreferencesManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the seven values. All seven parameter
   * types are distinct, so swapping arguments in get is caught by the compiler, but the order here
   * must still match the processor's constructor.
   */
  public static OnlinePaymentEventsProcessor newInstance(
      IsMergedCheckoutEnabledUseCase isMergedCheckoutEnabledUseCase, NetworkUtils networkUtils,
      rpcReaderManager rpcReaderManager,
      GetIsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase, OrderModel orderModel,
      EventBusWrapper eventBusWrapper, ReaderPreferencesManager readerPreferencesManager) {
    return new OnlinePaymentEventsProcessor(isMergedCheckoutEnabledUseCase, networkUtils, rpcReaderManager, isMobileInitiatedPaymentUseCase, orderModel, eventBusWrapper, readerPreferencesManager);
  }
}
