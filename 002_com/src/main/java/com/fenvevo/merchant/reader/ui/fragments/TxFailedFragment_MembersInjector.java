/*
 * Injects every dependency a TxFailedFragment declares, plus the four it inherits from
 * CardReaderPaymentFragment. The constructor stores eighteen Providers in final fields.
 * injectMembers later calls get() on each once and writes the value into the fragment: the
 * inherited four through CardReaderPaymentFragment_MembersInjector, and the fourteen declared ones
 * through the static inject methods of this class. Those static methods are public and take the
 * value directly, so a single field can be set without any Provider.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.reader.sdk.contracts.SdkTxFailedContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns TxFailedFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TxFailedFragment_MembersInjector implements MembersInjector<TxFailedFragment> {
  // The first four providers belong to the fields TxFailedFragment inherits. They are read only by
  // the qualified CardReaderPaymentFragment_MembersInjector calls in injectMembers.
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<RemoteImageLoader> mRemoteImageLoaderProvider;

  // Feeds the mAffiliateDetailsProvider field and has no link to mAffiliateModelProvider, which
  // supplies an AffiliateModel to the inherited field.
  private final Provider<AffiliateDetailsProvider> mAffiliateDetailsProviderProvider;

  private final Provider<IdentityAuthLoginToggle> mIdentityAuthLoginToggleProvider;

  // ConfigProvider is bound twice in this class: mConfigProviderProvider fills the inherited
  // field, and this one fills the mConfigProvider declared on TxFailedFragment.
  private final Provider<ConfigProvider> mConfigProviderProvider2;

  private final Provider<LoginIntentProvider> mLoginIntentProviderProvider;

  private final Provider<LoginFlowTracker> mLoginFlowTrackerProvider;

  // Likewise, this second EventBusWrapper provider is for TxFailedFragment's own mEventBusWrapper.
  private final Provider<EventBusWrapper> mEventBusWrapperProvider2;

  private final Provider<ReceiptPresenter> mReceiptPresenterProvider;

  // The fragment field is named mTxFailedContract, so its setter is injectMTxFailedContract and
  // not a name built from SdkTxFailedContract.
  private final Provider<SdkTxFailedContract> mTxFailedContractProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<RetryConfigModel> mRetryConfigModelProvider;

  private final Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> mTxFailedViewModelFactoryProvider;

  // Second OrderModel provider, used for TxFailedFragment's mOrderModel. Whether it yields the
  // same object as mOrderModelProvider depends on the binding, not on this class.
  private final Provider<OrderModel> mOrderModelProvider2;

  private final Provider<TransactionStatusScreenFeatureFlag> mTransactionStatusScreenFeatureFlagProvider;

  // Takes eighteen positional parameters, with three same-typed pairs (OrderModel, ConfigProvider,
  // EventBusWrapper). Swapping a pair still compiles yet sends each value to the other field, so
  // the order here, in create and at every call site must match.
  public TxFailedFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider,
      Provider<AffiliateDetailsProvider> mAffiliateDetailsProviderProvider,
      Provider<IdentityAuthLoginToggle> mIdentityAuthLoginToggleProvider,
      Provider<ConfigProvider> mConfigProviderProvider2,
      Provider<LoginIntentProvider> mLoginIntentProviderProvider,
      Provider<LoginFlowTracker> mLoginFlowTrackerProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2,
      Provider<ReceiptPresenter> mReceiptPresenterProvider,
      Provider<SdkTxFailedContract> mTxFailedContractProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<RetryConfigModel> mRetryConfigModelProvider,
      Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> mTxFailedViewModelFactoryProvider,
      Provider<OrderModel> mOrderModelProvider2,
      Provider<TransactionStatusScreenFeatureFlag> mTransactionStatusScreenFeatureFlagProvider) {
    // Only stores the providers. Nothing is fetched until injectMembers, so building the injector
    // requests no dependency at all.
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mRemoteImageLoaderProvider = mRemoteImageLoaderProvider;
    this.mAffiliateDetailsProviderProvider = mAffiliateDetailsProviderProvider;
    this.mIdentityAuthLoginToggleProvider = mIdentityAuthLoginToggleProvider;
    this.mConfigProviderProvider2 = mConfigProviderProvider2;
    this.mLoginIntentProviderProvider = mLoginIntentProviderProvider;
    this.mLoginFlowTrackerProvider = mLoginFlowTrackerProvider;
    this.mEventBusWrapperProvider2 = mEventBusWrapperProvider2;
    this.mReceiptPresenterProvider = mReceiptPresenterProvider;
    this.mTxFailedContractProvider = mTxFailedContractProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mRetryConfigModelProvider = mRetryConfigModelProvider;
    this.mTxFailedViewModelFactoryProvider = mTxFailedViewModelFactoryProvider;
    this.mOrderModelProvider2 = mOrderModelProvider2;
    this.mTransactionStatusScreenFeatureFlagProvider = mTransactionStatusScreenFeatureFlagProvider;
  }

  // Mirrors the constructor argument for argument and returns only the MembersInjector interface.
  public static MembersInjector<TxFailedFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider,
      Provider<AffiliateDetailsProvider> mAffiliateDetailsProviderProvider,
      Provider<IdentityAuthLoginToggle> mIdentityAuthLoginToggleProvider,
      Provider<ConfigProvider> mConfigProviderProvider2,
      Provider<LoginIntentProvider> mLoginIntentProviderProvider,
      Provider<LoginFlowTracker> mLoginFlowTrackerProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2,
      Provider<ReceiptPresenter> mReceiptPresenterProvider,
      Provider<SdkTxFailedContract> mTxFailedContractProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<RetryConfigModel> mRetryConfigModelProvider,
      Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> mTxFailedViewModelFactoryProvider,
      Provider<OrderModel> mOrderModelProvider2,
      Provider<TransactionStatusScreenFeatureFlag> mTransactionStatusScreenFeatureFlagProvider) {
    return new TxFailedFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider, mRemoteImageLoaderProvider, mAffiliateDetailsProviderProvider, mIdentityAuthLoginToggleProvider, mConfigProviderProvider2, mLoginIntentProviderProvider, mLoginFlowTrackerProvider, mEventBusWrapperProvider2, mReceiptPresenterProvider, mTxFailedContractProvider, mPermissionUtilsProvider, mRetryConfigModelProvider, mTxFailedViewModelFactoryProvider, mOrderModelProvider2, mTransactionStatusScreenFeatureFlagProvider);
  }

  // Writes all eighteen fields in a fixed sequence, calling get() once per provider per call.
  // Calling it again re-queries every provider and overwrites the fields. A provider that throws
  // stops the pass, leaving that field and every later one unset.
  @Override
  public void injectMembers(TxFailedFragment instance) {
    // Qualified calls target the superclass injector. The unqualified injectMConfigProvider,
    // injectMEventBusWrapper and injectMOrderModel further down resolve to this class and write
    // TxFailedFragment's own fields of the same names.
    CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    // From here on come the fields declared on TxFailedFragment, in the order they appear there.
    injectMRemoteImageLoader(instance, mRemoteImageLoaderProvider.get());
    injectMAffiliateDetailsProvider(instance, mAffiliateDetailsProviderProvider.get());
    injectMIdentityAuthLoginToggle(instance, mIdentityAuthLoginToggleProvider.get());
    injectMConfigProvider(instance, mConfigProviderProvider2.get());
    injectMLoginIntentProvider(instance, mLoginIntentProviderProvider.get());
    injectMLoginFlowTracker(instance, mLoginFlowTrackerProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider2.get());
    injectMReceiptPresenter(instance, mReceiptPresenterProvider.get());
    injectMTxFailedContract(instance, mTxFailedContractProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMRetryConfigModel(instance, mRetryConfigModelProvider.get());
    injectMTxFailedViewModelFactory(instance, mTxFailedViewModelFactoryProvider.get());
    injectMOrderModel(instance, mOrderModelProvider2.get());
    injectMTransactionStatusScreenFeatureFlag(instance, mTransactionStatusScreenFeatureFlagProvider.get());
  }

  // Each static inject method below is a bare field write with no null check, so a null returned
  // by a provider is stored as is.
  public static void injectMRemoteImageLoader(TxFailedFragment instance,
      RemoteImageLoader mRemoteImageLoader) {
    instance.mRemoteImageLoader = mRemoteImageLoader;
  }

  public static void injectMAffiliateDetailsProvider(TxFailedFragment instance,
      AffiliateDetailsProvider mAffiliateDetailsProvider) {
    instance.mAffiliateDetailsProvider = mAffiliateDetailsProvider;
  }

  public static void injectMIdentityAuthLoginToggle(TxFailedFragment instance,
      IdentityAuthLoginToggle mIdentityAuthLoginToggle) {
    instance.mIdentityAuthLoginToggle = mIdentityAuthLoginToggle;
  }

  // Shares its name with CardReaderPaymentFragment_MembersInjector.injectMConfigProvider but is
  // typed on TxFailedFragment, so it writes the subclass's mConfigProvider field.
  public static void injectMConfigProvider(TxFailedFragment instance,
      ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  public static void injectMLoginIntentProvider(TxFailedFragment instance,
      LoginIntentProvider mLoginIntentProvider) {
    instance.mLoginIntentProvider = mLoginIntentProvider;
  }

  public static void injectMLoginFlowTracker(TxFailedFragment instance,
      LoginFlowTracker mLoginFlowTracker) {
    instance.mLoginFlowTracker = mLoginFlowTracker;
  }

  // Writes the field declared on TxFailedFragment, which is chosen by the static type of instance.
  public static void injectMEventBusWrapper(TxFailedFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }

  public static void injectMReceiptPresenter(TxFailedFragment instance,
      ReceiptPresenter mReceiptPresenter) {
    instance.mReceiptPresenter = mReceiptPresenter;
  }

  public static void injectMTxFailedContract(TxFailedFragment instance,
      SdkTxFailedContract mTxFailedContract) {
    instance.mTxFailedContract = mTxFailedContract;
  }

  public static void injectMPermissionUtils(TxFailedFragment instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMRetryConfigModel(TxFailedFragment instance,
      RetryConfigModel mRetryConfigModel) {
    instance.mRetryConfigModel = mRetryConfigModel;
  }

  // Stores the factory the provider supplies, so no TxFailedViewModel is created during injection.
  public static void injectMTxFailedViewModelFactory(TxFailedFragment instance,
      TxFailedViewModel.TxFailedViewModelAssistedFactory mTxFailedViewModelFactory) {
    instance.mTxFailedViewModelFactory = mTxFailedViewModelFactory;
  }

  // Writes TxFailedFragment's own mOrderModel, not the field that
  // CardReaderPaymentFragment_MembersInjector.injectMOrderModel sets.
  public static void injectMOrderModel(TxFailedFragment instance,
      OrderModel mOrderModel) {
    instance.mOrderModel = mOrderModel;
  }

  // This is the last field of the pass, so it stays unset if any earlier get() in injectMembers
  // throws.
  public static void injectMTransactionStatusScreenFeatureFlag(TxFailedFragment instance,
      TransactionStatusScreenFeatureFlag mTransactionStatusScreenFeatureFlag) {
    instance.mTransactionStatusScreenFeatureFlag = mTransactionStatusScreenFeatureFlag;
  }
}
