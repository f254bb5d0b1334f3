package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import android.hardware.usb.UsbManager;

import coil.ImageLoader;

import com.google.gson.Gson;
import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.appsflyer.api.AppsFlyerCampaignManager;
import com.fenvevo.appsflyer.api.AppsFlyerConversionAttributes;
import com.fenvevo.appsflyer.api.AppsFlyerRemoteConfig;
import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.base.analytics.tracking.UserPropertiesHandler;
import com.fenvevo.base.common.affiliate.AffiliateHelper;
import com.fenvevo.base.common.config.AppConfigProvider;
import com.fenvevo.base.common.config.BuildConfiguration;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory;
import com.fenvevo.base.common.deviceuuid.DeviceUuidStorage;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.environment.EnvironmentProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.location.LocationServicesHealthTracker;
import com.fenvevo.base.common.location.ProxyLocationManager;
import com.fenvevo.base.common.login.OnLoginSuccessUseCase;
import com.fenvevo.base.common.network.UriWrapper;
import com.fenvevo.base.common.permission.PermissionDialogHelper;
import com.fenvevo.base.common.permission.PermissionManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.util.LocaleUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCaseStub;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider;
import com.fenvevo.identity.login.config.AppAuthRequestConfigProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.preferences.ReaderMfaPreferenceStorage;
import com.fenvevo.identity.login.register.observability.RegisterSerialNumberTracking;
import com.fenvevo.identity.login.stub.StubAuthRequestProvider;
import com.fenvevo.identity.login.stub.StubIdentityObservabilityLogger;
import com.fenvevo.identity.login.stub.StubImpersonationTokenProvider;
import com.fenvevo.identity.login.stub.StubLoginFlowTracker;
import com.fenvevo.identity.login.stub.StubOnLoginSuccessUseCase;
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider;
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.helpers.AffiliateUtil;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionEventTimer;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndpointResolver;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
import com.fenvevo.merchant.reader.identitylib.helpers.AccessTokenHelper;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLoggerStub;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.monitoring.reader.stub.ReaderCoreObservabilityAdapterStub;
import com.fenvevo.merchant.reader.monitoring.reader.stub.ReaderObservabilityAdapterStub;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository;
import com.fenvevo.merchant.reader.offline.network.providers.AffiliateApiModelProvider;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper;
import com.fenvevo.merchant.reader.tracking.BundleWrapper;
import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking;
import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking;
import com.fenvevo.merchant.reader.tracking.modifiers.AppModifier;
import com.fenvevo.merchant.reader.tracking.stub.AnalyticsTrackerStub;
import com.fenvevo.merchant.reader.tracking.stub.FirebaseWrapperStub;
import com.fenvevo.merchant.reader.tracking.stub.NotifyFirstTransactionSuccessUseCaseStub;
import com.fenvevo.merchant.reader.tracking.stub.RemoteConfigurationStub;
import com.fenvevo.merchant.reader.tracking.stub.UserPropertiesHandlerStub;
import com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel;
import com.fenvevo.merchant.reader.usecase.GetAffiliatePriceUseCase;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel;
import com.fenvevo.merchant.reader.wrappers.contracts.AffiliateProductProvider;
import com.fenvevo.merchant.reader.wrappers.transaction.AffiliateTransactionInfoWrapper;
import com.fenvevo.print.contract.ReceiptPrintingHelperApi;
import com.fenvevo.print.contract.ReceiptPrintingHelperStub;
import com.fenvevo.print.contract.helper.FailureReasonStringMapper;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;
import com.fenvevo.receipts.core.ReceiptsService;
import com.fenvevo.tts.api.TextToSpeechApi;
import com.fenvevo.tts.implementation.TextToSpeechApiImpl;
import com.fenvevo.txresult.api.TxResultApi;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.security.KeyStore;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only the static entry point; the private constructor keeps this outer class from being
 * instantiated.
 */
public final class DaggerReaderSDKSingletonComponent {
  private DaggerReaderSDKSingletonComponent() {
  }

  /**
   * Each call returns a new Factory, and every component built through it keeps its own set of
   * providers. Two components built this way share no instances with each other.
   */
  public static ReaderSDKSingletonComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Keeps one Provider field per binding. The fields are not final because initialize and
   * initialize2 assign them after construction. Any member that reads a field before both steps
   * have run would see null.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * Fields named bindX are declared by interface type, while fields named after a stub class
     * hold the concrete type. Consumers are handed the interface-typed field, so replacing an
     * implementation only touches how that bind field is assigned.
     */
    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<AnalyticsTrackerStub> analyticsTrackerStubProvider;

    private Provider<AppConfigProvider> appConfigProvider;

    private Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider;

    private Provider<AffiliateHelper> bindAffiliateHelperProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    private Provider<FailureReasonStringMapper> bindFailuresReasonStringMapperProvider;

    private Provider<FirebaseWrapper> bindFirebaseWrapperProvider;

    private Provider<NotifyFirstTransactionSuccessUseCase> bindFirstTransactionSuccessManagerProvider;

    private Provider<ImpersonationTokenProvider> bindImpersonationTokenProvider;

    private Provider<JsonRpcLogger> bindJsonRpcLoggerStubProvider;

    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<LogNoOriginalReceiptPrintedEventUseCase> bindLogNoOriginalReceiptPrintedEventUseCaseProvider;

    private Provider<LoginFlowTracker> bindLoginFlowTrackerProvider;

    private Provider<OnLoginSuccessUseCase> bindOnLoginSuccessUseCaseProvider;

    private Provider<PermissionUtils> bindPermissionUtilsProvider;

    private Provider<ReaderCoreObservabilityAdapterApi> bindReaderCoreObservabilityAdapterStubProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<ReceiptPrintingHelperApi> bindReceiptPrinterInterfaceProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<TextToSpeechApi> bindTextToSpeechApiProvider;

    private Provider<UserPropertiesHandler> bindUserPropertiesHandlerProvider;

    private Provider<BluetoothStateChangeHelper> bluetoothStateChangeHelperProvider;

    private Provider<BtTroubleshootingModel> btTroubleshootingModelProvider;

    private Provider<BundleWrapper> bundleWrapperProvider;

    private Provider<CancelConsentUnauthenticatedUseCase> cancelConsentUnauthenticatedUseCaseProvider;

    private Provider<CancelTransactionAllowedStateHelper> cancelTransactionAllowedStateHelperProvider;

    private Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider;

    private Provider<CancelTxByTerminateCommandTracking> cancelTxByTerminateCommandTrackingProvider;

    private Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider;

    private Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider;

    private Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider;

    private Provider<CardReaderSetupController> cardReaderSetupControllerProvider;

    private Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

    private Provider<DeviceUuidStorage> deviceUuidStorageProvider;

    private Provider<EmvCardReaderController> emvCardReaderControllerProvider;

    private Provider<EndToEndTransactionEventTimer> endToEndTransactionEventTimerProvider;

    private Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider;

    private Provider<EndToEndTransactionTimeTracking> endToEndTransactionTimeTrackingProvider;

    private Provider<EndpointResolver> endpointResolverProvider;

    private Provider<EnvironmentProvider> environmentProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    /**
     * Despite the generic name, this field provides TxSuccessViewModel.Factory, not the component
     * factory.
     */
    private Provider<TxSuccessViewModel.Factory> factoryProvider;

    private Provider<FirebaseWrapperStub> firebaseWrapperStubProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

    private Provider<JsonRpcLoggerStub> jsonRpcLoggerStubProvider;

    private Provider<LegacyIdentityModel> legacyIdentityModelProvider;

    private Provider<LegacyTokenProvider> legacyTokenProvider;

    private Provider<ListSelectionViewModel.ListSelectionViewModelFactory> listSelectionViewModelFactoryProvider;

    private Provider<LocationServicesHealthTracker> locationServicesHealthTrackerProvider;

    private Provider<LogNoOriginalReceiptPrintedEventUseCaseStub> logNoOriginalReceiptPrintedEventUseCaseStubProvider;

    private Provider<LoginIntentProvider> loginIntentProvider;

    private Provider<MobileInitiatedPaymentStatusRepositoryImpl> mobileInitiatedPaymentStatusRepositoryImplProvider;

    private Provider<NotifyFirstTransactionSuccessUseCaseStub> notifyFirstTransactionSuccessUseCaseStubProvider;

    private Provider<OfflineDatabaseStorageManager> offlineDatabaseStorageManagerProvider;

    private Provider<OfflinePaymentEventsProcessor> offlinePaymentEventsProcessorProvider;

    private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

    private Provider<OfflineSecurityPatchRepositoryImpl> offlineSecurityPatchRepositoryImplProvider;

    private Provider<OfflineTransactionsUploadRepository> offlineTransactionsUploadRepositoryProvider;

    private Provider<OnlinePaymentEventsProcessor> onlinePaymentEventsProcessorProvider;

    private Provider<PaymentController> paymentControllerProvider;

    private Provider<PermissionDialogHelper> permissionDialogHelperProvider;

    private Provider<PermissionManager> permissionManagerProvider;

    private Provider<PrintFailureReasonMessageMapper> printFailureReasonMessageMapperProvider;

    /**
     * Fields named provideX come from provider methods rather than constructor bindings. Their
     * sharing across calls depends on how each one is assigned.
     */
    private Provider<AffiliateDetailsProvider> provideAffiliateDetailsProvider;

    private Provider<KeyStore> provideAndroidKeyStoreProvider;

    private Provider<AppsFlyerCampaignManager> provideAppsFlyerCampaignManagerProvider;

    private Provider<AppsFlyerConversionAttributes> provideAppsFlyerConversionAttributesProvider;

    private Provider<AppsFlyer> provideAppsFlyerProvider;

    private Provider<AppsFlyerRemoteConfig> provideAppsFlyerRemoteConfigProvider;

    private Provider<BuildConfiguration> provideBuildConfigurationProvider;

    private Provider<ImageLoader> provideCoilImageLoaderProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceInformation> provideDeviceInformationProvider;

    /**
     * This is one of five PreferencesDataStore providers, for device UUID, environment, feature
     * flags, identity and permissions. They share the same type, so the compiler cannot catch a
     * swapped field. Each consumer must read the field named for its store.
     */
    private Provider<PreferencesDataStore> provideDeviceUuidPreferencesDataStoreProvider;

    private Provider<PreferencesDataStore> provideEnvironmentPreferencesDataStoreProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<PreferencesDataStore> provideFeatureFlagPreferencesDataStoreProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<PreferencesDataStore> provideIdentityDataStoreProvider;

    private Provider<JsonRpcReaderClient> provideJsonRpcHttpReaderClientProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<PreferencesDataStore> providePermissionsPreferencesDataStoreProvider;

    private Provider<ReceiptsService> provideReceiptServiceProvider;

    private Provider<SumUpAppDatabase> provideRoomDatabaseProvider;

    private Provider<UsbManager> provideUsbManagerProvider;

    private Provider<UserDetailsProvider> provideUserDetailsProvider;

    private Provider<ProxyLocationManager> proxyLocationManagerProvider;

    private Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<ReaderCoreObservabilityAdapterStub> readerCoreObservabilityAdapterStubProvider;

    private Provider<ReaderMfaPreferenceStorage> readerMfaPreferenceStorageProvider;

    private Provider<ReaderObservabilityAdapterStub> readerObservabilityAdapterStubProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<ReaderTtsHelper> readerTtsHelperProvider;

    private Provider<ReceiptPrintingHelperStub> receiptPrintingHelperStubProvider;

    private Provider<RegisterSerialNumberTracking> registerSerialNumberTrackingProvider;

    private Provider<RemoteConfigurationStub> remoteConfigurationStubProvider;

    private Provider<RetryConfigModel> retryConfigModelProvider;

    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<SecurePairingTracking> securePairingTrackingProvider;

    private Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider;

    private Provider<StubAuthRequestProvider> stubAuthRequestProvider;

    private Provider<StubImpersonationTokenProvider> stubImpersonationTokenProvider;

    private Provider<StubLoginFlowTracker> stubLoginFlowTrackerProvider;

    private Provider<StubOnLoginSuccessUseCase> stubOnLoginSuccessUseCaseProvider;

    private Provider<TextToSpeechApiImpl> textToSpeechApiImplProvider;

    private Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider;

    private Provider<TransactionStatusScreenMigrationHelper> transactionStatusScreenMigrationHelperProvider;

    private Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> txFailedViewModelAssistedFactoryProvider;

    private Provider<TxResultApi> txResultApiProvider;

    private Provider<UserPropertiesHandlerStub> userPropertiesHandlerStubProvider;

    /**
     * Refers to this same instance. Field initializers run before the constructor body, so the
     * reference is already set when initialize and initialize2 run.
     */
    private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl = this;

    /**
     * Set before either initialize step runs, so those steps and any later member can read it.
     */
    private final Context context;

    /**
     * The order is fixed: store the context, then run initialize, then initialize2. The private
     * helper methods below dereference provider fields and would throw if they ran before both
     * steps had finished.
     */
    private ReaderSDKSingletonComponentImpl(Context context) {
      this.context = context;
      initialize(context);
      initialize2(context);
    }

    /**
     * Builds a new AccessTokenHelper on every call, with a new StubIdentityObservabilityLogger
     * each time, and evaluates identityAuthLoginToggle() again on each call. Only the values
     * obtained through the Provider fields can be shared, depending on how those providers were
     * assigned. Arguments are passed by position, so their order must match the constructor's
     * parameters.
     */
    private AccessTokenHelper accessTokenHelper() {
      return new AccessTokenHelper(bindRemoteConfigProvider.get(),
          identityPreferencesManagerProvider.get(),
          new StubIdentityObservabilityLogger(), identityAuthLoginToggle(),
          rpcReaderManagerProvider.get());
    }

    /**
     * Builds a new instance per call, and appPropertiesProvider() is evaluated again each time.
     */
    private AffiliateApiModelProvider affiliateApiModelProvider() {
      return new AffiliateApiModelProvider(affiliateModelProvider.get(), appPropertiesProvider());
    }

    /**
     * Builds a new instance per call with a new GetAffiliatePriceUseCase. Neither object is held
     * by the component.
     */
    private AffiliateProductProvider affiliateProductProvider() {
      return new AffiliateProductProvider(provideOrderModelProvider.get(),
          new GetAffiliatePriceUseCase());
    }

    /**
     * Calls affiliateProductProvider() directly instead of going through a field, so each wrapper
     * gets its own AffiliateProductProvider. Both the wrapper and that product provider read
     * provideOrderModelProvider. Whether they end up with the same OrderModel depends on how that
     * provider was assigned.
     */
    private AffiliateTransactionInfoWrapper affiliateTransactionInfoWrapper() {
      return new AffiliateTransactionInfoWrapper(provideOrderModelProvider.get(),
          affiliateProductProvider());
    }

    /**
     * Builds a new instance per call. The affiliate and order model values come from their
     * providers each time this runs.
     */
    private AffiliateUtil affiliateUtil() {
      return new AffiliateUtil(affiliateModelProvider.get(),
          provideOrderModelProvider.get());
    }

    /**
     * Builds a new config provider per call, with a new LocaleUtils and a new UriWrapper each
     * time. There are ten positional arguments, several of them from the AppsFlyer group. Their
     * order must match the constructor exactly, because types such as the three AppsFlyer values
     * are distinct but easy to reorder by mistake when editing.
     */
    private AppAuthRequestConfigProvider appAuthRequestConfigProvider() {
      return new AppAuthRequestConfigProvider(provideContextProvider.get(),
          provideDeviceInformationProvider.get(),
          bindConfigProvider.get(), new LocaleUtils(),
          readerMfaPreferenceStorageProvider.get(), new UriWrapper(),
          provideAppsFlyerCampaignManagerProvider.get(),
          provideAppsFlyerRemoteConfigProvider.get(),
          provideAppsFlyerConversionAttributesProvider.get(),
          bindAnalyticsProvider.get());
    }

    /**
     * DoubleCheck.lazy wraps the provider so DeviceInformation is not requested until AppModifier
     * first calls get(). After that the same value is returned for that Lazy, and the first call
     * is guarded for concurrent access. Each appModifier() call creates a new Lazy, so this
     * caching lasts only as long as a single AppModifier instance.
     */
    private AppModifier appModifier() {
      return new AppModifier(DoubleCheck.lazy(provideDeviceInformationProvider));
    }
  }
}
