/*
 * Gives Dagger a way to build GetDeviceInfoUseCase from a ReaderCoreManager, an
 * IsReaderReadyToTransmitUseCase, an EventBusWrapper and a CoroutinesDispatcherProvider. The
 * providers are kept from construction, and get resolves them and delegates to newInstance.
 * Because Dagger's Factory extends Provider, the readiness provider can be an
 * IsReaderReadyToTransmitUseCase_Factory. In that case each get here also builds a fresh readiness
 * use case with its own wakeup dependency.
 */
package com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.usecase.IsReaderReadyToTransmitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDeviceInfoUseCase_Factory implements Factory<GetDeviceInfoUseCase> {
  private final Provider<ReaderCoreManager> readerCoreManagerProvider;

  private final Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider;

  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  // Holds a Provider of CoroutinesDispatcherProvider, so get yields the dispatcher provider object
  // passed as the last argument.
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  public GetDeviceInfoUseCase_Factory(Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    this.readerCoreManagerProvider = readerCoreManagerProvider;
    this.isReaderReadyToTransmitUseCaseProvider = isReaderReadyToTransmitUseCaseProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public GetDeviceInfoUseCase get() {
    // Four provider lookups run per call, left to right. With providers that build anew each time,
    // two get calls yield two use cases that share nothing created here.
    return newInstance(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCaseProvider.get(), eventBusWrapperProvider.get(), coroutinesDispatcherProvider.get());
  }

  public static GetDeviceInfoUseCase_Factory create(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new GetDeviceInfoUseCase_Factory(readerCoreManagerProvider, isReaderReadyToTransmitUseCaseProvider, eventBusWrapperProvider, coroutinesDispatcherProvider);
  }

  // Calls the use case constructor directly with values the caller already holds, bypassing the
  // providers.
  public static GetDeviceInfoUseCase newInstance(ReaderCoreManager readerCoreManager,
      IsReaderReadyToTransmitUseCase isReaderReadyToTransmitUseCase,
      EventBusWrapper eventBusWrapper, CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    return new GetDeviceInfoUseCase(readerCoreManager, isReaderReadyToTransmitUseCase, eventBusWrapper, coroutinesDispatcherProvider);
  }
}
