/*
 * Supplies TransactionSuccessViewModelFactory instances from fourteen providers. They cover the
 * transaction API, printing and receipt use cases, loyalty use cases, user, sale and resource
 * data, and an optional coffeeshop API. The constructor and create only store the providers. get()
 * resolves all fourteen at call time and passes the values to newInstance, which calls the
 * factory's constructor. Each get() builds a new factory object.
 */
package com.fenvevo.txresult.success;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.coffeeshop.api.CoffeeshopApi;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase;
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase;
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase;
import com.fenvevo.print.contract.helper.FailureReasonStringMapper;
import com.fenvevo.receipt.contract.CurrentSaleInfo;
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase;
import com.fenvevo.txresult.api.TxResultApi;
import com.fenvevo.txresult.usecase.GetSuccessScreenTimeoutMillisUseCase;
import com.fenvevo.txresult.usecase.PrintReceiptUseCase;
import com.fenvevo.txresult.usecase.SetupPrintingUseCase;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionSuccessViewModel_TransactionSuccessViewModelFactory_Factory implements Factory<TransactionSuccessViewModel.TransactionSuccessViewModelFactory> {
  // Providers are kept unresolved, so each dependency is fetched when get() is called, not when
  // this object is built.
  private final Provider<TxResultApi> txResultApiProvider;

  // Setup printing and receipt printing come from separate providers. Whether the print use case
  // inside setup is the same object as the one passed next to it depends only on what these
  // providers return.
  private final Provider<SetupPrintingUseCase> setupPrintingUseCaseProvider;

  private final Provider<PrintReceiptUseCase> printReceiptUseCaseProvider;

  private final Provider<FailureReasonStringMapper> failureReasonStringMapperProvider;

  // Resolved here like the others; the component in the dagger package instead builds this use
  // case itself from the config provider and remote config.
  private final Provider<GetSuccessScreenTimeoutMillisUseCase> getSuccessScreenTimeoutMillisUseCaseProvider;

  private final Provider<ReceiptQrCodeAvailableUseCase> receiptQrCodeAvailableUseCaseProvider;

  private final Provider<LogNoOriginalReceiptPrintedEventUseCase> logNoOriginalReceiptPrintedEventUseCaseProvider;

  // This field and resourceProvider are Providers; each get() yields the UserDetailsProvider or
  // ResourceProvider that is passed on.
  private final Provider<UserDetailsProvider> userDetailsProvider;

  private final Provider<CurrentSaleInfo> currentSaleInfoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase> isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider;

  private final Provider<GetLoyaltySchemeUseCase> getLoyaltySchemeUseCaseProvider;

  private final Provider<GetLoyaltySignUpUrlUseCase> getLoyaltySignUpUrlUseCaseProvider;

  // Yields an Optional, so a missing coffeeshop API is expressed as an empty value, not as a
  // missing argument.
  private final Provider<Optional<CoffeeshopApi>> coffeeshopApiProvider;

  // Stores the fourteen providers without calling any of them, so no dependency is created yet.
  public TransactionSuccessViewModel_TransactionSuccessViewModelFactory_Factory(
      Provider<TxResultApi> txResultApiProvider,
      Provider<SetupPrintingUseCase> setupPrintingUseCaseProvider,
      Provider<PrintReceiptUseCase> printReceiptUseCaseProvider,
      Provider<FailureReasonStringMapper> failureReasonStringMapperProvider,
      Provider<GetSuccessScreenTimeoutMillisUseCase> getSuccessScreenTimeoutMillisUseCaseProvider,
      Provider<ReceiptQrCodeAvailableUseCase> receiptQrCodeAvailableUseCaseProvider,
      Provider<LogNoOriginalReceiptPrintedEventUseCase> logNoOriginalReceiptPrintedEventUseCaseProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<CurrentSaleInfo> currentSaleInfoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase> isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider,
      Provider<GetLoyaltySchemeUseCase> getLoyaltySchemeUseCaseProvider,
      Provider<GetLoyaltySignUpUrlUseCase> getLoyaltySignUpUrlUseCaseProvider,
      Provider<Optional<CoffeeshopApi>> coffeeshopApiProvider) {
    this.txResultApiProvider = txResultApiProvider;
    this.setupPrintingUseCaseProvider = setupPrintingUseCaseProvider;
    this.printReceiptUseCaseProvider = printReceiptUseCaseProvider;
    this.failureReasonStringMapperProvider = failureReasonStringMapperProvider;
    this.getSuccessScreenTimeoutMillisUseCaseProvider = getSuccessScreenTimeoutMillisUseCaseProvider;
    this.receiptQrCodeAvailableUseCaseProvider = receiptQrCodeAvailableUseCaseProvider;
    this.logNoOriginalReceiptPrintedEventUseCaseProvider = logNoOriginalReceiptPrintedEventUseCaseProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.currentSaleInfoProvider = currentSaleInfoProvider;
    this.resourceProvider = resourceProvider;
    this.isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider = isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider;
    this.getLoyaltySchemeUseCaseProvider = getLoyaltySchemeUseCaseProvider;
    this.getLoyaltySignUpUrlUseCaseProvider = getLoyaltySignUpUrlUseCaseProvider;
    this.coffeeshopApiProvider = coffeeshopApiProvider;
  }

  @Override
  public TransactionSuccessViewModel.TransactionSuccessViewModelFactory get() {
    // Resolves all fourteen providers in constructor order on every call, since Java evaluates
    // arguments left to right. If one throws, the factory is not built and the providers after it
    // are never called.
    return newInstance(txResultApiProvider.get(), setupPrintingUseCaseProvider.get(), printReceiptUseCaseProvider.get(), failureReasonStringMapperProvider.get(), getSuccessScreenTimeoutMillisUseCaseProvider.get(), receiptQrCodeAvailableUseCaseProvider.get(), logNoOriginalReceiptPrintedEventUseCaseProvider.get(), userDetailsProvider.get(), currentSaleInfoProvider.get(), resourceProvider.get(), isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider.get(), getLoyaltySchemeUseCaseProvider.get(), getLoyaltySignUpUrlUseCaseProvider.get(), coffeeshopApiProvider.get());
  }

  // Static equivalent of the constructor, taking the same fourteen providers in the same order.
  public static TransactionSuccessViewModel_TransactionSuccessViewModelFactory_Factory create(
      Provider<TxResultApi> txResultApiProvider,
      Provider<SetupPrintingUseCase> setupPrintingUseCaseProvider,
      Provider<PrintReceiptUseCase> printReceiptUseCaseProvider,
      Provider<FailureReasonStringMapper> failureReasonStringMapperProvider,
      Provider<GetSuccessScreenTimeoutMillisUseCase> getSuccessScreenTimeoutMillisUseCaseProvider,
      Provider<ReceiptQrCodeAvailableUseCase> receiptQrCodeAvailableUseCaseProvider,
      Provider<LogNoOriginalReceiptPrintedEventUseCase> logNoOriginalReceiptPrintedEventUseCaseProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<CurrentSaleInfo> currentSaleInfoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase> isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider,
      Provider<GetLoyaltySchemeUseCase> getLoyaltySchemeUseCaseProvider,
      Provider<GetLoyaltySignUpUrlUseCase> getLoyaltySignUpUrlUseCaseProvider,
      Provider<Optional<CoffeeshopApi>> coffeeshopApiProvider) {
    return new TransactionSuccessViewModel_TransactionSuccessViewModelFactory_Factory(txResultApiProvider, setupPrintingUseCaseProvider, printReceiptUseCaseProvider, failureReasonStringMapperProvider, getSuccessScreenTimeoutMillisUseCaseProvider, receiptQrCodeAvailableUseCaseProvider, logNoOriginalReceiptPrintedEventUseCaseProvider, userDetailsProvider, currentSaleInfoProvider, resourceProvider, isLoyaltyOnCheckoutSuccessScreenEnabledUseCaseProvider, getLoyaltySchemeUseCaseProvider, getLoyaltySignUpUrlUseCaseProvider, coffeeshopApiProvider);
  }

  // Builds a factory from values that are already resolved, without touching any provider. get()
  // delegates here, and the argument order matches get() and the direct constructor call in the
  // component's transactionSuccessViewModelFactory.
  public static TransactionSuccessViewModel.TransactionSuccessViewModelFactory newInstance(
      TxResultApi txResultApi, SetupPrintingUseCase setupPrintingUseCase,
      PrintReceiptUseCase printReceiptUseCase,
      FailureReasonStringMapper failureReasonStringMapper,
      GetSuccessScreenTimeoutMillisUseCase getSuccessScreenTimeoutMillisUseCase,
      ReceiptQrCodeAvailableUseCase receiptQrCodeAvailableUseCase,
      LogNoOriginalReceiptPrintedEventUseCase logNoOriginalReceiptPrintedEventUseCase,
      UserDetailsProvider userDetailsProvider, CurrentSaleInfo currentSaleInfo,
      ResourceProvider resourceProvider,
      IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase isLoyaltyOnCheckoutSuccessScreenEnabledUseCase,
      GetLoyaltySchemeUseCase getLoyaltySchemeUseCase,
      GetLoyaltySignUpUrlUseCase getLoyaltySignUpUrlUseCase,
      Optional<CoffeeshopApi> coffeeshopApi) {
    // Passes every argument through unchanged and does no null checks of its own.
    return new TransactionSuccessViewModel.TransactionSuccessViewModelFactory(txResultApi, setupPrintingUseCase, printReceiptUseCase, failureReasonStringMapper, getSuccessScreenTimeoutMillisUseCase, receiptQrCodeAvailableUseCase, logNoOriginalReceiptPrintedEventUseCase, userDetailsProvider, currentSaleInfo, resourceProvider, isLoyaltyOnCheckoutSuccessScreenEnabledUseCase, getLoyaltySchemeUseCase, getLoyaltySignUpUrlUseCase, coffeeshopApi);
  }
}
