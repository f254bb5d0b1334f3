/*
 * Dagger factory for the get-receipt-URLs use case. Its get() takes a repository from the provider
 * and passes it to the module's companion function, so each call builds a new use case around
 * whatever repository the provider returns.
 */
package com.fenvevo.receipts.core.di;

import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase;
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory implements Factory<GetReceiptURLsByTransactionCodeUseCase> {
  /**
   * This provider is asked again on every get(), so whether repositories are shared depends on how
   * the repository itself is scoped.
   */
  private final Provider<ReceiptsCoreRepositoryImpl> receiptsCoreRepositoryProvider;

  public HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory(
      Provider<ReceiptsCoreRepositoryImpl> receiptsCoreRepositoryProvider) {
    this.receiptsCoreRepositoryProvider = receiptsCoreRepositoryProvider;
  }

  @Override
  public GetReceiptURLsByTransactionCodeUseCase get() {
    return provideGetReceiptURLsByTransactionCodeUseCase(receiptsCoreRepositoryProvider.get());
  }

  public static HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory create(
      Provider<ReceiptsCoreRepositoryImpl> receiptsCoreRepositoryProvider) {
    return new HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory(receiptsCoreRepositoryProvider);
  }

  /**
   * This static form lets code that already holds a repository build the use case without going
   * through a provider.
   */
  public static GetReceiptURLsByTransactionCodeUseCase provideGetReceiptURLsByTransactionCodeUseCase(
      ReceiptsCoreRepositoryImpl receiptsCoreRepository) {
    // checkNotNullFromProvides throws if the companion function returned null, so injection sites
    // never receive a null use case.
    return Preconditions.checkNotNullFromProvides(HiltReceiptsCoreModule.Companion.provideGetReceiptURLsByTransactionCodeUseCase(receiptsCoreRepository));
  }
}
