/*
 * Writes the six injected fields of a PaymentSettingsFragment. The constructor stores one provider
 * per field, create wraps the constructor, and injectMembers pulls a value from each provider in
 * declaration order and hands it to the matching static setter. PaymentSettingsFragment extends
 * Fragment directly, so unlike the injectors for CardReaderPaymentFragment subclasses there is no
 * superclass step.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.reader.sdk.contracts.SdkPaymentSettingsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PaymentSettingsFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentSettingsFragment_MembersInjector implements MembersInjector<PaymentSettingsFragment> {
  // Held as providers so values are fetched at injection time, once per injectMembers call;
  // injecting the same fragment twice calls every get() again.
  private final Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<GetCardReaderSetupActivityIntentUseCase> mGetCardReaderSetupActivityIntentUseCaseProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  private final Provider<rpcReaderManager> mRpcReaderManagerProvider;

  private final Provider<SdkPaymentSettingsContract> mPaymentSettingsContractProvider;

  // Each parameter type is distinct here, so a misordered call fails to compile rather than
  // crossing fields.
  public PaymentSettingsFragment_MembersInjector(
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<GetCardReaderSetupActivityIntentUseCase> mGetCardReaderSetupActivityIntentUseCaseProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<rpcReaderManager> mRpcReaderManagerProvider,
      Provider<SdkPaymentSettingsContract> mPaymentSettingsContractProvider) {
    // Assignments only store references; no provider is called while the injector is built.
    this.mReaderConfigurationModelProvider = mReaderConfigurationModelProvider;
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mGetCardReaderSetupActivityIntentUseCaseProvider = mGetCardReaderSetupActivityIntentUseCaseProvider;
    this.mReaderCoreManagerProvider = mReaderCoreManagerProvider;
    this.mRpcReaderManagerProvider = mRpcReaderManagerProvider;
    this.mPaymentSettingsContractProvider = mPaymentSettingsContractProvider;
  }

  // Same positional order as the constructor; it adds nothing but a static entry point.
  public static MembersInjector<PaymentSettingsFragment> create(
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<GetCardReaderSetupActivityIntentUseCase> mGetCardReaderSetupActivityIntentUseCaseProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<rpcReaderManager> mRpcReaderManagerProvider,
      Provider<SdkPaymentSettingsContract> mPaymentSettingsContractProvider) {
    return new PaymentSettingsFragment_MembersInjector(mReaderConfigurationModelProvider, mReaderPreferencesManagerProvider, mGetCardReaderSetupActivityIntentUseCaseProvider, mReaderCoreManagerProvider, mRpcReaderManagerProvider, mPaymentSettingsContractProvider);
  }

  @Override
  public void injectMembers(PaymentSettingsFragment instance) {
    // The six calls follow the field declarations and none depends on another, but a throwing
    // get() stops the sequence, leaving later fields null on a fresh fragment.
    injectMReaderConfigurationModel(instance, mReaderConfigurationModelProvider.get());
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMGetCardReaderSetupActivityIntentUseCase(instance, mGetCardReaderSetupActivityIntentUseCaseProvider.get());
    injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    injectMRpcReaderManager(instance, mRpcReaderManagerProvider.get());
    injectMPaymentSettingsContract(instance, mPaymentSettingsContractProvider.get());
  }

  // Static setters write one field each with no null check and no return value, so any caller can
  // set a single dependency without a full injector.
  public static void injectMReaderConfigurationModel(PaymentSettingsFragment instance,
      ReaderConfigurationModel mReaderConfigurationModel) {
    instance.mReaderConfigurationModel = mReaderConfigurationModel;
  }

  public static void injectMReaderPreferencesManager(PaymentSettingsFragment instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  public static void injectMGetCardReaderSetupActivityIntentUseCase(PaymentSettingsFragment instance,
      GetCardReaderSetupActivityIntentUseCase mGetCardReaderSetupActivityIntentUseCase) {
    instance.mGetCardReaderSetupActivityIntentUseCase = mGetCardReaderSetupActivityIntentUseCase;
  }

  // Like the others, replaces any earlier ReaderCoreManager on the instance with the argument.
  public static void injectMReaderCoreManager(PaymentSettingsFragment instance,
      ReaderCoreManager mReaderCoreManager) {
    instance.mReaderCoreManager = mReaderCoreManager;
  }

  // Parameter type is rpcReaderManager exactly as the fragment declares it.
  public static void injectMRpcReaderManager(PaymentSettingsFragment instance,
      rpcReaderManager mRpcReaderManager) {
    instance.mRpcReaderManager = mRpcReaderManager;
  }

  // Last field written; once this returns, all six fields hold whatever the providers returned,
  // null included.
  public static void injectMPaymentSettingsContract(PaymentSettingsFragment instance,
      SdkPaymentSettingsContract mPaymentSettingsContract) {
    instance.mPaymentSettingsContract = mPaymentSettingsContract;
  }
}
