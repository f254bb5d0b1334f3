/*
 * Builds OfflinePaymentEligibilityUseCase instances for Dagger from four providers held in final
 * fields. Construction goes through the constructor or the static create, which just forwards to
 * it. Then get reads one value from each provider and passes the four values, in field order, to
 * newInstance. The class keeps no state beyond the providers and does no null checks, so a null
 * provider fails with a NullPointerException only when get runs.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.contract.contracts.PaymentEventsContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflinePaymentEligibilityUseCase_Factory implements Factory<OfflinePaymentEligibilityUseCase> {
  private final Provider<PaymentEventsContract> paymentEventsContractProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesProvider;

  private final Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

  public OfflinePaymentEligibilityUseCase_Factory(
      Provider<PaymentEventsContract> paymentEventsContractProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<ReaderPreferencesManager> readerPreferencesProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider) {
    this.paymentEventsContractProvider = paymentEventsContractProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
    this.readerConfigurationModelProvider = readerConfigurationModelProvider;
  }

  @Override
  public OfflinePaymentEligibilityUseCase get() {
    // Each call asks all four providers again, in the order payment events, card reader helper,
    // preferences, configuration, and returns a new object. Whether those dependencies are shared
    // between use cases depends on the providers passed in.
    return newInstance(paymentEventsContractProvider.get(), cardReaderHelperProvider.get(), readerPreferencesProvider.get(), readerConfigurationModelProvider.get());
  }

  public static OfflinePaymentEligibilityUseCase_Factory create(
      Provider<PaymentEventsContract> paymentEventsContractProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<ReaderPreferencesManager> readerPreferencesProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider) {
    return new OfflinePaymentEligibilityUseCase_Factory(paymentEventsContractProvider, cardReaderHelperProvider, readerPreferencesProvider, readerConfigurationModelProvider);
  }

  // Takes ready dependencies directly, so tests or other factories can build the use case without
  // any Provider.
  public static OfflinePaymentEligibilityUseCase newInstance(
      PaymentEventsContract paymentEventsContract, CardReaderHelper cardReaderHelper,
      ReaderPreferencesManager readerPreferences,
      ReaderConfigurationModel readerConfigurationModel) {
    return new OfflinePaymentEligibilityUseCase(paymentEventsContract, cardReaderHelper, readerPreferences, readerConfigurationModel);
  }
}
