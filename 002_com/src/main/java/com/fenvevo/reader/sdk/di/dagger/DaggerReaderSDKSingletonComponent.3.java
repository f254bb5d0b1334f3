package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.base.analytics.tracking.UserPropertiesHandler;
import com.fenvevo.base.common.affiliate.AffiliateHelper;
import com.fenvevo.base.common.config.AppConfigProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory;
import com.fenvevo.base.common.deviceuuid.DeviceUuidStorage;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.environment.EnvironmentProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.location.LocationServicesHealthTracker;
import com.fenvevo.base.common.login.OnLoginSuccessUseCase;
import com.fenvevo.base.common.permission.PermissionDialogHelper;
import com.fenvevo.base.common.permission.PermissionManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCaseStub;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionEventTimer;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndpointResolver;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLoggerStub;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper;
import com.fenvevo.merchant.reader.tracking.BundleWrapper;
import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking;
import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking;
import com.fenvevo.merchant.reader.tracking.stub.AnalyticsTrackerStub;
import com.fenvevo.merchant.reader.tracking.stub.FirebaseWrapperStub;
import com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel;
import com.fenvevo.print.contract.ReceiptPrintingHelperApi;
import com.fenvevo.print.contract.helper.FailureReasonStringMapper;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.tts.api.TextToSpeechApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.security.KeyStore;

/**
 * The raw casts in initialize, which store an implementation-typed SwitchingProvider into an
 * interface-typed field, are what need "unchecked", "rawtypes" and "cast" suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerReaderSDKSingletonComponent {
  // Holds one provider per binding. Fields wrapped by DoubleCheck hand out one instance for the
  // lifetime of this component object, so two component objects never share those instances.
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * Every Provider field is assigned once, in initialize, and stays null until then. A get()
     * that reaches a field before initialize has run would read null.
     */
    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<AnalyticsTrackerStub> analyticsTrackerStubProvider;

    private Provider<AppConfigProvider> appConfigProvider;

    private Provider<AffiliateHelper> bindAffiliateHelperProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    private Provider<FailureReasonStringMapper> bindFailuresReasonStringMapperProvider;

    private Provider<FirebaseWrapper> bindFirebaseWrapperProvider;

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

    private Provider<BtTroubleshootingModel> btTroubleshootingModelProvider;

    private Provider<BundleWrapper> bundleWrapperProvider;

    private Provider<CancelConsentUnauthenticatedUseCase> cancelConsentUnauthenticatedUseCaseProvider;

    private Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider;

    private Provider<CancelTxByTerminateCommandTracking> cancelTxByTerminateCommandTrackingProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider;

    private Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

    private Provider<DeviceUuidStorage> deviceUuidStorageProvider;

    private Provider<EndToEndTransactionEventTimer> endToEndTransactionEventTimerProvider;

    private Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider;

    private Provider<EndToEndTransactionTimeTracking> endToEndTransactionTimeTrackingProvider;

    private Provider<EndpointResolver> endpointResolverProvider;

    private Provider<EnvironmentProvider> environmentProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<FirebaseWrapperStub> firebaseWrapperStubProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

    private Provider<JsonRpcLoggerStub> jsonRpcLoggerStubProvider;

    private Provider<LegacyIdentityModel> legacyIdentityModelProvider;

    private Provider<LegacyTokenProvider> legacyTokenProvider;

    private Provider<LocationServicesHealthTracker> locationServicesHealthTrackerProvider;

    private Provider<LogNoOriginalReceiptPrintedEventUseCaseStub> logNoOriginalReceiptPrintedEventUseCaseStubProvider;

    private Provider<LoginIntentProvider> loginIntentProvider;

    private Provider<OfflineDatabaseStorageManager> offlineDatabaseStorageManagerProvider;

    private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

    private Provider<OfflineSecurityPatchRepositoryImpl> offlineSecurityPatchRepositoryImplProvider;

    private Provider<OfflineTransactionsUploadRepository> offlineTransactionsUploadRepositoryProvider;

    private Provider<PermissionDialogHelper> permissionDialogHelperProvider;

    private Provider<PermissionManager> permissionManagerProvider;

    private Provider<PrintFailureReasonMessageMapper> printFailureReasonMessageMapperProvider;

    private Provider<AffiliateDetailsProvider> provideAffiliateDetailsProvider;

    /**
     * Cached by DoubleCheck, so every consumer within this component receives the same KeyStore
     * object rather than a fresh instance per request.
     */
    private Provider<KeyStore> provideAndroidKeyStoreProvider;

    private Provider<AppsFlyer> provideAppsFlyerProvider;

    // Each binding is backed by a SwitchingProvider keyed by its id; "bind" providers share the instance of their implementation provider.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(Context context) {
      // DoubleCheck.provider only wraps its argument and calls nothing on it, so initialize builds
      // no objects. Objects are created on their first get(), in whatever order dependents ask for
      // them. In this bind line the bare switching provider lands in
      // remoteConfigurationStubProvider, and only the wrapper in bindRemoteConfigProvider
      // memoizes.
      this.bindRemoteConfigProvider = DoubleCheck.provider((Provider) (remoteConfigurationStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 0)));
      // The numeric id, not the field's position, chooses what the switching provider builds,
      // which is why id 2 comes before id 1 here. Ids 0 through 79 each appear exactly once in
      // this method. Reusing an id would make two fields build the same binding, so a new binding
      // needs an id that is not yet in use.
      this.provideIdentityDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 2));
      // Each switching provider is given the component so that its get() can read the sibling
      // provider fields at call time. For that reason, every field a binding depends on must
      // already be assigned before that binding is first requested.
      this.identityPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<IdentityPreferencesManager>(readerSDKSingletonComponentImpl, 1));
      this.readerConfigurationModelProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 5));
      this.affiliateModelProvider = DoubleCheck.provider(new SwitchingProvider<AffiliateModel>(readerSDKSingletonComponentImpl, 4));
      this.provideAffiliateDetailsProvider = DoubleCheck.provider(new SwitchingProvider<AffiliateDetailsProvider>(readerSDKSingletonComponentImpl, 3));
      // The (Provider) cast is unchecked. The field's declared type holds only if id 8 yields an
      // AuthRequestProvider, and a wrong mapping would surface as a ClassCastException at the
      // consumer, not here.
      this.bindAuthRequestProvider = DoubleCheck.provider((Provider) (stubAuthRequestProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 8)));
      this.provideDeviceUuidPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 11));
      this.deviceUuidStorageProvider = DoubleCheck.provider(new SwitchingProvider<DeviceUuidStorage>(readerSDKSingletonComponentImpl, 10));
      this.deviceUuidFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceUuidFactory>(readerSDKSingletonComponentImpl, 9));
      this.identityModelProvider = DoubleCheck.provider(new SwitchingProvider<IdentityModel>(readerSDKSingletonComponentImpl, 7));
      // Unlike its neighbours, this provider has no caching wrapper. Every get() on
      // legacyTokenProvider goes straight to the switching provider for id 12, and no instance is
      // kept here between calls.
      this.legacyTokenProvider = new SwitchingProvider<LegacyTokenProvider>(readerSDKSingletonComponentImpl, 12);
      this.bindAnalyticsProvider = DoubleCheck.provider((Provider) (analyticsTrackerStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 14)));
      this.bindReaderObservabilityAdapterStubProvider = DoubleCheck.provider((Provider) (readerObservabilityAdapterStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 15)));
      this.bindJsonRpcLoggerStubProvider = DoubleCheck.provider((Provider) (jsonRpcLoggerStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 16)));
      this.provideBuildConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 19));
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 20));
      this.bindConfigProvider = DoubleCheck.provider((Provider) (appConfigProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 18)));
      this.provideFeatureFlagPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 21));
      this.readerPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 23));
      this.cardReaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderHelper>(readerSDKSingletonComponentImpl, 22));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 17));
      this.provideDeviceInformationProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 24));
      this.provideEnvironmentPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 26));
      // The bare provider is stored in environmentProvider and the cached wrapper in
      // bindEnvironmentHandlerProvider. Code that reads environmentProvider directly bypasses the
      // memoization held by the EnvironmentHandler field.
      this.bindEnvironmentHandlerProvider = DoubleCheck.provider((Provider) (environmentProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 25)));
      this.provideEventBusProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 29));
      this.eventBusWrapperProvider = DoubleCheck.provider(new SwitchingProvider<EventBusWrapper>(readerSDKSingletonComponentImpl, 28));
      this.provideUserDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 30));
      this.provideOrderModelProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 27));
      this.provideJsonRpcHttpReaderClientProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 13));
      this.loginIntentProvider = DoubleCheck.provider(new SwitchingProvider<LoginIntentProvider>(readerSDKSingletonComponentImpl, 31));
      this.bindLoginFlowTrackerProvider = DoubleCheck.provider((Provider) (stubLoginFlowTrackerProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 32)));
      this.rpcReaderManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 6));
      this.offlinePreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<OfflinePreferencesManager>(readerSDKSingletonComponentImpl, 34));
      this.bindAffiliateHelperProvider = DoubleCheck.provider((Provider) (readerAffiliateHelperProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 33)));
      this.permissionDialogHelperProvider = DoubleCheck.provider(new SwitchingProvider<PermissionDialogHelper>(readerSDKSingletonComponentImpl, 37));
      this.providePermissionsPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 38));
      // PermissionUtils is served by the switching provider stored in permissionManagerProvider.
      // Only the PermissionUtils field is memoized, so reads through permissionManagerProvider
      // itself are not cached by this wrapper.
      this.bindPermissionUtilsProvider = DoubleCheck.provider((Provider) (permissionManagerProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 36)));
      this.tipOnCardReaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 39));
      this.securePairingTrackingProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 40));
      this.bindReaderCoreObservabilityAdapterStubProvider = DoubleCheck.provider((Provider) (readerCoreObservabilityAdapterStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 41)));
      this.provideUsbManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 42));
      this.readerCoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 35));
      // The KeyStore provider is assigned ahead of the key manager and database providers that
      // follow it. Because nothing is built during initialize, this order only guarantees that all
      // three fields are set before any of them is first requested.
      this.provideAndroidKeyStoreProvider = DoubleCheck.provider(new SwitchingProvider<KeyStore>(readerSDKSingletonComponentImpl, 47));
      this.sqlCipherKeyManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 46));
      this.provideRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 45));
      this.offlineDatabaseStorageManagerProvider = DoubleCheck.provider(new SwitchingProvider<OfflineDatabaseStorageManager>(readerSDKSingletonComponentImpl, 44));
      this.offlineTransactionsUploadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OfflineTransactionsUploadRepository>(readerSDKSingletonComponentImpl, 43));
      this.offlineSecurityPatchRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<OfflineSecurityPatchRepositoryImpl>(readerSDKSingletonComponentImpl, 48));
      this.txResultApiProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 49));
      this.bindReceiptPrinterInterfaceProvider = DoubleCheck.provider((Provider) (receiptPrintingHelperStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 50)));
      this.bindFailuresReasonStringMapperProvider = DoubleCheck.provider((Provider) (printFailureReasonMessageMapperProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 51)));
      this.bindLogNoOriginalReceiptPrintedEventUseCaseProvider = DoubleCheck.provider((Provider) (logNoOriginalReceiptPrintedEventUseCaseStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 52)));
      this.bindTextToSpeechApiProvider = DoubleCheck.provider((Provider) (textToSpeechApiImplProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 53)));
      this.locationServicesHealthTrackerProvider = DoubleCheck.provider(new SwitchingProvider<LocationServicesHealthTracker>(readerSDKSingletonComponentImpl, 55));
      this.bindLocationManagerProvider = DoubleCheck.provider((Provider) (proxyLocationManagerProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 54)));
      this.legacyIdentityModelProvider = DoubleCheck.provider(new SwitchingProvider<LegacyIdentityModel>(readerSDKSingletonComponentImpl, 56));
      this.registerSerialNumberTrackingProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 57));
      this.cancelConsentUnauthenticatedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CancelConsentUnauthenticatedUseCase>(readerSDKSingletonComponentImpl, 58));
      this.bindFirebaseWrapperProvider = DoubleCheck.provider((Provider) (firebaseWrapperStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 59)));
      this.provideAppsFlyerProvider = DoubleCheck.provider(new SwitchingProvider<AppsFlyer>(readerSDKSingletonComponentImpl, 60));
      this.bindUserPropertiesHandlerProvider = DoubleCheck.provider((Provider) (userPropertiesHandlerStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 61)));
      // SingleCheck memoizes without locking. Concurrent first calls may each build an instance,
      // although a single value is kept afterwards. Changing this to DoubleCheck would make
      // creation happen strictly once.
      this.readerMfaPreferenceStorageProvider = SingleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 62));
      this.provideAppsFlyerCampaignManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 63));
      this.provideAppsFlyerRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 64));
      this.provideAppsFlyerConversionAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 65));
      this.bindOnLoginSuccessUseCaseProvider = DoubleCheck.provider((Provider) (stubOnLoginSuccessUseCaseProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 66)));
      this.bindImpersonationTokenProvider = DoubleCheck.provider((Provider) (stubImpersonationTokenProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 67)));
      this.btTroubleshootingModelProvider = DoubleCheck.provider(new SwitchingProvider<BtTroubleshootingModel>(readerSDKSingletonComponentImpl, 68));
      this.endpointResolverProvider = DoubleCheck.provider(new SwitchingProvider<EndpointResolver>(readerSDKSingletonComponentImpl, 69));
      // Also left without a caching wrapper. Each get() for id 71 goes directly to the switching
      // provider, so callers cannot assume they share one receipt service instance.
      this.provideReceiptServiceProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 71);
      // This payment flow controller is cached by DoubleCheck even though the receipt service line
      // above is not. Whatever the controller obtains from id 71 is therefore fixed when the
      // controller is first built.
      this.cardReaderPaymentFlowControllerProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderPaymentFlowController>(readerSDKSingletonComponentImpl, 70));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 73));
      this.transactionStatusScreenMigrationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 72));
      this.endToEndTransactionTimeTrackingProvider = DoubleCheck.provider(new SwitchingProvider<EndToEndTransactionTimeTracking>(readerSDKSingletonComponentImpl, 75));
      this.endToEndTransactionEventTimerProvider = DoubleCheck.provider(new SwitchingProvider<EndToEndTransactionEventTimer>(readerSDKSingletonComponentImpl, 76));
      this.endToEndTransactionTimeTrackingHelperProvider = DoubleCheck.provider(new SwitchingProvider<EndToEndTransactionTimeTrackingHelper>(readerSDKSingletonComponentImpl, 74));
      this.bundleWrapperProvider = DoubleCheck.provider(new SwitchingProvider<BundleWrapper>(readerSDKSingletonComponentImpl, 79));
      this.cancelTxByTerminateCommandTrackingProvider = DoubleCheck.provider(new SwitchingProvider<CancelTxByTerminateCommandTracking>(readerSDKSingletonComponentImpl, 78));
      // Assigned last, after the tracking and bundle wrapper providers it sits beside. Since
      // creation is deferred, moving these lines within initialize keeps the result the same as
      // long as each field is set before the first get().
      this.cancelTxByTerminateCommandTrackingHelperProvider = DoubleCheck.provider(new SwitchingProvider<CancelTxByTerminateCommandTrackingHelper>(readerSDKSingletonComponentImpl, 77));
    }
  }
}
