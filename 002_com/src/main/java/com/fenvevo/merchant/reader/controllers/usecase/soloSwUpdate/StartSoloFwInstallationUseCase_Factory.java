/*
 * Makes StartSoloFwInstallationUseCase instances available to Dagger. It keeps a ReaderCoreManager
 * provider and an IsReaderReadyToTransmitUseCase provider, set once through the constructor or
 * create, and get turns them into a use case via newInstance. Its dependency types match
 * SendSoloDelegatedTokenUseCase_Factory, so the same two providers can serve both factories.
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
public final class StartSoloFwInstallationUseCase_Factory implements Factory<StartSoloFwInstallationUseCase> {
  private final Provider<ReaderCoreManager> readerCoreManagerProvider;

  private final Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider;

  public StartSoloFwInstallationUseCase_Factory(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider) {
    this.readerCoreManagerProvider = readerCoreManagerProvider;
    this.isReaderReadyToTransmitUseCaseProvider = isReaderReadyToTransmitUseCaseProvider;
  }

  @Override
  public StartSoloFwInstallationUseCase get() {
    // Both providers are asked on each call, manager first; an exception from either stops
    // construction.
    return newInstance(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCaseProvider.get());
  }

  public static StartSoloFwInstallationUseCase_Factory create(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<IsReaderReadyToTransmitUseCase> isReaderReadyToTransmitUseCaseProvider) {
    return new StartSoloFwInstallationUseCase_Factory(readerCoreManagerProvider, isReaderReadyToTransmitUseCaseProvider);
  }

  // Static constructor wrapper that takes the two dependencies as plain values.
  public static StartSoloFwInstallationUseCase newInstance(ReaderCoreManager readerCoreManager,
      IsReaderReadyToTransmitUseCase isReaderReadyToTransmitUseCase) {
    return new StartSoloFwInstallationUseCase(readerCoreManager, isReaderReadyToTransmitUseCase);
  }
}
