package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.environment.EnvironmentStorage;
import com.fenvevo.base.common.featureflag.FeatureFlagPreferenceManager;
import com.fenvevo.base.common.featureflag.FeatureFlagProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.network.helper.BypassSSLHelper;
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsViewModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderFirmwareUpdateController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.FirmwareDownloadController;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.controllers.usecase.GetIsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.GetDeviceInfoUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.GetSoloFwUpdateStateUseCase;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.GetSoloHybridPollingStatusUseCase;
import com.fenvevo.merchant.reader.identitylib.helpers.ExpiredTokenCallback;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.usecase.DownloadOfflineLimitationsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;
import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase;
import com.fenvevo.merchant.reader.offline.usecase.HandleOfflineTransactionsUploadSuccess;
import com.fenvevo.merchant.reader.plugandplay.CheckUsbPermissionsUseCase;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter_Factory;
import com.fenvevo.merchant.reader.tracking.modifiers.DeviceModifier;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;
import com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetTroubleshootedReaderArrayByCountryUseCase;
import com.fenvevo.merchant.reader.ui.FeatureSettingsUpdateHandler;
import com.fenvevo.merchant.reader.ui.mapper.CardReaderTileMapper;
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase;
import com.fenvevo.merchant.reader.usecase.GetCardReaderPageIconUseCase;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.merchant.reader.usecase.GetMobileDeviceTypeUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl;
import com.fenvevo.merchant.reader.util.FirmwareUpdateUtil;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPageViewModel;
import com.fenvevo.reader.core.CardReaderManager;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract;
import com.fenvevo.receipts.core.di.HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory;
import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger component for the reader SDK. Each private method builds a new object on every call, and
 * only the values behind the Provider fields can be shared between consumers.
 */
public final class DaggerReaderSDKSingletonComponent {

  /**
   * Every method here calls get() on Provider fields, so those fields must be assigned before any
   * of them runs. An unassigned field throws a NullPointerException on first use.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * Held as a plain field as well as through provideContextProvider. deviceModifier() passes
     * this field directly instead of asking the provider.
     */
    private final Context context;

    private Provider<Context> provideContextProvider;

    /**
     * Same type as the field below, with a separate store. featureFlagPreferenceManager() reads
     * this one and environmentStorage() reads the other, so swapping them would mix feature flag
     * and environment preferences.
     */
    private Provider<PreferencesDataStore> provideFeatureFlagPreferencesDataStoreProvider;

    private Provider<PreferencesDataStore> provideEnvironmentPreferencesDataStoreProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<LoginIntentProvider> loginIntentProvider;

    private Provider<LoginFlowTracker> bindLoginFlowTrackerProvider;

    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<BtTroubleshootingModel> btTroubleshootingModelProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<SecurePairingTracking> securePairingTrackingProvider;

    private Provider<ReaderCoreObservabilityAdapterApi> bindReaderCoreObservabilityAdapterStubProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<DeviceInformation> provideDeviceInformationProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider;

    private Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider;

    private Provider<EmvCardReaderController> emvCardReaderControllerProvider;

    private Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider;

    private Provider<PaymentController> paymentControllerProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<OfflineDatabaseStorageManager> offlineDatabaseStorageManagerProvider;

    private Provider<OfflineSecurityPatchRepositoryImpl> offlineSecurityPatchRepositoryImplProvider;

    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    private Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider;

    private Provider<CancelTransactionAllowedStateHelper> cancelTransactionAllowedStateHelperProvider;

    private Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider;

    private Provider<MobileInitiatedPaymentStatusRepositoryImpl> mobileInitiatedPaymentStatusRepositoryImplProvider;

    private AppPropertiesProvider appPropertiesProvider() {
      return new AppPropertiesProvider(provideContextProvider.get(), bindConfigProvider.get());
    }

    private AuthTokenProvider authTokenProvider() {
      return new AuthTokenProvider(identityModelProvider.get());
    }

    private AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory autoReceiptsViewModelFactory() {
      return new AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory(bindAnalyticsProvider.get(), identityModelProvider.get(), eventBusWrapperProvider.get());
    }

    private BluetoothHelper bluetoothHelper() {
      return new BluetoothHelper(provideContextProvider.get(), bindConfigProvider.get());
    }

    /**
     * Builds a new controller, a new FirmwareDownloadController and a new
     * SdkFeatureInitializationContract on each call. cardReaderPresenter() and
     * cardReaderTileHelper() therefore never share one controller instance.
     */
    private CardReaderFirmwareUpdateController cardReaderFirmwareUpdateController() {
      return new CardReaderFirmwareUpdateController(cardReaderHelperProvider.get(), readerCoreManagerProvider.get(), rpcReaderManagerProvider.get(), networkUtils(), firmwareDownloadController(), eventBusWrapperProvider.get(), readerPreferencesManagerProvider.get(), readerFirmwareUpdateTracking(), soloUsbIdentifier(), new SdkFeatureInitializationContract());
    }

    /**
     * Builds a new CardReaderManager on every call; the provider-backed arguments are the only
     * parts it can share with other objects here.
     */
    private CardReaderManager cardReaderManager() {
      return new CardReaderManager(provideContextProvider.get(), provideEventBusProvider.get(), bindRemoteConfigProvider.get(), bindConfigProvider.get(), securePairingTrackingProvider.get(), bindReaderCoreObservabilityAdapterStubProvider.get());
    }

    private BtTroubleshootingPresenter btTroubleshootingPresenter() {
      return new BtTroubleshootingPresenter(cardReaderHelperProvider.get(), bindReaderObservabilityAdapterStubProvider.get(), btTroubleshootingModelProvider.get(), eventBusWrapperProvider.get());
    }

    private BypassSSLHelper bypassSSLHelper() {
      return new BypassSSLHelper(bindConfigProvider.get(), featureUtils());
    }

    /**
     * This factory receives two separate CardReaderTileHelper instances: one directly and one
     * inside the CardReaderTileMapper. Each helper has its own BluetoothHelper and firmware update
     * controller, so state held in one is not seen by the other.
     */
    private CardReaderPageViewModel.CardReaderPageViewModelFactory cardReaderPageViewModelFactory() {
      return new CardReaderPageViewModel.CardReaderPageViewModelFactory(readerConfigurationModelProvider.get(), cardReaderTileMapper(), merchantActivationCodeMapper(), toggleHeaderMapper(), readerCoreManagerProvider.get(), cardReaderTileHelper(), readerPreferencesManagerProvider.get(), new GetNextTroubleshootingStepUseCase(), soloFwUpdateController());
    }

    /**
     * Takes a new CoroutinesDispatcherProvider on each call rather than a shared one.
     */
    private GetDeviceInfoUseCase getDeviceInfoUseCase() {
      return new GetDeviceInfoUseCase(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCase(), eventBusWrapperProvider.get(), new CoroutinesDispatcherProvider());
    }

    /**
     * Each call builds its own GetDeviceInfoUseCase through getDeviceInfoUseCase().
     */
    private GetSoloFwUpdateStateUseCase getSoloFwUpdateStateUseCase() {
      return new GetSoloFwUpdateStateUseCase(getDeviceInfoUseCase());
    }

    private GetSoloHybridPollingStatusUseCase getSoloHybridPollingStatusUseCase() {
      return new GetSoloHybridPollingStatusUseCase(soloHybridUpdatesRepositoryImpl());
    }

    /**
     * Constructor arguments are matched by position, so their order must follow the
     * CardReaderPresenter constructor exactly. The instance returned by newInstance then goes
     * through injectCardReaderPresenter before it is handed out, so members set by that step are
     * in place before any caller gets the presenter. Each call also builds a fresh
     * BluetoothHelper, firmware update controller and GetNextTroubleshootingStepUseCase.
     */
    private CardReaderPresenter cardReaderPresenter() {
      return injectCardReaderPresenter(CardReaderPresenter_Factory.newInstance(bluetoothHelper(), cardReaderBTSmartDiscoveryControllerProvider.get(), emvCardReaderControllerProvider.get(), cardReaderPaymentFlowControllerProvider.get(), paymentControllerProvider.get(), readerCoreManagerProvider.get(), cardReaderFirmwareUpdateController(), readerPreferencesManagerProvider.get(), bindReaderObservabilityAdapterStubProvider.get(), provideOrderModelProvider.get(), bindAnalyticsProvider.get(), cardReaderMetricsHelperProvider.get(), cardReaderHelperProvider.get(), bindLocationManagerProvider.get(), bindConfigProvider.get(), tipOnCardReaderHelperProvider.get(), identityModelProvider.get(), usbDiscoveryController(), eventBusWrapperProvider.get(), new GetNextTroubleshootingStepUseCase(), soloUsbIdentifier(), endToEndTransactionTimeTrackingHelperProvider.get(), terminateCommandEligibilityChecker(), cancelTransactionAllowedStateHelperProvider.get(), terminateTransactionFromAppFeatureFlag(), cancelTxByTerminateCommandTrackingHelperProvider.get(), shouldWakeOnBtReaderUseCase(), isMobileInitiatedPaymentUseCase()));
    }

    /**
     * Builds a new helper together with its own BluetoothHelper and
     * CardReaderFirmwareUpdateController. Callers that need one shared helper must keep the
     * returned instance rather than call this again.
     */
    private CardReaderTileHelper cardReaderTileHelper() {
      return new CardReaderTileHelper(readerCoreManagerProvider.get(), bluetoothHelper(), identityModelProvider.get(), cardReaderHelperProvider.get(), readerPreferencesManagerProvider.get(), cardReaderFirmwareUpdateController(), new GetCardReaderPageIconUseCase(), getReaderMarketingNameUseCase(), showHardwareVersionForSoloLiteFeatureFlag(), readerUnsupportedCountriesFeatureFlag());
    }

    /**
     * Calls cardReaderTileHelper(), so every mapper owns a separate tile helper.
     */
    private CardReaderTileMapper cardReaderTileMapper() {
      return new CardReaderTileMapper(provideContextProvider.get(), cardReaderTileHelper(), readerPreferencesManagerProvider.get());
    }

    private CheckUsbPermissionsUseCase checkUsbPermissionsUseCase() {
      return new CheckUsbPermissionsUseCase(provideContextProvider.get(), soloUsbIdentifier());
    }

    /**
     * DoubleCheck.lazy postpones building DeviceInformation until DeviceModifier first asks for
     * it, then returns that same value on later calls through the same Lazy.
     */
    private DeviceModifier deviceModifier() {
      return new DeviceModifier(DoubleCheck.lazy(provideDeviceInformationProvider), context);
    }

    private DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase() {
      return new DownloadOfflineLimitationsUseCase(offlineSecurityPatchRepositoryImplProvider.get());
    }

    /**
     * Must read the environment data store, not the feature flag one declared above it.
     */
    private EnvironmentStorage environmentStorage() {
      return new EnvironmentStorage(provideEnvironmentPreferencesDataStoreProvider.get());
    }

    private ExpiredTokenCallback expiredTokenCallback() {
      return new ExpiredTokenCallback(loginIntentProvider.get(), bindLoginFlowTrackerProvider.get());
    }

    /**
     * Must read the feature flag data store, not the environment one.
     */
    private FeatureFlagPreferenceManager featureFlagPreferenceManager() {
      return new FeatureFlagPreferenceManager(provideFeatureFlagPreferencesDataStoreProvider.get());
    }

    private FeatureFlagProvider featureFlagProvider() {
      return new FeatureFlagProvider(bindConfigProvider.get());
    }

    private FeatureSettingsUpdateHandler featureSettingsUpdateHandler() {
      return new FeatureSettingsUpdateHandler(readerConfigurationModelProvider.get(), rpcReaderManagerProvider.get());
    }

    /**
     * Each call builds a new preference manager and flag provider, so bypassSSLHelper() gets its
     * own FeatureUtils.
     */
    private FeatureUtils featureUtils() {
      return new FeatureUtils(featureFlagPreferenceManager(), featureFlagProvider());
    }

    private FirmwareDownloadController firmwareDownloadController() {
      return new FirmwareDownloadController(networkUtils());
    }

    private FirmwareUpdateUtil firmwareUpdateUtil() {
      return new FirmwareUpdateUtil(cardReaderHelperProvider.get(), bindRemoteConfigProvider.get());
    }

    private GetBaseSupportUrlByCountryUseCase getBaseSupportUrlByCountryUseCase() {
      return new GetBaseSupportUrlByCountryUseCase(identityModelProvider.get());
    }

    private GetBaseUrlUseCase getBaseUrlUseCase() {
      return new GetBaseUrlUseCase(bindEnvironmentHandlerProvider.get());
    }

    private GetCardReaderSetupActivityIntentUseCase getCardReaderSetupActivityIntentUseCase() {
      return new GetCardReaderSetupActivityIntentUseCase(soloUsbIdentifier(), readerPreferencesManagerProvider.get());
    }

    private GetCurrentOfflineSessionInfoUseCase getCurrentOfflineSessionInfoUseCase() {
      return new GetCurrentOfflineSessionInfoUseCase(offlineDatabaseStorageManagerProvider.get(), offlineSessionRepositoryImpl());
    }

    private GetDefaultUserAgentUseCase getDefaultUserAgentUseCase() {
      return new GetDefaultUserAgentUseCase(provideDeviceInformationProvider.get());
    }

    /**
     * Takes a new SdkFeatureInitializationContract rather than the one passed to the firmware
     * update controller.
     */
    private GetIsMobileInitiatedPaymentUseCase getIsMobileInitiatedPaymentUseCase() {
      return new GetIsMobileInitiatedPaymentUseCase(readerPreferencesManagerProvider.get(), cardReaderHelperProvider.get(), new SdkFeatureInitializationContract(), mobileInitiatedPaymentStatusRepositoryImplProvider.get());
    }

    private GetMobileDeviceTypeUseCase getMobileDeviceTypeUseCase() {
      return new GetMobileDeviceTypeUseCase(bindConfigProvider.get());
    }

    private GetOfflineLimitsUseCase getOfflineLimitsUseCase() {
      return new GetOfflineLimitsUseCase(offlineLimitsDataSourceImpl());
    }

    private GetReaderMarketingNameUseCase getReaderMarketingNameUseCase() {
      return new GetReaderMarketingNameUseCase(identityModelProvider.get());
    }

    /**
     * Provided through a static module method instead of a constructor, so any setup that method
     * performs around the repository also applies here.
     */
    private GetReceiptURLsByTransactionCodeUseCase getReceiptURLsByTransactionCodeUseCase() {
      return HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory.provideGetReceiptURLsByTransactionCodeUseCase(receiptsCoreRepositoryImpl());
    }

    private GetTroubleshootedReaderArrayByCountryUseCase getTroubleshootedReaderArrayByCountryUseCase() {
      return new GetTroubleshootedReaderArrayByCountryUseCase(identityModelProvider.get());
    }

    private HandleOfflineTransactionsUploadSuccess handleOfflineTransactionsUploadSuccess() {
      return new HandleOfflineTransactionsUploadSuccess(readerPreferencesManagerProvider.get(), offlineDatabaseStorageManagerProvider.get(), offlinePreferencesManagerProvider.get(), updateOfflineLimitationsIfEnabledUseCase(), offlineSessionRepositoryImpl());
    }

    private IdentityAuthLoginToggle identityAuthLoginToggle() {
      return new IdentityAuthLoginToggle(sdkIdentityAuthLoginToggleContract());
    }
  }
}
