/*
 * Implements dagger.MembersInjector for CardReaderPresenter. The injector holds one
 * javax.inject.Provider per presenter field, and injectMembers takes a value from each provider
 * and passes it to a matching public static setter that writes the field. The providers are fixed
 * at construction, through create or the constructor, and the injector stores nothing else, so one
 * injector can fill any number of presenters. These values reach an already existing presenter
 * only once injectMembers has run on it, never earlier.
 */
package com.fenvevo.merchant.reader.presenter;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderFirmwareUpdateController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.controllers.UsbDiscoveryController;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CardReaderPresenter fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderPresenter_MembersInjector implements MembersInjector<CardReaderPresenter> {
  // Providers are kept rather than ready objects, so every injectMembers call asks for its objects
  // again. Whether get() returns a new object or a shared one depends on how the binding is
  // scoped, not on this class.
  private final Provider<BluetoothHelper> mBluetoothHelperProvider;

  private final Provider<CardReaderBTSmartDiscoveryController> mCardReaderBTSmartDiscoveryControllerProvider;

  private final Provider<EmvCardReaderController> mEmvCardReaderControllerProvider;

  private final Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider;

  private final Provider<PaymentController> mPaymentControllerProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  private final Provider<CardReaderFirmwareUpdateController> mCardReaderFirmwareUpdateControllerProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  // Supplies the field mObservabilityAdapter, whose type is ReaderObservabilityAdapterApi; the
  // provider name drops the Api suffix of the type.
  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  // Supplies the field mAnalyticsTracker with an Analytics object. The name and the type differ,
  // so search for both when tracing where it is used.
  private final Provider<Analytics> mAnalyticsTrackerProvider;

  private final Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider;

  private final Provider<CardReaderHelper> mCardReaderHelperProvider;

  private final Provider<LocationManager> mLocationManagerProvider;

  // The doubled name is the field name mConfigProvider plus the Provider suffix. It supplies a
  // com.fenvevo ConfigProvider, not a javax.inject.Provider.
  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider;

  private final Provider<IdentityModel> mIdentityModelProvider;

  private final Provider<ResourceProvider> mResourceProviderProvider;

  private final Provider<UsbDiscoveryController> mUsbDiscoveryControllerProvider;

  private final Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider;

  private final Provider<ReaderTtsHelper> mReaderTtsHelperProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // Stores the 23 providers as given and calls none of them, so no dependency is created until
  // injectMembers runs.
  public CardReaderPresenter_MembersInjector(
      Provider<BluetoothHelper> mBluetoothHelperProvider,
      Provider<CardReaderBTSmartDiscoveryController> mCardReaderBTSmartDiscoveryControllerProvider,
      Provider<EmvCardReaderController> mEmvCardReaderControllerProvider,
      Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider,
      Provider<PaymentController> mPaymentControllerProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<CardReaderFirmwareUpdateController> mCardReaderFirmwareUpdateControllerProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<RemoteConfig> mRemoteConfigProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider,
      Provider<CardReaderHelper> mCardReaderHelperProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider,
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<ResourceProvider> mResourceProviderProvider,
      Provider<UsbDiscoveryController> mUsbDiscoveryControllerProvider,
      Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider,
      Provider<ReaderTtsHelper> mReaderTtsHelperProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mBluetoothHelperProvider = mBluetoothHelperProvider;
    this.mCardReaderBTSmartDiscoveryControllerProvider = mCardReaderBTSmartDiscoveryControllerProvider;
    this.mEmvCardReaderControllerProvider = mEmvCardReaderControllerProvider;
    this.mCardReaderPaymentFlowControllerProvider = mCardReaderPaymentFlowControllerProvider;
    this.mPaymentControllerProvider = mPaymentControllerProvider;
    this.mReaderCoreManagerProvider = mReaderCoreManagerProvider;
    this.mCardReaderFirmwareUpdateControllerProvider = mCardReaderFirmwareUpdateControllerProvider;
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mCardReaderMetricsHelperProvider = mCardReaderMetricsHelperProvider;
    this.mCardReaderHelperProvider = mCardReaderHelperProvider;
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mTipOnCardReaderHelperProvider = mTipOnCardReaderHelperProvider;
    this.mIdentityModelProvider = mIdentityModelProvider;
    this.mResourceProviderProvider = mResourceProviderProvider;
    this.mUsbDiscoveryControllerProvider = mUsbDiscoveryControllerProvider;
    this.mSoloUsbIdentifierProvider = mSoloUsbIdentifierProvider;
    this.mReaderTtsHelperProvider = mReaderTtsHelperProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  // Static factory that forwards every argument unchanged to the constructor. Each Provider has a
  // distinct type argument and Java generics are invariant, so two providers passed in swapped
  // positions fail to compile instead of putting the wrong object in a field.
  public static MembersInjector<CardReaderPresenter> create(
      Provider<BluetoothHelper> mBluetoothHelperProvider,
      Provider<CardReaderBTSmartDiscoveryController> mCardReaderBTSmartDiscoveryControllerProvider,
      Provider<EmvCardReaderController> mEmvCardReaderControllerProvider,
      Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider,
      Provider<PaymentController> mPaymentControllerProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<CardReaderFirmwareUpdateController> mCardReaderFirmwareUpdateControllerProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<RemoteConfig> mRemoteConfigProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider,
      Provider<CardReaderHelper> mCardReaderHelperProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider,
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<ResourceProvider> mResourceProviderProvider,
      Provider<UsbDiscoveryController> mUsbDiscoveryControllerProvider,
      Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider,
      Provider<ReaderTtsHelper> mReaderTtsHelperProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new CardReaderPresenter_MembersInjector(mBluetoothHelperProvider, mCardReaderBTSmartDiscoveryControllerProvider, mEmvCardReaderControllerProvider, mCardReaderPaymentFlowControllerProvider, mPaymentControllerProvider, mReaderCoreManagerProvider, mCardReaderFirmwareUpdateControllerProvider, mReaderPreferencesManagerProvider, mObservabilityAdapterProvider, mOrderModelProvider, mRemoteConfigProvider, mAnalyticsTrackerProvider, mCardReaderMetricsHelperProvider, mCardReaderHelperProvider, mLocationManagerProvider, mConfigProviderProvider, mTipOnCardReaderHelperProvider, mIdentityModelProvider, mResourceProviderProvider, mUsbDiscoveryControllerProvider, mSoloUsbIdentifierProvider, mReaderTtsHelperProvider, mEventBusWrapperProvider);
  }

  // Calls get() on each provider once per call, in field declaration order, and writes each result
  // into the presenter at once. If one get() throws, the fields written before it keep their new
  // values and the rest are left untouched, so the presenter can end up partly injected. A second
  // call on the same presenter replaces every field with whatever the providers return that time.
  @Override
  public void injectMembers(CardReaderPresenter instance) {
    injectMBluetoothHelper(instance, mBluetoothHelperProvider.get());
    injectMCardReaderBTSmartDiscoveryController(instance, mCardReaderBTSmartDiscoveryControllerProvider.get());
    injectMEmvCardReaderController(instance, mEmvCardReaderControllerProvider.get());
    injectMCardReaderPaymentFlowController(instance, mCardReaderPaymentFlowControllerProvider.get());
    injectMPaymentController(instance, mPaymentControllerProvider.get());
    injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    injectMCardReaderFirmwareUpdateController(instance, mCardReaderFirmwareUpdateControllerProvider.get());
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    injectMOrderModel(instance, mOrderModelProvider.get());
    injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMCardReaderMetricsHelper(instance, mCardReaderMetricsHelperProvider.get());
    injectMCardReaderHelper(instance, mCardReaderHelperProvider.get());
    injectMLocationManager(instance, mLocationManagerProvider.get());
    injectMConfigProvider(instance, mConfigProviderProvider.get());
    injectMTipOnCardReaderHelper(instance, mTipOnCardReaderHelperProvider.get());
    injectMIdentityModel(instance, mIdentityModelProvider.get());
    injectMResourceProvider(instance, mResourceProviderProvider.get());
    injectMUsbDiscoveryController(instance, mUsbDiscoveryControllerProvider.get());
    injectMSoloUsbIdentifier(instance, mSoloUsbIdentifierProvider.get());
    injectMReaderTtsHelper(instance, mReaderTtsHelperProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  // Stores the value as given and checks nothing. Because the setter is public and static, a
  // caller can set this one field without building the injector or its providers, as a test might
  // do.
  public static void injectMBluetoothHelper(CardReaderPresenter instance,
      BluetoothHelper mBluetoothHelper) {
    instance.mBluetoothHelper = mBluetoothHelper;
  }

  // Each setter overwrites whatever the field held before; the old object is just dropped from the
  // field, and nothing else happens to it.
  public static void injectMCardReaderBTSmartDiscoveryController(CardReaderPresenter instance,
      CardReaderBTSmartDiscoveryController mCardReaderBTSmartDiscoveryController) {
    instance.mCardReaderBTSmartDiscoveryController = mCardReaderBTSmartDiscoveryController;
  }

  // The parameter type is exactly EmvCardReaderController, so this assignment compiles only while
  // the presenter's field type accepts that type. Narrowing the field to a subtype breaks the
  // setter.
  public static void injectMEmvCardReaderController(CardReaderPresenter instance,
      EmvCardReaderController mEmvCardReaderController) {
    instance.mEmvCardReaderController = mEmvCardReaderController;
  }

  // The payment flow controller and mPaymentController, set just below, come from separate
  // providers and may therefore come from separate bindings.
  public static void injectMCardReaderPaymentFlowController(CardReaderPresenter instance,
      CardReaderPaymentFlowController mCardReaderPaymentFlowController) {
    instance.mCardReaderPaymentFlowController = mCardReaderPaymentFlowController;
  }

  // injectMembers reaches this right after the payment flow controller, as the fifth of its 23
  // get() calls.
  public static void injectMPaymentController(CardReaderPresenter instance,
      PaymentController mPaymentController) {
    instance.mPaymentController = mPaymentController;
  }

  // The field keeps only a reference. The binding's scope, not the presenter, decides whether
  // other holders share this manager.
  public static void injectMReaderCoreManager(CardReaderPresenter instance,
      ReaderCoreManager mReaderCoreManager) {
    instance.mReaderCoreManager = mReaderCoreManager;
  }

  // ReaderFirmwareUpdateTracking does not take this controller. Its constructor asks for
  // CardReaderHelper and ReaderPreferencesManager, which the presenter also receives through the
  // setters here.
  public static void injectMCardReaderFirmwareUpdateController(CardReaderPresenter instance,
      CardReaderFirmwareUpdateController mCardReaderFirmwareUpdateController) {
    instance.mCardReaderFirmwareUpdateController = mCardReaderFirmwareUpdateController;
  }

  // ReaderFirmwareUpdateTracking's constructor takes the same ReaderPreferencesManager type; the
  // binding's scope alone decides whether both hold one object.
  public static void injectMReaderPreferencesManager(CardReaderPresenter instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  // BtTroubleshootingPresenter takes the same ReaderObservabilityAdapterApi type through its
  // constructor instead of by field assignment.
  public static void injectMObservabilityAdapter(CardReaderPresenter instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }

  // ReceiptPresenter also depends on OrderModel, but it receives it through its constructor.
  public static void injectMOrderModel(CardReaderPresenter instance,
      OrderModel mOrderModel) {
    instance.mOrderModel = mOrderModel;
  }

  // RemoteConfig comes from the same analyticskit package as Analytics, yet it has its own
  // provider and its own setter, the next one down.
  public static void injectMRemoteConfig(CardReaderPresenter instance,
      RemoteConfig mRemoteConfig) {
    instance.mRemoteConfig = mRemoteConfig;
  }

  // The field is named mAnalyticsTracker but holds an Analytics, the same type that
  // ReceiptPresenter takes as analytics.
  public static void injectMAnalyticsTracker(CardReaderPresenter instance,
      Analytics mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  // The metrics helper has its own provider, separate from the Analytics and observability objects
  // set by the other setters.
  public static void injectMCardReaderMetricsHelper(CardReaderPresenter instance,
      CardReaderMetricsHelper mCardReaderMetricsHelper) {
    instance.mCardReaderMetricsHelper = mCardReaderMetricsHelper;
  }

  // The same CardReaderHelper type is a constructor parameter of BtTroubleshootingPresenter and of
  // ReaderFirmwareUpdateTracking.
  public static void injectMCardReaderHelper(CardReaderPresenter instance,
      CardReaderHelper mCardReaderHelper) {
    instance.mCardReaderHelper = mCardReaderHelper;
  }

  // LocationManager here is the type imported from com.fenvevo.base.common.location, not the
  // Android platform class with the same simple name.
  public static void injectMLocationManager(CardReaderPresenter instance,
      LocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  // BluetoothResetInstructionsFragment receives the same ConfigProvider type under the field name
  // appConfigProvider.
  public static void injectMConfigProvider(CardReaderPresenter instance,
      ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  // The tip helper comes from the same helpers package as BluetoothHelper and CardReaderHelper,
  // but each helper has its own provider and setter.
  public static void injectMTipOnCardReaderHelper(CardReaderPresenter instance,
      TipOnCardReaderHelper mTipOnCardReaderHelper) {
    instance.mTipOnCardReaderHelper = mTipOnCardReaderHelper;
  }

  // ReceiptPresenter also takes an IdentityModel, through its constructor.
  public static void injectMIdentityModel(CardReaderPresenter instance,
      IdentityModel mIdentityModel) {
    instance.mIdentityModel = mIdentityModel;
  }

  // ResourceProvider is the type imported from com.fenvevo.base.common.util and reaches the
  // presenter only through this field.
  public static void injectMResourceProvider(CardReaderPresenter instance,
      ResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }

  // USB discovery and Bluetooth smart discovery are separate fields, filled by separate providers,
  // with the Bluetooth one set earlier.
  public static void injectMUsbDiscoveryController(CardReaderPresenter instance,
      UsbDiscoveryController mUsbDiscoveryController) {
    instance.mUsbDiscoveryController = mUsbDiscoveryController;
  }

  // Set right after the USB discovery controller; the injector links the two only by the order in
  // which it calls them.
  public static void injectMSoloUsbIdentifier(CardReaderPresenter instance,
      SoloUsbIdentifier mSoloUsbIdentifier) {
    instance.mSoloUsbIdentifier = mSoloUsbIdentifier;
  }

  // Second to last in injectMembers; only the event bus wrapper is written after it.
  public static void injectMReaderTtsHelper(CardReaderPresenter instance,
      ReaderTtsHelper mReaderTtsHelper) {
    instance.mReaderTtsHelper = mReaderTtsHelper;
  }

  // Last setter that injectMembers calls. Once it returns, every field this injector knows about
  // has been written for the instance.
  public static void injectMEventBusWrapper(CardReaderPresenter instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
