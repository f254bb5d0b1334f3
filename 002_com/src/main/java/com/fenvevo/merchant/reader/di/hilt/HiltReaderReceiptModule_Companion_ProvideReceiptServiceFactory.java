/*
 * Produces the ReceiptsService for injection from two use cases,
 * GetReceiptURLsByTransactionCodeUseCase and RequestReceiptByTransactionCodeUseCase. The public
 * constructor and create build the same factory. get() resolves both use cases and passes them in
 * that order to the module's companion method, and the static provide method checks the result for
 * null.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.receipts.core.ReceiptsService;
import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase;
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory implements Factory<ReceiptsService> {
  /**
   * Both provider fields are final and set once, and the factory keeps no other state, so one
   * instance can serve repeated get() calls.
   */
  private final Provider<GetReceiptURLsByTransactionCodeUseCase> getReceiptURLsByTransactionCodeUseCaseProvider;

  private final Provider<RequestReceiptByTransactionCodeUseCase> requestReceiptByTransactionCodeUseCaseProvider;

  public HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory(
      Provider<GetReceiptURLsByTransactionCodeUseCase> getReceiptURLsByTransactionCodeUseCaseProvider,
      Provider<RequestReceiptByTransactionCodeUseCase> requestReceiptByTransactionCodeUseCaseProvider) {
    this.getReceiptURLsByTransactionCodeUseCaseProvider = getReceiptURLsByTransactionCodeUseCaseProvider;
    this.requestReceiptByTransactionCodeUseCaseProvider = requestReceiptByTransactionCodeUseCaseProvider;
  }

  @Override
  public ReceiptsService get() {
    return provideReceiptService(getReceiptURLsByTransactionCodeUseCaseProvider.get(), requestReceiptByTransactionCodeUseCaseProvider.get());
  }

  public static HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory create(
      Provider<GetReceiptURLsByTransactionCodeUseCase> getReceiptURLsByTransactionCodeUseCaseProvider,
      Provider<RequestReceiptByTransactionCodeUseCase> requestReceiptByTransactionCodeUseCaseProvider) {
    // This static entry point only calls the constructor and adds no logic, so either route gives
    // an equivalent factory.
    return new HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory(getReceiptURLsByTransactionCodeUseCaseProvider, requestReceiptByTransactionCodeUseCaseProvider);
  }

  public static ReceiptsService provideReceiptService(
      GetReceiptURLsByTransactionCodeUseCase getReceiptURLsByTransactionCodeUseCase,
      RequestReceiptByTransactionCodeUseCase requestReceiptByTransactionCodeUseCase) {
    // The companion result is wrapped in checkNotNullFromProvides, which throws a
    // NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(HiltReaderReceiptModule.Companion.provideReceiptService(getReceiptURLsByTransactionCodeUseCase, requestReceiptByTransactionCodeUseCase));
  }
}
