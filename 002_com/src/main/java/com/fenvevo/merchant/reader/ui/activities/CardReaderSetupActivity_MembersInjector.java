/*
 * Fills the nineteen injected fields of CardReaderSetupActivity from nineteen Dagger providers.
 * The providers are captured once, through create or the constructor, and no value is resolved at
 * that point. Each injectMembers call asks every provider for a value and hands it to a matching
 * static setter, which writes exactly one field. The setters are public and static so one field
 * can be set without building this injector, the way ApplicationSelectionFragment's injector
 * reuses its parent's setters. Adding a field to the activity therefore takes a new provider
 * field, a constructor and create parameter, an injectMembers line and a setter, all kept in step.
 */
package com.fenvevo.merchant.reader.ui.activities;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderFirmwareUpdateController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;
import com.fenvevo.merchant.reader.util.FirmwareUpdateUtil;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderSetupContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CardReaderSetupActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderSetupActivity_MembersInjector implements MembersInjector<CardReaderSetupActivity> {
  // There is one provider per activity field, in the activity's declaration order. They are final,
  // so an injector keeps the providers it was built with for its whole life.
  private final Provider<BluetoothHelper> mBluetoothHelperProvider;

  private final Provider<BluetoothStateChangeHelper> mBluetoothStateChangeHelperProvider;

  private final Provider<CardReaderSetupController> mSetupControllerProvider;

  private final Provider<CardReaderFirmwareUpdateController> mPinPlusFirmwareUpdateControllerProvider;

  private final Provider<Analytics> mAnalyticsTrackerProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider;

  private final Provider<CardReaderHelper> mCardReaderHelperProvider;

  private final Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider;

  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider;

  private final Provider<ReaderOSUtils> mReaderOSUtilsProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  private final Provider<FirmwareUpdateUtil> mFirmwareUpdateUtilProvider;

  private final Provider<AppsFlyer> mAppsFlyerProvider;

  private final Provider<SdkCardReaderSetupContract> mCardReaderSetupContractProvider;

  // Only stores the providers and never calls get, so building the injector creates no dependency.
  // A provider that fails only fails later, inside injectMembers. No argument is null-checked, so
  // a null provider surfaces as a NullPointerException at injection time, not here.
  public CardReaderSetupActivity_MembersInjector(
      Provider<BluetoothHelper> mBluetoothHelperProvider,
      Provider<BluetoothStateChangeHelper> mBluetoothStateChangeHelperProvider,
      Provider<CardReaderSetupController> mSetupControllerProvider,
      Provider<CardReaderFirmwareUpdateController> mPinPlusFirmwareUpdateControllerProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider,
      Provider<CardReaderHelper> mCardReaderHelperProvider,
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider,
      Provider<ReaderOSUtils> mReaderOSUtilsProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<FirmwareUpdateUtil> mFirmwareUpdateUtilProvider,
      Provider<AppsFlyer> mAppsFlyerProvider,
      Provider<SdkCardReaderSetupContract> mCardReaderSetupContractProvider) {
    // Each assignment stores a reference to the caller's provider object, so this injector and the
    // caller share the same providers.
    this.mBluetoothHelperProvider = mBluetoothHelperProvider;
    this.mBluetoothStateChangeHelperProvider = mBluetoothStateChangeHelperProvider;
    this.mSetupControllerProvider = mSetupControllerProvider;
    this.mPinPlusFirmwareUpdateControllerProvider = mPinPlusFirmwareUpdateControllerProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mCardReaderMetricsHelperProvider = mCardReaderMetricsHelperProvider;
    this.mCardReaderHelperProvider = mCardReaderHelperProvider;
    this.mBtTroubleshootingPresenterProvider = mBtTroubleshootingPresenterProvider;
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mSoloUsbIdentifierProvider = mSoloUsbIdentifierProvider;
    this.mReaderOSUtilsProvider = mReaderOSUtilsProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
    this.mReaderCoreManagerProvider = mReaderCoreManagerProvider;
    this.mFirmwareUpdateUtilProvider = mFirmwareUpdateUtilProvider;
    this.mAppsFlyerProvider = mAppsFlyerProvider;
    this.mCardReaderSetupContractProvider = mCardReaderSetupContractProvider;
  }

  // Static factory that returns the injector typed as the MembersInjector interface, so callers
  // depend only on injectMembers. It builds a new injector on every call.
  public static MembersInjector<CardReaderSetupActivity> create(
      Provider<BluetoothHelper> mBluetoothHelperProvider,
      Provider<BluetoothStateChangeHelper> mBluetoothStateChangeHelperProvider,
      Provider<CardReaderSetupController> mSetupControllerProvider,
      Provider<CardReaderFirmwareUpdateController> mPinPlusFirmwareUpdateControllerProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<CardReaderMetricsHelper> mCardReaderMetricsHelperProvider,
      Provider<CardReaderHelper> mCardReaderHelperProvider,
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider,
      Provider<ReaderOSUtils> mReaderOSUtilsProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<FirmwareUpdateUtil> mFirmwareUpdateUtilProvider,
      Provider<AppsFlyer> mAppsFlyerProvider,
      Provider<SdkCardReaderSetupContract> mCardReaderSetupContractProvider) {
    // Arguments are forwarded unchanged and in constructor order; because every provider type
    // differs, a swapped pair is a compile error rather than a silent mix-up.
    return new CardReaderSetupActivity_MembersInjector(mBluetoothHelperProvider, mBluetoothStateChangeHelperProvider, mSetupControllerProvider, mPinPlusFirmwareUpdateControllerProvider, mAnalyticsTrackerProvider, mReaderPreferencesManagerProvider, mCardReaderMetricsHelperProvider, mCardReaderHelperProvider, mBtTroubleshootingPresenterProvider, mAffiliateModelProvider, mPermissionUtilsProvider, mSoloUsbIdentifierProvider, mReaderOSUtilsProvider, mEventBusWrapperProvider, mObservabilityAdapterProvider, mReaderCoreManagerProvider, mFirmwareUpdateUtilProvider, mAppsFlyerProvider, mCardReaderSetupContractProvider);
  }

  // Sets every field of the given activity: one provider call, then one setter call, per field, in
  // declaration order. Calling it again asks every provider again, so each field is replaced by
  // whatever its provider returns that time, which may be a new object or the same one depending
  // on the binding. If a provider throws, the fields written before it keep their new values and
  // the later ones keep their old values, which are null on a fresh activity. A null instance
  // throws NullPointerException at the first assignment, after the first provider has already run.
  @Override
  public void injectMembers(CardReaderSetupActivity instance) {
    // No step depends on an earlier one, since each setter only stores its argument, so the order
    // of these lines affects only which fields are set when a provider throws partway.
    injectMBluetoothHelper(instance, mBluetoothHelperProvider.get());
    injectMBluetoothStateChangeHelper(instance, mBluetoothStateChangeHelperProvider.get());
    injectMSetupController(instance, mSetupControllerProvider.get());
    injectMPinPlusFirmwareUpdateController(instance, mPinPlusFirmwareUpdateControllerProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMCardReaderMetricsHelper(instance, mCardReaderMetricsHelperProvider.get());
    injectMCardReaderHelper(instance, mCardReaderHelperProvider.get());
    injectMBtTroubleshootingPresenter(instance, mBtTroubleshootingPresenterProvider.get());
    injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMSoloUsbIdentifier(instance, mSoloUsbIdentifierProvider.get());
    injectMReaderOSUtils(instance, mReaderOSUtilsProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    injectMFirmwareUpdateUtil(instance, mFirmwareUpdateUtilProvider.get());
    injectMAppsFlyer(instance, mAppsFlyerProvider.get());
    injectMCardReaderSetupContract(instance, mCardReaderSetupContractProvider.get());
  }

  // Each static setter writes one field and returns nothing, with no null check, so passing null
  // clears that field. Because the setters are static and public, a test can set a single
  // dependency, such as a fake, without any provider.
  public static void injectMBluetoothHelper(CardReaderSetupActivity instance,
      BluetoothHelper mBluetoothHelper) {
    instance.mBluetoothHelper = mBluetoothHelper;
  }

  public static void injectMBluetoothStateChangeHelper(CardReaderSetupActivity instance,
      BluetoothStateChangeHelper mBluetoothStateChangeHelper) {
    instance.mBluetoothStateChangeHelper = mBluetoothStateChangeHelper;
  }

  public static void injectMSetupController(CardReaderSetupActivity instance,
      CardReaderSetupController mSetupController) {
    instance.mSetupController = mSetupController;
  }

  public static void injectMPinPlusFirmwareUpdateController(CardReaderSetupActivity instance,
      CardReaderFirmwareUpdateController mPinPlusFirmwareUpdateController) {
    instance.mPinPlusFirmwareUpdateController = mPinPlusFirmwareUpdateController;
  }

  public static void injectMAnalyticsTracker(CardReaderSetupActivity instance,
      Analytics mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  public static void injectMReaderPreferencesManager(CardReaderSetupActivity instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  public static void injectMCardReaderMetricsHelper(CardReaderSetupActivity instance,
      CardReaderMetricsHelper mCardReaderMetricsHelper) {
    instance.mCardReaderMetricsHelper = mCardReaderMetricsHelper;
  }

  public static void injectMCardReaderHelper(CardReaderSetupActivity instance,
      CardReaderHelper mCardReaderHelper) {
    instance.mCardReaderHelper = mCardReaderHelper;
  }

  public static void injectMBtTroubleshootingPresenter(CardReaderSetupActivity instance,
      BtTroubleshootingPresenter mBtTroubleshootingPresenter) {
    instance.mBtTroubleshootingPresenter = mBtTroubleshootingPresenter;
  }

  public static void injectMAffiliateModel(CardReaderSetupActivity instance,
      AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  public static void injectMPermissionUtils(CardReaderSetupActivity instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMSoloUsbIdentifier(CardReaderSetupActivity instance,
      SoloUsbIdentifier mSoloUsbIdentifier) {
    instance.mSoloUsbIdentifier = mSoloUsbIdentifier;
  }

  public static void injectMReaderOSUtils(CardReaderSetupActivity instance,
      ReaderOSUtils mReaderOSUtils) {
    instance.mReaderOSUtils = mReaderOSUtils;
  }

  public static void injectMEventBusWrapper(CardReaderSetupActivity instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }

  public static void injectMObservabilityAdapter(CardReaderSetupActivity instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }

  public static void injectMReaderCoreManager(CardReaderSetupActivity instance,
      ReaderCoreManager mReaderCoreManager) {
    instance.mReaderCoreManager = mReaderCoreManager;
  }

  public static void injectMFirmwareUpdateUtil(CardReaderSetupActivity instance,
      FirmwareUpdateUtil mFirmwareUpdateUtil) {
    instance.mFirmwareUpdateUtil = mFirmwareUpdateUtil;
  }

  public static void injectMAppsFlyer(CardReaderSetupActivity instance,
      AppsFlyer mAppsFlyer) {
    instance.mAppsFlyer = mAppsFlyer;
  }

  public static void injectMCardReaderSetupContract(CardReaderSetupActivity instance,
      SdkCardReaderSetupContract mCardReaderSetupContract) {
    instance.mCardReaderSetupContract = mCardReaderSetupContract;
  }
}
