/*
 * Supplies IsReaderReadyToTransmitUseCase objects to Dagger. The constructor, or the static
 * create, stores two providers. Each get call pulls one ReaderCoreManager and one
 * WakeupCardReaderUseCase from them and hands both to newInstance, which calls the use case
 * constructor.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsReaderReadyToTransmitUseCase_Factory implements Factory<IsReaderReadyToTransmitUseCase> {
  private final Provider<ReaderCoreManager> readerCoreManagerProvider;

  private final Provider<WakeupCardReaderUseCase> wakeupCardReaderUseCaseProvider;

  public IsReaderReadyToTransmitUseCase_Factory(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<WakeupCardReaderUseCase> wakeupCardReaderUseCaseProvider) {
    this.readerCoreManagerProvider = readerCoreManagerProvider;
    this.wakeupCardReaderUseCaseProvider = wakeupCardReaderUseCaseProvider;
  }

  @Override
  public IsReaderReadyToTransmitUseCase get() {
    // Java evaluates arguments left to right, so the ReaderCoreManager provider is always asked
    // first. Nothing is cached here, so each call builds a fresh use case.
    return newInstance(readerCoreManagerProvider.get(), wakeupCardReaderUseCaseProvider.get());
  }

  public static IsReaderReadyToTransmitUseCase_Factory create(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<WakeupCardReaderUseCase> wakeupCardReaderUseCaseProvider) {
    return new IsReaderReadyToTransmitUseCase_Factory(readerCoreManagerProvider, wakeupCardReaderUseCaseProvider);
  }

  // Static path for callers that already hold both dependencies, skipping the providers.
  public static IsReaderReadyToTransmitUseCase newInstance(ReaderCoreManager readerCoreManager,
      WakeupCardReaderUseCase wakeupCardReaderUseCase) {
    return new IsReaderReadyToTransmitUseCase(readerCoreManager, wakeupCardReaderUseCase);
  }
}
