/*
 * Creates OnlinePaymentEligibilityUseCase objects on demand for Dagger. The constructor or create
 * stores six providers, covering offline storage, merchant validation, offline transaction upload,
 * offline session checking, coroutine dispatchers and reader observability. Each get call resolves
 * every provider once and passes the results positionally to newInstance. newInstance calls the
 * use case constructor with that same order.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlinePaymentEligibilityUseCase_Factory implements Factory<OnlinePaymentEligibilityUseCase> {
  private final Provider<OfflineStorageManager> offlineStorageManagerProvider;

  private final Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider;

  private final Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider;

  private final Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveProvider;

  // This is a Provider of the CoroutinesDispatcherProvider object itself, so get yields that
  // object and passes it as the fifth argument.
  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  private final Provider<ReaderObservabilityAdapterApi> readerObservabilityApiProvider;

  // Stores the providers without calling them, so no dependency is created until the first get.
  public OnlinePaymentEligibilityUseCase_Factory(
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider,
      Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<ReaderObservabilityAdapterApi> readerObservabilityApiProvider) {
    this.offlineStorageManagerProvider = offlineStorageManagerProvider;
    this.validateSameMerchantUseCaseProvider = validateSameMerchantUseCaseProvider;
    this.uploadOfflineTransactionsUseCaseProvider = uploadOfflineTransactionsUseCaseProvider;
    this.isOfflineSessionActiveProvider = isOfflineSessionActiveProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.readerObservabilityApiProvider = readerObservabilityApiProvider;
  }

  @Override
  public OnlinePaymentEligibilityUseCase get() {
    // Arguments evaluate left to right, so the offline storage provider is queried first and the
    // observability provider last. If any provider throws, the later ones are not called and no
    // use case is returned.
    return newInstance(offlineStorageManagerProvider.get(), validateSameMerchantUseCaseProvider.get(), uploadOfflineTransactionsUseCaseProvider.get(), isOfflineSessionActiveProvider.get(), dispatcherProvider.get(), readerObservabilityApiProvider.get());
  }

  public static OnlinePaymentEligibilityUseCase_Factory create(
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider,
      Provider<IsOfflineSessionActiveUseCase> isOfflineSessionActiveProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<ReaderObservabilityAdapterApi> readerObservabilityApiProvider) {
    return new OnlinePaymentEligibilityUseCase_Factory(offlineStorageManagerProvider, validateSameMerchantUseCaseProvider, uploadOfflineTransactionsUseCaseProvider, isOfflineSessionActiveProvider, dispatcherProvider, readerObservabilityApiProvider);
  }

  // Static entry that needs no providers. It shares its six-argument order with get, so adding a
  // constructor parameter means updating the fields, constructor, create, get and this method
  // together.
  public static OnlinePaymentEligibilityUseCase newInstance(
      OfflineStorageManager offlineStorageManager,
      ValidateSameMerchantUseCase validateSameMerchantUseCase,
      UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase,
      IsOfflineSessionActiveUseCase isOfflineSessionActive,
      CoroutinesDispatcherProvider dispatcherProvider,
      ReaderObservabilityAdapterApi readerObservabilityApi) {
    return new OnlinePaymentEligibilityUseCase(offlineStorageManager, validateSameMerchantUseCase, uploadOfflineTransactionsUseCase, isOfflineSessionActive, dispatcherProvider, readerObservabilityApi);
  }
}
