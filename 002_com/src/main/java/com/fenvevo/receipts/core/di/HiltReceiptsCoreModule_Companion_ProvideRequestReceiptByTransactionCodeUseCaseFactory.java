/*
 * Dagger factory for the request-receipt use case. It is built once around a repository provider,
 * and each get() resolves the repository and wraps it in a new use case by calling the module's
 * companion function.
 */
package com.fenvevo.receipts.core.di;

import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase;
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory implements Factory<RequestReceiptByTransactionCodeUseCase> {
  /**
   * This provider is resolved on each get() rather than once here, so the factory keeps no
   * repository of its own.
   */
  private final Provider<ReceiptsCoreRepositoryImpl> receiptsCoreRepositoryProvider;

  public HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory(
      Provider<ReceiptsCoreRepositoryImpl> receiptsCoreRepositoryProvider) {
    this.receiptsCoreRepositoryProvider = receiptsCoreRepositoryProvider;
  }

  @Override
  public RequestReceiptByTransactionCodeUseCase get() {
    return provideRequestReceiptByTransactionCodeUseCase(receiptsCoreRepositoryProvider.get());
  }

  /**
   * Static construction path that takes the same provider as the constructor.
   */
  public static HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory create(
      Provider<ReceiptsCoreRepositoryImpl> receiptsCoreRepositoryProvider) {
    return new HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory(receiptsCoreRepositoryProvider);
  }

  public static RequestReceiptByTransactionCodeUseCase provideRequestReceiptByTransactionCodeUseCase(
      ReceiptsCoreRepositoryImpl receiptsCoreRepository) {
    // If the companion function returns null, the precondition check throws instead of handing
    // null to an injection site.
    return Preconditions.checkNotNullFromProvides(HiltReceiptsCoreModule.Companion.provideRequestReceiptByTransactionCodeUseCase(receiptsCoreRepository));
  }
}
