/*
 * Produces SendSoloDelegatedTokenUseCase objects for Dagger from a ReaderCoreManager provider and
 * an IsReaderReadyToTransmitUseCase provider. Both providers are stored once. Then get reads each
 * and passes them to newInstance, which runs the use case constructor with the same two arguments
 * in the same order.
 */
package com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.usecase.IsReaderReadyToTransmitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendSoloDelegatedTokenUseCase_Factory implements Factory<SendSoloDelegatedTokenUseCase> {
  private final Provider<ReaderCoreManager> readerCoreManagerProvider;

  private final Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider;

  public SendSoloDelegatedTokenUseCase_Factory(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider) {
    this.readerCoreManagerProvider = readerCoreManagerProvider;
    this.isReaderReadyToTransmitUseCaseProvider = isReaderReadyToTransmitUseCaseProvider;
  }

  @Override
  public SendSoloDelegatedTokenUseCase get() {
    // ReaderCoreManager is fetched before the readiness use case, and a new use case is returned
    // on every call.
    return newInstance(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCaseProvider.get());
  }

  public static SendSoloDelegatedTokenUseCase_Factory create(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider) {
    return new SendSoloDelegatedTokenUseCase_Factory(readerCoreManagerProvider, isReaderReadyToTransmitUseCaseProvider);
  }

  // Lets callers holding both dependencies build the use case without wrapping them in providers.
  public static SendSoloDelegatedTokenUseCase newInstance(ReaderCoreManager readerCoreManager,
      IsReaderReadyToTransmitUseCase isReaderReadyToTransmitUseCase) {
    return new SendSoloDelegatedTokenUseCase(readerCoreManager, isReaderReadyToTransmitUseCase);
  }
}
