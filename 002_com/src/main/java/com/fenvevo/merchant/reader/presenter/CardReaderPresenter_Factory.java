/*
 * Assembles a CardReaderPresenter from 51 javax.inject providers in two steps. get() first pulls
 * 28 values and passes them to the presenter's constructor through newInstance. It then pulls 23
 * more and hands them to CardReaderPresenter_MembersInjector, one call per @Inject field of the
 * presenter. Twenty of those calls target fields the constructor just set. Three (RemoteConfig,
 * ResourceProvider, ReaderTtsHelper) reach fields the constructor never touches, and the eight
 * constructor-only values stay in final fields that no inject call names. Nothing is cached, so
 * each get() yields a fresh presenter; create() wires a factory and newInstance() builds a
 * presenter without field injection.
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
import com.fenvevo.merchant.reader.controllers.usecase.IsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.TerminateCommandEligibilityChecker;
import com.fenvevo.merchant.reader.helpers.TerminateTransactionFromAppFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase;
import com.fenvevo.merchant.reader.usecase.ShouldWakeOnBtReaderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CardReaderPresenter through its constructor, then fills its @Inject fields from a second
 * set of providers, so each dependency is resolved twice per get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderPresenter_Factory implements Factory<CardReaderPresenter> {
  // First of 28 providers that feed the presenter's constructor, listed in that constructor's
  // parameter order, which is also the order get() passes their values to newInstance. get() calls
  // each of them once per presenter.
  private final Provider<BluetoothHelper> bluetoothHelperProvider;

  private final Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider;

  private final Provider<EmvCardReaderController> emvCardReaderControllerProvider;

  private final Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider;

  private final Provider<PaymentController> paymentControllerProvider;

  private final Provider<ReaderCoreManager> readerCoreManagerProvider;

  private final Provider<CardReaderFirmwareUpdateController> cardReaderFirmwareUpdateControllerProvider;

  // Its value serves only the constructor. The field injection of mReaderPreferencesManager draws
  // from the separate mReaderPreferencesManagerProvider, and the two may hand back one object or
  // two, depending on how each is bound.
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  // Typed as ReaderObservabilityAdapterApi, so whatever implementation its binding returns is what
  // the constructor receives. mObservabilityAdapterProvider is asked separately for the field
  // value.
  private final Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<Analytics> analyticsTrackerProvider;

  private final Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<LocationManager> locationManagerProvider;

  // Shares its type with mConfigProviderProvider, and after get() the presenter's mConfigProvider
  // holds that second provider's object.
  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider;

  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<UsbDiscoveryController> usbDiscoveryControllerProvider;

  // Nineteenth constructor argument. Its twin mEventBusWrapperProvider is the last provider get()
  // calls, so the field's final value is the last object obtained there.
  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  // Has no member-injection twin. This provider and the seven from
  // endToEndTransactionTimeTrackingHelperProvider on feed only the presenter's private final
  // fields, so their single get() result is the value the presenter keeps.
  private final Provider<GetNextTroubleshootingStepUseCase> getNextTroubleshootingStepUseCaseProvider;

  // Unlike the providers around it, this one has a twin, mSoloUsbIdentifierProvider. The
  // constructor stores this value first, and then field injection replaces it.
  private final Provider<SoloUsbIdentifier> soloUsbIdentifierProvider;

  // Constructor-only, like the six after it; the presenter holds this object in a final field for
  // as long as it lives.
  private final Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider;

  private final Provider<TerminateCommandEligibilityChecker> terminateCommandEligibilityCheckerProvider;

  private final Provider<CancelTransactionAllowedStateHelper> cancelTransactionAllowedStateHelperProvider;

  private final Provider<TerminateTransactionFromAppFeatureFlag> terminateTransactionFromAppFeatureFlagProvider;

  private final Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider;

  // Constructor-only as well, and no inject call follows for it, so this provider's result is the
  // presenter's lasting value.
  private final Provider<ShouldWakeOnBtReaderUseCase> shouldWakeOnBtReaderUseCaseProvider;

  // Twenty-eighth and last constructor argument. Every provider declared after this one is used
  // only for member injection.
  private final Provider<IsMobileInitiatedPaymentUseCase> isMobileInitiatedPaymentUseCaseProvider;

  // First of 23 member-injection providers, declared in the order of the presenter's @Inject
  // fields, which is also the order of the inject calls in get(). Twenty share a type with a
  // constructor-group provider; the other three supply RemoteConfig, ResourceProvider and
  // ReaderTtsHelper.
  private final Provider<BluetoothHelper> mBluetoothHelperProvider;

  private final Provider<CardReaderBTSmartDiscoveryController> mCardReaderBTSmartDiscoveryControllerProvider;

  // Used by the third inject call in get(); its result, not that of
  // emvCardReaderControllerProvider, is what mEmvCardReaderController is given afterwards.
  private final Provider<EmvCardReaderController> mEmvCardReaderControllerProvider;

  private final Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider;

  private final Provider<PaymentController> mPaymentControllerProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  private final Provider<CardReaderFirmwareUpdateController> mCardReaderFirmwareUpdateControllerProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  // Called once per get() after construction; its result goes to the field that first held the
  // OrderModel from orderModelProvider.
  private final Provider<OrderModel> mOrderModelProvider;

  // The factory's only source of RemoteConfig. The presenter constructor takes none, so
  // mRemoteConfig stays null until this provider's value is injected.
  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<Analytics> mAnalyticsTrackerProvider;

  private final Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider;

  private final Provider<CardReaderHelper> mCardReaderHelperProvider;

  private final Provider<LocationManager> mLocationManagerProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider;

  private final Provider<IdentityModel> mIdentityModelProvider;

  // Member-only as well. The constructor group has no ResourceProvider, so mResourceProvider
  // depends entirely on this provider.
  private final Provider<ResourceProvider> mResourceProviderProvider;

  private final Provider<UsbDiscoveryController> mUsbDiscoveryControllerProvider;

  // Its value is injected after the constructor has stored the one from soloUsbIdentifierProvider,
  // because field injection always runs second in get().
  private final Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider;

  // Third member-only provider; the constructor group has no ReaderTtsHelper counterpart.
  private final Provider<ReaderTtsHelper> mReaderTtsHelperProvider;

  // Last member-group provider and the last one get() calls before returning.
  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // Stores 51 providers as given, the constructor group first (28) and the member group second
  // (23), without calling any of them. Nothing is resolved until get(). No null check is made, so
  // a null provider surfaces as a NullPointerException only when get() reaches it.
  public CardReaderPresenter_Factory(
      Provider<BluetoothHelper> bluetoothHelperProvider,
      Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider,
      Provider<EmvCardReaderController> emvCardReaderControllerProvider,
      Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider,
      Provider<PaymentController> paymentControllerProvider,
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<CardReaderFirmwareUpdateController> cardReaderFirmwareUpdateControllerProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<Analytics> analyticsTrackerProvider,
      Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider,
      Provider<IdentityModel> identityModelProvider,
      Provider<UsbDiscoveryController> usbDiscoveryControllerProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<GetNextTroubleshootingStepUseCase> getNextTroubleshootingStepUseCaseProvider,
      Provider<SoloUsbIdentifier> soloUsbIdentifierProvider,
      Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider,
      Provider<TerminateCommandEligibilityChecker> terminateCommandEligibilityCheckerProvider,
      Provider<CancelTransactionAllowedStateHelper> cancelTransactionAllowedStateHelperProvider,
      Provider<TerminateTransactionFromAppFeatureFlag> terminateTransactionFromAppFeatureFlagProvider,
      Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider,
      Provider<ShouldWakeOnBtReaderUseCase> shouldWakeOnBtReaderUseCaseProvider,
      Provider<IsMobileInitiatedPaymentUseCase> isMobileInitiatedPaymentUseCaseProvider,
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
    // Each assignment copies a parameter into the field of the same name. Pairs such as
    // bluetoothHelperProvider and mBluetoothHelperProvider share a type, so a crossed assignment
    // would still compile and would silently swap which object the constructor and the field
    // receive.
    this.bluetoothHelperProvider = bluetoothHelperProvider;
    this.cardReaderBTSmartDiscoveryControllerProvider = cardReaderBTSmartDiscoveryControllerProvider;
    this.emvCardReaderControllerProvider = emvCardReaderControllerProvider;
    this.cardReaderPaymentFlowControllerProvider = cardReaderPaymentFlowControllerProvider;
    this.paymentControllerProvider = paymentControllerProvider;
    this.readerCoreManagerProvider = readerCoreManagerProvider;
    this.cardReaderFirmwareUpdateControllerProvider = cardReaderFirmwareUpdateControllerProvider;
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.observabilityAdapterProvider = observabilityAdapterProvider;
    this.orderModelProvider = orderModelProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cardReaderMetricsHelperProvider = cardReaderMetricsHelperProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.configProviderProvider = configProviderProvider;
    this.tipOnCardReaderHelperProvider = tipOnCardReaderHelperProvider;
    this.identityModelProvider = identityModelProvider;
    this.usbDiscoveryControllerProvider = usbDiscoveryControllerProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.getNextTroubleshootingStepUseCaseProvider = getNextTroubleshootingStepUseCaseProvider;
    this.soloUsbIdentifierProvider = soloUsbIdentifierProvider;
    this.endToEndTransactionTimeTrackingHelperProvider = endToEndTransactionTimeTrackingHelperProvider;
    this.terminateCommandEligibilityCheckerProvider = terminateCommandEligibilityCheckerProvider;
    this.cancelTransactionAllowedStateHelperProvider = cancelTransactionAllowedStateHelperProvider;
    this.terminateTransactionFromAppFeatureFlagProvider = terminateTransactionFromAppFeatureFlagProvider;
    this.cancelTxByTerminateCommandTrackingHelperProvider = cancelTxByTerminateCommandTrackingHelperProvider;
    this.shouldWakeOnBtReaderUseCaseProvider = shouldWakeOnBtReaderUseCaseProvider;
    this.isMobileInitiatedPaymentUseCaseProvider = isMobileInitiatedPaymentUseCaseProvider;
    // Member-group assignments start here, in the same order as the parameters and as the inject
    // calls in get().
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
    // After construction the factory holds only providers and no presenter, so one factory can
    // serve any number of get() calls.
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  // Builds a new presenter on every call. Worked through for BluetoothHelper:
  // bluetoothHelperProvider.get() yields an object that becomes the constructor argument and is
  // stored in mBluetoothHelper. Then mBluetoothHelperProvider.get() yields the object passed to
  // injectMBluetoothHelper for that same field. If one scoped binding backs both providers, the
  // two objects are the same; otherwise the second is handed to the field after the first.
  @Override
  public CardReaderPresenter get() {
    // Java evaluates these 28 arguments left to right, so the providers are asked in constructor
    // order. The presenter constructor runs only after all of them return, and an exception from
    // any provider leaves no presenter at all.
    CardReaderPresenter instance = newInstance(bluetoothHelperProvider.get(), cardReaderBTSmartDiscoveryControllerProvider.get(), emvCardReaderControllerProvider.get(), cardReaderPaymentFlowControllerProvider.get(), paymentControllerProvider.get(), readerCoreManagerProvider.get(), cardReaderFirmwareUpdateControllerProvider.get(), readerPreferencesManagerProvider.get(), observabilityAdapterProvider.get(), orderModelProvider.get(), analyticsTrackerProvider.get(), cardReaderMetricsHelperProvider.get(), cardReaderHelperProvider.get(), locationManagerProvider.get(), configProviderProvider.get(), tipOnCardReaderHelperProvider.get(), identityModelProvider.get(), usbDiscoveryControllerProvider.get(), eventBusWrapperProvider.get(), getNextTroubleshootingStepUseCaseProvider.get(), soloUsbIdentifierProvider.get(), endToEndTransactionTimeTrackingHelperProvider.get(), terminateCommandEligibilityCheckerProvider.get(), cancelTransactionAllowedStateHelperProvider.get(), terminateTransactionFromAppFeatureFlagProvider.get(), cancelTxByTerminateCommandTrackingHelperProvider.get(), shouldWakeOnBtReaderUseCaseProvider.get(), isMobileInitiatedPaymentUseCaseProvider.get());
    // The 23 inject calls follow the presenter's field declaration order, and twenty of them
    // target fields the constructor already set. The instance is not returned until all 23 have
    // run.
    CardReaderPresenter_MembersInjector.injectMBluetoothHelper(instance, mBluetoothHelperProvider.get());
    CardReaderPresenter_MembersInjector.injectMCardReaderBTSmartDiscoveryController(instance, mCardReaderBTSmartDiscoveryControllerProvider.get());
    CardReaderPresenter_MembersInjector.injectMEmvCardReaderController(instance, mEmvCardReaderControllerProvider.get());
    CardReaderPresenter_MembersInjector.injectMCardReaderPaymentFlowController(instance, mCardReaderPaymentFlowControllerProvider.get());
    CardReaderPresenter_MembersInjector.injectMPaymentController(instance, mPaymentControllerProvider.get());
    CardReaderPresenter_MembersInjector.injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    CardReaderPresenter_MembersInjector.injectMCardReaderFirmwareUpdateController(instance, mCardReaderFirmwareUpdateControllerProvider.get());
    CardReaderPresenter_MembersInjector.injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    CardReaderPresenter_MembersInjector.injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    CardReaderPresenter_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    // First value offered to mRemoteConfig. Before this call it is null, because the constructor
    // has no argument for it.
    CardReaderPresenter_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    CardReaderPresenter_MembersInjector.injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    CardReaderPresenter_MembersInjector.injectMCardReaderMetricsHelper(instance, mCardReaderMetricsHelperProvider.get());
    CardReaderPresenter_MembersInjector.injectMCardReaderHelper(instance, mCardReaderHelperProvider.get());
    CardReaderPresenter_MembersInjector.injectMLocationManager(instance, mLocationManagerProvider.get());
    CardReaderPresenter_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    CardReaderPresenter_MembersInjector.injectMTipOnCardReaderHelper(instance, mTipOnCardReaderHelperProvider.get());
    CardReaderPresenter_MembersInjector.injectMIdentityModel(instance, mIdentityModelProvider.get());
    // Likewise the first value offered to mResourceProvider.
    CardReaderPresenter_MembersInjector.injectMResourceProvider(instance, mResourceProviderProvider.get());
    CardReaderPresenter_MembersInjector.injectMUsbDiscoveryController(instance, mUsbDiscoveryControllerProvider.get());
    // Targets the field that already holds the SoloUsbIdentifier passed as the constructor's 21st
    // argument.
    CardReaderPresenter_MembersInjector.injectMSoloUsbIdentifier(instance, mSoloUsbIdentifierProvider.get());
    // First value offered to mReaderTtsHelper, the third field the constructor leaves null.
    CardReaderPresenter_MembersInjector.injectMReaderTtsHelper(instance, mReaderTtsHelperProvider.get());
    CardReaderPresenter_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    // Returned only after all 51 provider calls and 23 inject calls have completed. If a member
    // provider throws midway, the exception propagates from get() and the partly injected instance
    // is discarded.
    return instance;
  }

  // Static entry point that only forwards to the constructor, taking the same 51 providers in the
  // same order. Because pairs such as the two Provider<BluetoothHelper> share a type, argument
  // position is the only thing that tells the constructor group from the member group, so callers
  // must keep both halves in place.
  public static CardReaderPresenter_Factory create(
      Provider<BluetoothHelper> bluetoothHelperProvider,
      Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider,
      Provider<EmvCardReaderController> emvCardReaderControllerProvider,
      Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider,
      Provider<PaymentController> paymentControllerProvider,
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<CardReaderFirmwareUpdateController> cardReaderFirmwareUpdateControllerProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<Analytics> analyticsTrackerProvider,
      Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider,
      Provider<IdentityModel> identityModelProvider,
      Provider<UsbDiscoveryController> usbDiscoveryControllerProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<GetNextTroubleshootingStepUseCase> getNextTroubleshootingStepUseCaseProvider,
      Provider<SoloUsbIdentifier> soloUsbIdentifierProvider,
      Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider,
      Provider<TerminateCommandEligibilityChecker> terminateCommandEligibilityCheckerProvider,
      Provider<CancelTransactionAllowedStateHelper> cancelTransactionAllowedStateHelperProvider,
      Provider<TerminateTransactionFromAppFeatureFlag> terminateTransactionFromAppFeatureFlagProvider,
      Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider,
      Provider<ShouldWakeOnBtReaderUseCase> shouldWakeOnBtReaderUseCaseProvider,
      Provider<IsMobileInitiatedPaymentUseCase> isMobileInitiatedPaymentUseCaseProvider,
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
    // Passes the providers through unchanged and in order; no provider is called here.
    return new CardReaderPresenter_Factory(bluetoothHelperProvider, cardReaderBTSmartDiscoveryControllerProvider, emvCardReaderControllerProvider, cardReaderPaymentFlowControllerProvider, paymentControllerProvider, readerCoreManagerProvider, cardReaderFirmwareUpdateControllerProvider, readerPreferencesManagerProvider, observabilityAdapterProvider, orderModelProvider, analyticsTrackerProvider, cardReaderMetricsHelperProvider, cardReaderHelperProvider, locationManagerProvider, configProviderProvider, tipOnCardReaderHelperProvider, identityModelProvider, usbDiscoveryControllerProvider, eventBusWrapperProvider, getNextTroubleshootingStepUseCaseProvider, soloUsbIdentifierProvider, endToEndTransactionTimeTrackingHelperProvider, terminateCommandEligibilityCheckerProvider, cancelTransactionAllowedStateHelperProvider, terminateTransactionFromAppFeatureFlagProvider, cancelTxByTerminateCommandTrackingHelperProvider, shouldWakeOnBtReaderUseCaseProvider, isMobileInitiatedPaymentUseCaseProvider, mBluetoothHelperProvider, mCardReaderBTSmartDiscoveryControllerProvider, mEmvCardReaderControllerProvider, mCardReaderPaymentFlowControllerProvider, mPaymentControllerProvider, mReaderCoreManagerProvider, mCardReaderFirmwareUpdateControllerProvider, mReaderPreferencesManagerProvider, mObservabilityAdapterProvider, mOrderModelProvider, mRemoteConfigProvider, mAnalyticsTrackerProvider, mCardReaderMetricsHelperProvider, mCardReaderHelperProvider, mLocationManagerProvider, mConfigProviderProvider, mTipOnCardReaderHelperProvider, mIdentityModelProvider, mResourceProviderProvider, mUsbDiscoveryControllerProvider, mSoloUsbIdentifierProvider, mReaderTtsHelperProvider, mEventBusWrapperProvider);
  }

  // Builds a presenter from values already resolved and performs no member injection. The result
  // keeps the constructor arguments in all twenty shared fields and null in mRemoteConfig,
  // mResourceProvider and mReaderTtsHelper unless the caller injects them.
  public static CardReaderPresenter newInstance(
      BluetoothHelper bluetoothHelper,
      CardReaderBTSmartDiscoveryController cardReaderBTSmartDiscoveryController,
      EmvCardReaderController emvCardReaderController,
      CardReaderPaymentFlowController cardReaderPaymentFlowController,
      PaymentController paymentController,
      ReaderCoreManager readerCoreManager,
      CardReaderFirmwareUpdateController cardReaderFirmwareUpdateController,
      ReaderPreferencesManager readerPreferencesManager,
      ReaderObservabilityAdapterApi observabilityAdapter,
      OrderModel orderModel,
      Analytics analyticsTracker,
      CardReaderMetricsHelper cardReaderMetricsHelper,
      CardReaderHelper cardReaderHelper,
      LocationManager locationManager,
      ConfigProvider configProvider,
      TipOnCardReaderHelper tipOnCardReaderHelper,
      IdentityModel identityModel,
      UsbDiscoveryController usbDiscoveryController,
      EventBusWrapper eventBusWrapper,
      GetNextTroubleshootingStepUseCase getNextTroubleshootingStepUseCase,
      SoloUsbIdentifier soloUsbIdentifier,
      EndToEndTransactionTimeTrackingHelper endToEndTransactionTimeTrackingHelper,
      TerminateCommandEligibilityChecker terminateCommandEligibilityChecker,
      CancelTransactionAllowedStateHelper cancelTransactionAllowedStateHelper,
      TerminateTransactionFromAppFeatureFlag terminateTransactionFromAppFeatureFlag,
      CancelTxByTerminateCommandTrackingHelper cancelTxByTerminateCommandTrackingHelper,
      ShouldWakeOnBtReaderUseCase shouldWakeOnBtReaderUseCase,
      IsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase) {
    // A positional call, so its argument order must match CardReaderPresenter's constructor
    // exactly.
    return new CardReaderPresenter(bluetoothHelper, cardReaderBTSmartDiscoveryController, emvCardReaderController, cardReaderPaymentFlowController, paymentController, readerCoreManager, cardReaderFirmwareUpdateController, readerPreferencesManager, observabilityAdapter, orderModel, analyticsTracker, cardReaderMetricsHelper, cardReaderHelper, locationManager, configProvider, tipOnCardReaderHelper, identityModel, usbDiscoveryController, eventBusWrapper, getNextTroubleshootingStepUseCase, soloUsbIdentifier, endToEndTransactionTimeTrackingHelper, terminateCommandEligibilityChecker, cancelTransactionAllowedStateHelper, terminateTransactionFromAppFeatureFlag, cancelTxByTerminateCommandTrackingHelper, shouldWakeOnBtReaderUseCase, isMobileInitiatedPaymentUseCase);
  }
}
