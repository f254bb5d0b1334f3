/*
 * Injects a TxSuccessFragment. The constructor keeps nineteen Providers, and injectMembers calls
 * get() on each once and stores the result in the matching property. The four m-prefixed providers
 * feed the fields inherited from CardReaderPaymentFragment through that class's injector. The
 * fifteen unprefixed ones feed the fragment's own lateinit properties through the static methods
 * below, whose names follow the Kotlin property names rather than an m prefix. Writes go straight
 * to the backing fields, so no Kotlin setter runs during injection.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter;
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel;
import com.fenvevo.reader.sdk.contracts.SdkTxSuccessContract;
import com.fenvevo.receipt.stub.StubCurrentSaleInfo;
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns TxSuccessFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TxSuccessFragment_MembersInjector implements MembersInjector<TxSuccessFragment> {
  // The m-prefixed providers serve the inherited fields and are read only in the four qualified
  // calls at the start of injectMembers.
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // This is the first of the fifteen unprefixed providers. Each one is named after a
  // TxSuccessFragment property plus a Provider suffix, which is why this one is
  // affiliateDetailsProviderProvider.
  private final Provider<AffiliateDetailsProvider> affiliateDetailsProviderProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  // Differs from mConfigProviderProvider only by the prefix. This one fills
  // TxSuccessFragment.configProvider and the other fills the inherited field, so mixing them up
  // still compiles.
  private final Provider<ConfigProvider> configProviderProvider;

  // Unprefixed twin of mEventBusWrapperProvider, used for the fragment's eventBusWrapper property.
  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  // Same split as configProviderProvider: orderModelProvider serves the fragment's orderModel, and
  // mOrderModelProvider serves the inherited field.
  private final Provider<OrderModel> orderModelProvider;

  private final Provider<ReceiptPresenter> receiptPresenterProvider;

  // Its get() yields the CoroutinesDispatcherProvider object, hence the doubled Provider suffix in
  // the name.
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProviderProvider;

  private final Provider<SdkTxSuccessContract> txSuccessContractProvider;

  // Named after the property transactionSuccessScreenFeatureFlag, even though its type is
  // TransactionStatusScreenFeatureFlag.
  private final Provider<TransactionStatusScreenFeatureFlag> transactionSuccessScreenFeatureFlagProvider;

  private final Provider<StubCurrentSaleInfo> currentSaleInfoProvider;

  private final Provider<StubReceiptQrCodeNavigator> navigatorProvider;

  private final Provider<UserDetailsProvider> userDetailsProviderProvider;

  private final Provider<TxSuccessViewModel.Factory> txSuccessViewModelFactoryProvider;

  private final Provider<NotifyFirstTransactionSuccessUseCase> notifyFirstTransactionSuccessUseCaseProvider;

  // Takes nineteen positional parameters, with three same-typed pairs (OrderModel, ConfigProvider,
  // EventBusWrapper) placed several slots apart. create and its callers must pass them in exactly
  // this order, or values land in the wrong property without a compile error.
  public TxSuccessFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<AffiliateDetailsProvider> affiliateDetailsProviderProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<ReceiptPresenter> receiptPresenterProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProviderProvider,
      Provider<SdkTxSuccessContract> txSuccessContractProvider,
      Provider<TransactionStatusScreenFeatureFlag> transactionSuccessScreenFeatureFlagProvider,
      Provider<StubCurrentSaleInfo> currentSaleInfoProvider,
      Provider<StubReceiptQrCodeNavigator> navigatorProvider,
      Provider<UserDetailsProvider> userDetailsProviderProvider,
      Provider<TxSuccessViewModel.Factory> txSuccessViewModelFactoryProvider,
      Provider<NotifyFirstTransactionSuccessUseCase> notifyFirstTransactionSuccessUseCaseProvider) {
    // Only stores the providers, so no dependency is requested until injectMembers runs.
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.affiliateDetailsProviderProvider = affiliateDetailsProviderProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProviderProvider = configProviderProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.orderModelProvider = orderModelProvider;
    this.receiptPresenterProvider = receiptPresenterProvider;
    this.coroutinesDispatcherProviderProvider = coroutinesDispatcherProviderProvider;
    this.txSuccessContractProvider = txSuccessContractProvider;
    this.transactionSuccessScreenFeatureFlagProvider = transactionSuccessScreenFeatureFlagProvider;
    this.currentSaleInfoProvider = currentSaleInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.userDetailsProviderProvider = userDetailsProviderProvider;
    this.txSuccessViewModelFactoryProvider = txSuccessViewModelFactoryProvider;
    this.notifyFirstTransactionSuccessUseCaseProvider = notifyFirstTransactionSuccessUseCaseProvider;
  }

  // Has the same signature and argument order as the constructor, and serves as a static entry
  // point returning the MembersInjector interface.
  public static MembersInjector<TxSuccessFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<AffiliateDetailsProvider> affiliateDetailsProviderProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<ReceiptPresenter> receiptPresenterProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProviderProvider,
      Provider<SdkTxSuccessContract> txSuccessContractProvider,
      Provider<TransactionStatusScreenFeatureFlag> transactionSuccessScreenFeatureFlagProvider,
      Provider<StubCurrentSaleInfo> currentSaleInfoProvider,
      Provider<StubReceiptQrCodeNavigator> navigatorProvider,
      Provider<UserDetailsProvider> userDetailsProviderProvider,
      Provider<TxSuccessViewModel.Factory> txSuccessViewModelFactoryProvider,
      Provider<NotifyFirstTransactionSuccessUseCase> notifyFirstTransactionSuccessUseCaseProvider) {
    return new TxSuccessFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider, affiliateDetailsProviderProvider, permissionUtilsProvider, analyticsProvider, configProviderProvider, eventBusWrapperProvider, orderModelProvider, receiptPresenterProvider, coroutinesDispatcherProviderProvider, txSuccessContractProvider, transactionSuccessScreenFeatureFlagProvider, currentSaleInfoProvider, navigatorProvider, userDetailsProviderProvider, txSuccessViewModelFactoryProvider, notifyFirstTransactionSuccessUseCaseProvider);
  }

  // Calls get() once per provider per call, in a fixed order, and a second call fetches fresh
  // values and reassigns all nineteen fields. If a get() throws, the properties later in the
  // sequence stay uninitialized, and reading them throws UninitializedPropertyAccessException.
  @Override
  public void injectMembers(TxSuccessFragment instance) {
    // The qualified calls write the inherited fields. The unqualified inject methods that follow
    // belong to this class and write TxSuccessFragment's properties.
    CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    // These are the fragment's own properties, in the order TxSuccessFragment declares them.
    injectAffiliateDetailsProvider(instance, affiliateDetailsProviderProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // Uses the unprefixed configProviderProvider, so the fragment's configProvider may hold a
    // different ConfigProvider object than the inherited field, depending on how that type is
    // bound.
    injectConfigProvider(instance, configProviderProvider.get());
    injectEventBusWrapper(instance, eventBusWrapperProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectReceiptPresenter(instance, receiptPresenterProvider.get());
    injectCoroutinesDispatcherProvider(instance, coroutinesDispatcherProviderProvider.get());
    injectTxSuccessContract(instance, txSuccessContractProvider.get());
    injectTransactionSuccessScreenFeatureFlag(instance, transactionSuccessScreenFeatureFlagProvider.get());
    injectCurrentSaleInfo(instance, currentSaleInfoProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserDetailsProvider(instance, userDetailsProviderProvider.get());
    injectTxSuccessViewModelFactory(instance, txSuccessViewModelFactoryProvider.get());
    injectNotifyFirstTransactionSuccessUseCase(instance, notifyFirstTransactionSuccessUseCaseProvider.get());
  }

  // A plain write to the lateinit backing field with no null check. If null is stored here, the
  // Kotlin getter treats the property as uninitialized and throws on read.
  public static void injectAffiliateDetailsProvider(TxSuccessFragment instance,
      AffiliateDetailsProvider affiliateDetailsProvider) {
    instance.affiliateDetailsProvider = affiliateDetailsProvider;
  }

  public static void injectPermissionUtils(TxSuccessFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectAnalytics(TxSuccessFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectConfigProvider(TxSuccessFragment instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  // Writes TxSuccessFragment.eventBusWrapper, a property separate from the EventBusWrapper the
  // superclass injector stores, even when both providers return the same object.
  public static void injectEventBusWrapper(TxSuccessFragment instance,
      EventBusWrapper eventBusWrapper) {
    instance.eventBusWrapper = eventBusWrapper;
  }

  public static void injectOrderModel(TxSuccessFragment instance,
      OrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectReceiptPresenter(TxSuccessFragment instance,
      ReceiptPresenter receiptPresenter) {
    instance.receiptPresenter = receiptPresenter;
  }

  public static void injectCoroutinesDispatcherProvider(TxSuccessFragment instance,
      CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    instance.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  public static void injectTxSuccessContract(TxSuccessFragment instance,
      SdkTxSuccessContract txSuccessContract) {
    instance.txSuccessContract = txSuccessContract;
  }

  public static void injectTransactionSuccessScreenFeatureFlag(TxSuccessFragment instance,
      TransactionStatusScreenFeatureFlag transactionSuccessScreenFeatureFlag) {
    instance.transactionSuccessScreenFeatureFlag = transactionSuccessScreenFeatureFlag;
  }

  public static void injectCurrentSaleInfo(TxSuccessFragment instance,
      StubCurrentSaleInfo currentSaleInfo) {
    instance.currentSaleInfo = currentSaleInfo;
  }

  // Sets navigator, typed StubReceiptQrCodeNavigator, storing the provider's value without
  // wrapping or checking it, like the other setters.
  public static void injectNavigator(TxSuccessFragment instance,
      StubReceiptQrCodeNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserDetailsProvider(TxSuccessFragment instance,
      UserDetailsProvider userDetailsProvider) {
    instance.userDetailsProvider = userDetailsProvider;
  }

  // Stores the factory itself, so no TxSuccessViewModel is built during injection.
  public static void injectTxSuccessViewModelFactory(TxSuccessFragment instance,
      TxSuccessViewModel.Factory txSuccessViewModelFactory) {
    instance.txSuccessViewModelFactory = txSuccessViewModelFactory;
  }

  // This is the last property written, so it is set only if every earlier get() in injectMembers
  // returned without throwing.
  public static void injectNotifyFirstTransactionSuccessUseCase(TxSuccessFragment instance,
      NotifyFirstTransactionSuccessUseCase notifyFirstTransactionSuccessUseCase) {
    instance.notifyFirstTransactionSuccessUseCase = notifyFirstTransactionSuccessUseCase;
  }
}
