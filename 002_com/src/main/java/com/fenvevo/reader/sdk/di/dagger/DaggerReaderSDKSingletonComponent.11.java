package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;
import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.config.AppConfigProvider;
import com.fenvevo.base.common.config.BuildConfiguration;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory;
import com.fenvevo.base.common.deviceuuid.DeviceUuidStorage;
import com.fenvevo.base.common.di.HiltBaseCommonModule_Companion_ProvideContextFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseSerializationModule_Companion_ProvideGsonFactory;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.environment.EnvironmentProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.location.LocationServicesHealthTracker;
import com.fenvevo.base.common.location.ProxyLocationManager;
import com.fenvevo.base.common.permission.AppPermissionSettings;
import com.fenvevo.base.common.permission.PermissionDialogHelper;
import com.fenvevo.base.common.permission.PermissionManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.network.di.HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.checkout.core.di.HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory;
import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.eventbus.integration.di.HiltEventBusModule_Companion_ProvideEventBusFactory;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCaseStub;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.di.HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory;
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
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideUsbManagerFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTimeoutTrackingImpl;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionEventTimer;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndpointResolver;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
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
import com.fenvevo.merchant.reader.network.ChuckerConfigurationProviderStub;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.network.rpcReaderManager_Factory;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsApiToDomainMapper;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository;
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper;
import com.fenvevo.merchant.reader.tracking.BundleWrapper;
import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking;
import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking;
import com.fenvevo.merchant.reader.tracking.stub.AnalyticsTrackerStub;
import com.fenvevo.merchant.reader.tracking.stub.FirebaseWrapperStub;
import com.fenvevo.merchant.reader.tracking.stub.NotifyFirstTransactionSuccessUseCaseStub;
import com.fenvevo.merchant.reader.tracking.stub.OtelOkhttpFactoryStub;
import com.fenvevo.merchant.reader.tracking.stub.RemoteConfigurationStub;
import com.fenvevo.merchant.reader.tracking.stub.UserPropertiesHandlerStub;
import com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel;
import com.fenvevo.print.contract.ReceiptPrintingHelperStub;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;
import com.fenvevo.reader.sdk.contracts.SdkNotificationPermissionCompatibility;
import com.fenvevo.reader.sdk.contracts.SdkPermissionManagerContract;
import com.fenvevo.reader.sdk.contracts.SdkReaderAffiliateContract;
import com.fenvevo.reader.sdk.contracts.SdkTippingContract;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerCampaignManagerFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerRemoteConfigFactory;
import com.fenvevo.receipts.core.ReceiptsService;
import com.fenvevo.tts.api.TextToSpeechApi;
import com.fenvevo.tts.implementation.TextToSpeechApiImpl;
import com.fenvevo.txresult.api.TxResultApi;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

public final class DaggerReaderSDKSingletonComponent {

  /**
   * This class holds one `Provider` field per binding. Every `SwitchingProvider` reads its
   * dependencies from these fields on this same instance. The fields are not final, so each must
   * be assigned before any case that reads it runs.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    private Provider<JsonRpcLogger> bindJsonRpcLoggerStubProvider;

    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<LogNoOriginalReceiptPrintedEventUseCase> bindLogNoOriginalReceiptPrintedEventUseCaseProvider;

    private Provider<LoginFlowTracker> bindLoginFlowTrackerProvider;

    private Provider<PermissionUtils> bindPermissionUtilsProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<TextToSpeechApi> bindTextToSpeechApiProvider;

    private Provider<BundleWrapper> bundleWrapperProvider;

    private Provider<CancelTxByTerminateCommandTracking> cancelTxByTerminateCommandTrackingProvider;

    private Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

    private Provider<DeviceUuidStorage> deviceUuidStorageProvider;

    private Provider<EndToEndTransactionEventTimer> endToEndTransactionEventTimerProvider;

    private Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider;

    private Provider<EndToEndTransactionTimeTracking> endToEndTransactionTimeTrackingProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

    private Provider<LegacyTokenProvider> legacyTokenProvider;

    private Provider<LocationServicesHealthTracker> locationServicesHealthTrackerProvider;

    private Provider<LoginIntentProvider> loginIntentProvider;

    private Provider<OfflineDatabaseStorageManager> offlineDatabaseStorageManagerProvider;

    private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

    private Provider<PaymentController> paymentControllerProvider;

    private Provider<PermissionDialogHelper> permissionDialogHelperProvider;

    private Provider<AffiliateDetailsProvider> provideAffiliateDetailsProvider;

    private Provider<BuildConfiguration> provideBuildConfigurationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceInformation> provideDeviceInformationProvider;

    /**
     * This has the same type as `provideIdentityDataStoreProvider`, so only the field tells the
     * two apart. Swapping them would make the device UUID and the identity data share one store.
     */
    private Provider<PreferencesDataStore> provideDeviceUuidPreferencesDataStoreProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * This is the identity store from case 2. It is only read through `IdentityPreferencesManager`
     * (case 1).
     */
    private Provider<PreferencesDataStore> provideIdentityDataStoreProvider;

    private Provider<JsonRpcReaderClient> provideJsonRpcHttpReaderClientProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<ReceiptsService> provideReceiptServiceProvider;

    private Provider<SumUpAppDatabase> provideRoomDatabaseProvider;

    private Provider<UserDetailsProvider> provideUserDetailsProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider;

    private Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider;

    private Provider<TxResultApi> txResultApiProvider;

    /**
     * This is a self-reference passed to each `SwitchingProvider`, so they all read from this
     * instance.
     */
    private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl = this;

    /**
     * This is the context given to `Factory.create`. Cases 9, 24, 42, 45, 54 and 88 use it
     * directly. Other cases go through `provideContextProvider` (case 20), which is built from
     * this same value.
     */
    private final Context context;

    /**
     * One class serves every binding: `get()` runs the case body for `id` each time it is called.
     * Whether a binding returns the same object on later calls depends on how the holding field
     * wraps this provider, not on this class.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * This is the owning component. All cases resolve their dependencies through its fields and
       * helper methods, never through another component.
       */
      private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl;

      private final int id;

      /**
       * The cast to T is unchecked. If a provider is created with an id whose case returns a
       * different type, this method does not fail. The `ClassCastException` appears later, where
       * the caller uses the value.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id selects exactly one binding, and the case bodies are the only place where ids
        // and types are paired. Ids must stay unique, and each id must match the `Provider<T>` it
        // was created for. If an id has no case, nothing fails until the first `get()`, which then
        // ends in the default branch.
        switch (id) {
          case 0:
          return (T) new RemoteConfigurationStub();

          case 1: // com.fenvevo.identity.login.preferences.IdentityPreferencesManager 
          return (T) new IdentityPreferencesManager(readerSDKSingletonComponentImpl.provideIdentityDataStoreProvider.get());

          case 2:
          // The data stores in cases 2, 11, 21, 26 and 38 each call
          // `preferencesDataStoreProvider()` separately. Each one is built from its own call to
          // that method.
          return (T) HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory.provideIdentityDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 3: // com.fenvevo.affiliate.AffiliateDetailsProvider 
          return (T) DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory.provideAffiliateDetailsProvider(readerSDKSingletonComponentImpl.affiliateModelProvider.get());

          case 4: // com.fenvevo.merchant.reader.models.AffiliateModel 
          return (T) new AffiliateModel(readerSDKSingletonComponentImpl.readerOSUtils());

          case 5: // com.fenvevo.merchant.reader.models.ReaderConfigurationModel 
          return (T) new ReaderConfigurationModel();

          case 6: // com.fenvevo.merchant.reader.network.rpcReaderManager 
          // The token provider is passed as the provider itself, not as `get()`. The
          // `LegacyTokenProvider` (case 12) is therefore resolved only when `rpcReaderManager`
          // asks for it. Changing this to `.get()` would build it at this point, along with the
          // `IdentityModel` it reads.
          return (T) rpcReaderManager_Factory.newInstance(readerSDKSingletonComponentImpl.identityAuthLoginToggle(), readerSDKSingletonComponentImpl.identityModelProvider.get(), readerSDKSingletonComponentImpl.legacyTokenProvider, readerSDKSingletonComponentImpl.provideJsonRpcHttpReaderClientProvider.get(), readerSDKSingletonComponentImpl.loginIntentProvider.get(), readerSDKSingletonComponentImpl.bindLoginFlowTrackerProvider.get());

          case 7: // com.fenvevo.identity.login.models.IdentityModel 
          // `IdentityModel` needs the auth request provider (case 8, a stub) and the device UUID
          // factory. Resolving it therefore also builds cases 10 and 11.
          return (T) new IdentityModel(readerSDKSingletonComponentImpl.identityAuthLoginToggle(), readerSDKSingletonComponentImpl.bindAuthRequestProvider.get(), readerSDKSingletonComponentImpl.deviceUuidFactoryProvider.get());

          case 8: // com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider 
          return (T) new StubAuthRequestProvider();

          case 9: // com.fenvevo.base.common.deviceuuid.DeviceUuidFactory 
          // The UUID factory reads the raw context and the storage from case 10. Case 24 also
          // calls this provider, so device info and identity both depend on it.
          return (T) new DeviceUuidFactory(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.deviceUuidStorageProvider.get());

          case 10: // com.fenvevo.base.common.deviceuuid.DeviceUuidStorage 
          return (T) new DeviceUuidStorage(readerSDKSingletonComponentImpl.provideDeviceUuidPreferencesDataStoreProvider.get());

          case 11:
          return (T) HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory.provideDeviceUuidPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 12: // com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider 
          return (T) new LegacyTokenProvider(readerSDKSingletonComponentImpl.identityModelProvider.get());

          case 13: // com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient 
          // This one call pulls in most of the graph. For example, resolving id 13 runs cases 14,
          // 15, 16 and 17. It runs 24, which needs 9, which needs 10, which needs 11. It runs 25,
          // which needs 18, which needs 19 and 20. It runs 27, which needs 28 (then 29) and 30
          // (then 7, then 8 and 9). Adding a dependency here that leads back to id 13 would make
          // resolution recurse.
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory.provideJsonRpcHttpReaderClient(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get(), readerSDKSingletonComponentImpl.getResourceProvider(), readerSDKSingletonComponentImpl.bindJsonRpcLoggerStubProvider.get(), readerSDKSingletonComponentImpl.provideOkHttpClientProvider.get(), readerSDKSingletonComponentImpl.provideDeviceInformationProvider.get(), readerSDKSingletonComponentImpl.bindEnvironmentHandlerProvider.get(), readerSDKSingletonComponentImpl.getDefaultUserAgentUseCase(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get());

          case 14:
          return (T) new AnalyticsTrackerStub();

          case 15: // com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi 
          return (T) new ReaderObservabilityAdapterStub();

          case 16: // com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger 
          return (T) new JsonRpcLoggerStub();

          case 17: // okhttp3.OkHttpClient 
          // The two stub collaborators are created each time this case runs. The other two come
          // from helper methods on the component.
          return (T) HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory.provideOkHttpClient(readerSDKSingletonComponentImpl.bypassSSLHelper(), new OtelOkhttpFactoryStub(), readerSDKSingletonComponentImpl.sdkLoggingInterceptorContract(), new ChuckerConfigurationProviderStub());

          case 18: // com.fenvevo.base.common.config.ConfigProvider 
          // This binds `ConfigProvider` to `AppConfigProvider`. Cases 25, 35 and 54 receive this
          // type through `bindConfigProvider`.
          return (T) new AppConfigProvider(readerSDKSingletonComponentImpl.provideBuildConfigurationProvider.get(), readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 19: // com.fenvevo.base.common.config.BuildConfiguration 
          return (T) DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory.provideBuildConfiguration();

          case 20: // android.content.Context 
          return (T) HiltBaseCommonModule_Companion_ProvideContextFactory.provideContext(readerSDKSingletonComponentImpl.context);

          case 21:
          return (T) HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory.provideFeatureFlagPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 22: // com.fenvevo.merchant.reader.helpers.CardReaderHelper 
          return (T) new CardReaderHelper(readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get());

          case 23: // com.fenvevo.merchant.reader.managers.ReaderPreferencesManager 
          return (T) new ReaderPreferencesManager(readerSDKSingletonComponentImpl.sharedPreferences(), readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 24: // com.fenvevo.base.common.config.model.DeviceInformation 
          return (T) HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory.provideDeviceInformation(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.deviceUuidFactoryProvider.get());

          case 25: // com.fenvevo.base.common.environment.EnvironmentHandler 
          // This binds `EnvironmentHandler` to `EnvironmentProvider`. It needs the config provider
          // (case 18) and `environmentStorage()` to be ready.
          return (T) new EnvironmentProvider(readerSDKSingletonComponentImpl.provideContextProvider.get(), readerSDKSingletonComponentImpl.bindConfigProvider.get(), readerSDKSingletonComponentImpl.environmentStorage());

          case 26:
          return (T) HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory.provideEnvironmentPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 27: // com.fenvevo.checkout.core.OrderModel 
          // `OrderModel` needs the event bus wrapper (28, then 29) and `UserDetailsProvider` (30).
          // Case 30 in turn resolves `IdentityModel` (7).
          return (T) HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory.provideOrderModel(readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.provideUserDetailsProvider.get(), readerSDKSingletonComponentImpl.getResourceProvider());

          case 28: // com.fenvevo.eventbus.integration.EventBusWrapper 
          return (T) new EventBusWrapper(readerSDKSingletonComponentImpl.provideEventBusProvider.get());

          case 29: // org.greenrobot.eventbus.EventBus 
          return (T) HiltEventBusModule_Companion_ProvideEventBusFactory.provideEventBus();

          case 30: // com.fenvevo.base.common.config.UserDetailsProvider 
          // The user details come from the `IdentityModel`. Anything needing user details
          // therefore also builds the identity chain from case 7.
          return (T) DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory.provideUserDetailsProvider(readerSDKSingletonComponentImpl.identityModelProvider.get());

          case 31: // com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider 
          // A new `StubIdentityObservabilityLogger` is created each time this case runs.
          return (T) new LoginIntentProvider(readerSDKSingletonComponentImpl.identityAuthLoginToggle(), readerSDKSingletonComponentImpl.bindAuthRequestProvider.get(), readerSDKSingletonComponentImpl.affiliateModelProvider.get(), new StubIdentityObservabilityLogger());

          case 32: // com.fenvevo.identity.login.observability.LoginFlowTracker 
          return (T) new StubLoginFlowTracker();

          case 33: // com.fenvevo.merchant.reader.api.ReaderAffiliateHelper 
          // The affiliate contract is created here for each run, while the other arguments come
          // from shared fields or helpers.
          return (T) new ReaderAffiliateHelper(readerSDKSingletonComponentImpl.affiliateModelProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), new SdkReaderAffiliateContract(), readerSDKSingletonComponentImpl.transactionTypeMapper(), readerSDKSingletonComponentImpl.affiliateTransactionInfoWrapper());

          case 34: // com.fenvevo.merchant.reader.offline.OfflinePreferencesManager 
          return (T) new OfflinePreferencesManager(readerSDKSingletonComponentImpl.sharedPreferences());

          case 35: // com.fenvevo.merchant.reader.cardreader.ReaderCoreManager 
          // This reads twelve collaborators. Cases 22 and 39 both reach
          // `readerPreferencesManagerProvider`, so the `ReaderPreferencesManager` is requested
          // more than once while this object is built.
          return (T) new ReaderCoreManager(readerSDKSingletonComponentImpl.provideContextProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.bluetoothHelper(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get(), readerSDKSingletonComponentImpl.bindPermissionUtilsProvider.get(), readerSDKSingletonComponentImpl.bindConfigProvider.get(), readerSDKSingletonComponentImpl.tipOnCardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.usbPowerCycleManager(), readerSDKSingletonComponentImpl.cardReaderManager(), readerSDKSingletonComponentImpl.shouldWakeOnBtReaderUseCase());

          case 36: // com.fenvevo.base.common.permission.PermissionManager 
          // Three of the five arguments are created right here on each run. Only the dialog helper
          // (case 37) and the permission storage come from the component.
          return (T) new PermissionManager(readerSDKSingletonComponentImpl.permissionDialogHelperProvider.get(), readerSDKSingletonComponentImpl.permissionPreferenceStorage(), new AppPermissionSettings(), new SdkPermissionManagerContract(), new SdkNotificationPermissionCompatibility());

          case 37: // com.fenvevo.base.common.permission.PermissionDialogHelper 
          return (T) new PermissionDialogHelper();

          case 38:
          return (T) HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory.providePermissionsPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 39: // com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper 
          // This depends on `CardReaderHelper` (case 22) as well as on identity and order models.
          // Those must all be resolvable before tipping support can be built.
          return (T) new TipOnCardReaderHelper(readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.identityModelProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), new SdkTippingContract(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get());

          case 40: // com.fenvevo.reader.core.tracking.SecurePairingTracking 
          return (T) new SecurePairingTracking(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get());

          case 41: // com.fenvevo.merchant.reader.monitoring.reader.stub.ReaderCoreObservabilityAdapterStub 
          return (T) new ReaderCoreObservabilityAdapterStub();

          case 42:
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideUsbManagerFactory.provideUsbManager(readerSDKSingletonComponentImpl.context);

          case 43: // com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository 
          return (T) new OfflineTransactionsUploadRepository(readerSDKSingletonComponentImpl.authTokenProvider(), readerSDKSingletonComponentImpl.offlinePaymentApiProvider(), readerSDKSingletonComponentImpl.terminalsBatchUploadRequestApiModelProvider());

          case 44: // com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager 
          // A new `CoroutinesDispatcherProvider` is made here each time. Only the database comes
          // from a shared field.
          return (T) new OfflineDatabaseStorageManager(readerSDKSingletonComponentImpl.provideRoomDatabaseProvider.get(), new CoroutinesDispatcherProvider());

          case 45: // com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase 
          // Java evaluates the arguments left to right. The key manager (case 46, which reads the
          // key store through `keyStoreManager()`) and the offline preferences (case 34) are
          // therefore built before `provideRoomDatabase` runs. Both need `sharedPreferences()` to
          // be usable at that point.
          return (T) HiltReaderDependenciesSingletonModule.Companion.provideRoomDatabase(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.sqlCipherKeyManagerProvider.get(), readerSDKSingletonComponentImpl.offlinePreferencesManagerProvider.get());

          case 46: // com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager 
          // The key manager combines shared preferences with `keyStoreManager()`. It is read only
          // by the database in case 45.
          return (T) new SqlCipherKeyManager(readerSDKSingletonComponentImpl.sharedPreferences(), readerSDKSingletonComponentImpl.keyStoreManager());

          case 47:
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory.provideAndroidKeyStore();

          case 48: // com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl 
          // Each run of this case creates its own `BinListMapper`, `CoroutinesDispatcherProvider`
          // and `OfflineLimitsApiToDomainMapper`. These are never shared with case 44 or with
          // later runs.
          return (T) new OfflineSecurityPatchRepositoryImpl(readerSDKSingletonComponentImpl.authTokenProvider(), readerSDKSingletonComponentImpl.offlineApiProvider(), readerSDKSingletonComponentImpl.provideRoomDatabaseProvider.get(), new BinListMapper(), new CoroutinesDispatcherProvider(), readerSDKSingletonComponentImpl.offlineLimitsDataSourceImpl(), new OfflineLimitsApiToDomainMapper());

          case 49: // com.fenvevo.txresult.api.TxResultApi 
          return (T) new TxResultApi();

          case 50: // com.fenvevo.print.contract.ReceiptPrintingHelperStub 
          return (T) new ReceiptPrintingHelperStub();

          case 51: // com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper 
          return (T) new PrintFailureReasonMessageMapper();

          case 52: // com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase 
          return (T) new LogNoOriginalReceiptPrintedEventUseCaseStub();

          case 53: // com.fenvevo.tts.implementation.TextToSpeechApiImpl 
          // This binds the text-to-speech API to `TextToSpeechApiImpl`. Case 81 receives it
          // through `bindTextToSpeechApiProvider`.
          return (T) new TextToSpeechApiImpl(readerSDKSingletonComponentImpl.textToSpeechFactory());

          case 54: // com.fenvevo.base.common.location.LocationManager 
          // `DoubleCheck.lazy` wraps the config and health-tracker providers as Dagger `Lazy`
          // values. Each one resolves on its first `get()` and then keeps that value for this
          // `Lazy` instance. The location manager can therefore be created without yet building
          // `AppConfigProvider` (case 18) or `LocationServicesHealthTracker` (case 55).
          return (T) new ProxyLocationManager(readerSDKSingletonComponentImpl.context, DoubleCheck.lazy(readerSDKSingletonComponentImpl.bindConfigProvider), DoubleCheck.lazy(readerSDKSingletonComponentImpl.locationServicesHealthTrackerProvider));

          case 55: // com.fenvevo.base.common.location.LocationServicesHealthTracker 
          return (T) new LocationServicesHealthTracker(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get());

          case 56: // com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel 
          // This wraps the current `IdentityModel` together with the identity preferences from
          // case 1.
          return (T) new LegacyIdentityModel(readerSDKSingletonComponentImpl.identityModelProvider.get(), readerSDKSingletonComponentImpl.identityPreferencesManagerProvider.get());

          case 57: // com.fenvevo.identity.login.register.observability.RegisterSerialNumberTracking 
          return (T) new RegisterSerialNumberTracking(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.identityPreferencesManagerProvider.get());

          case 58: // com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase 
          // This reuses the shared `OkHttpClient` and environment handler, not ones built for this
          // use case alone.
          return (T) new CancelConsentUnauthenticatedUseCase(readerSDKSingletonComponentImpl.provideOkHttpClientProvider.get(), readerSDKSingletonComponentImpl.bindEnvironmentHandlerProvider.get());

          case 59:
          return (T) new FirebaseWrapperStub();

          case 60:
          return (T) DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerFactory.provideAppsFlyer();

          case 61:
          return (T) new UserPropertiesHandlerStub();

          case 62: // com.fenvevo.identity.login.preferences.ReaderMfaPreferenceStorage 
          return (T) new ReaderMfaPreferenceStorage(readerSDKSingletonComponentImpl.preferenceStorageBuilder());

          case 63:
          return (T) DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerCampaignManagerFactory.provideAppsFlyerCampaignManager();

          case 64:
          return (T) DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerRemoteConfigFactory.provideAppsFlyerRemoteConfig();

          case 65:
          return (T) DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory.provideAppsFlyerConversionAttributes();

          case 66:
          return (T) new StubOnLoginSuccessUseCase();

          case 67:
          return (T) new StubImpersonationTokenProvider();

          case 68: // com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel 
          return (T) new BtTroubleshootingModel();

          case 69: // com.fenvevo.merchant.reader.helpers.EndpointResolver 
          // `isMergedCheckoutEnabledUseCase()` is called fresh here, and again in cases 89 and 91,
          // so each caller gets its own result.
          return (T) new EndpointResolver(readerSDKSingletonComponentImpl.isMergedCheckoutEnabledUseCase(), readerSDKSingletonComponentImpl.bindEnvironmentHandlerProvider.get());

          case 70: // com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController 
          // The receipt service is passed as a provider, so case 71 and its two use cases run only
          // when the controller calls `get()`. Building this controller does not trigger them.
          return (T) new CardReaderPaymentFlowController(readerSDKSingletonComponentImpl.provideReceiptServiceProvider, readerSDKSingletonComponentImpl.rpcReaderManagerProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.networkUtils(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get());

          case 71: // com.fenvevo.receipts.core.ReceiptsService 
          return (T) HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory.provideReceiptService(readerSDKSingletonComponentImpl.getReceiptURLsByTransactionCodeUseCase(), readerSDKSingletonComponentImpl.requestReceiptByTransactionCodeUseCase());

          case 72: // com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper 
          // The feature flag and the success-screen factory come from helper methods called on
          // each run. `TxResultApi` comes from case 49.
          return (T) new TransactionStatusScreenMigrationHelper(readerSDKSingletonComponentImpl.txResultApiProvider.get(), readerSDKSingletonComponentImpl.transactionStatusScreenFeatureFlag(), readerSDKSingletonComponentImpl.transactionSuccessScreenFactory());

          case 73:
          return (T) HiltBaseSerializationModule_Companion_ProvideGsonFactory.provideGson();

          case 74: // com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper 
          // This combines the tracking from case 75 with the event timer from case 76.
          return (T) new EndToEndTransactionTimeTrackingHelper(readerSDKSingletonComponentImpl.endToEndTransactionTimeTrackingProvider.get(), readerSDKSingletonComponentImpl.endToEndTransactionEventTimerProvider.get());

          case 75: // com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking 
          return (T) new EndToEndTransactionTimeTracking(readerSDKSingletonComponentImpl.sdkObservabilityContract());

          case 76: // com.fenvevo.merchant.reader.helpers.EndToEndTransactionEventTimer 
          return (T) new EndToEndTransactionEventTimer();

          case 77: // com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper 
          // A new timeout-tracking instance is created on each run. The tracking from case 78
          // comes from its field.
          return (T) new CancelTxByTerminateCommandTrackingHelper(readerSDKSingletonComponentImpl.cancelTxByTerminateCommandTrackingProvider.get(), new CancelTxByTerminateCommandTimeoutTrackingImpl());

          case 78: // com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking 
          // `bundleWrapperProvider.get()` is called once per argument. The two arguments are the
          // same object only if that provider keeps its first result.
          return (T) new CancelTxByTerminateCommandTracking(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.bundleWrapperProvider.get(), readerSDKSingletonComponentImpl.bundleWrapperProvider.get());

          case 79: // com.fenvevo.merchant.reader.tracking.BundleWrapper 
          return (T) new BundleWrapper();

          case 80: // com.fenvevo.merchant.reader.models.RetryConfigModel 
          return (T) new RetryConfigModel();

          case 81: // com.fenvevo.merchant.reader.helpers.ReaderTtsHelper 
          // This reads five collaborators, and `readerAccessibilityFeatureFlag()` is evaluated on
          // each run.
          return (T) new ReaderTtsHelper(readerSDKSingletonComponentImpl.bindTextToSpeechApiProvider.get(), readerSDKSingletonComponentImpl.readerAccessibilityFeatureFlag(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 82: // com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory 
          // This returns an anonymous assisted factory. Every `create` call builds a new `Factory`
          // bound to the given owner and default args, and nothing is shared between calls.
          return (T) new CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory() {
            @Override
            public CardReaderPaymentAPIDrivenPageViewModel.Factory create(
                SavedStateRegistryOwner owner, Bundle defaultArgs) {
              return new CardReaderPaymentAPIDrivenPageViewModel.Factory(owner, defaultArgs);
            }
          };

          case 83: // com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper 
          return (T) new BluetoothStateChangeHelper(readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 84: // com.fenvevo.merchant.reader.controllers.CardReaderSetupController 
          // A new `GetNextTroubleshootingStepUseCase` is created each time. The setup controller
          // also resolves `ReaderCoreManager` (case 35) and BT smart discovery (case 85).
          return (T) new CardReaderSetupController(readerSDKSingletonComponentImpl.bluetoothHelper(), readerSDKSingletonComponentImpl.readerCoreManagerProvider.get(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.bindLocationManagerProvider.get(), readerSDKSingletonComponentImpl.usbDiscoveryController(), readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get(), readerSDKSingletonComponentImpl.cardReaderBTSmartDiscoveryControllerProvider.get(), new GetNextTroubleshootingStepUseCase(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.soloUsbIdentifier(), readerSDKSingletonComponentImpl.readerFirmwareUpdateTracking());

          case 85: // com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController 
          return (T) new CardReaderBTSmartDiscoveryController(readerSDKSingletonComponentImpl.bluetoothHelper(), readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get());

          case 86: // com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper 
          return (T) new CardReaderMetricsHelper();

          case 87: // com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel.ListSelectionViewModelFactory 
          // This works the same as case 82. Each `create` returns a fresh
          // `ListSelectionViewModel.Factory` for the given owner and args.
          return (T) new ListSelectionViewModel.ListSelectionViewModelFactory() {
            @Override
            public ListSelectionViewModel.Factory create(SavedStateRegistryOwner owner,
                Bundle defaultArgs) {
              return new ListSelectionViewModel.Factory(owner, defaultArgs);
            }
          };

          case 88:
          // The image loader reuses the `OkHttpClient` from case 17, so they share that client's
          // configuration.
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory.provideCoilImageLoader(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.provideOkHttpClientProvider.get());

          case 89: // com.fenvevo.merchant.reader.controllers.EmvCardReaderController 
          // This takes sixteen arguments, evaluated in order. `PaymentController` (case 90) and
          // `rpcReaderManager` (case 6) are resolved first, so the identity and network chains are
          // built before the offline helpers.
          return (T) new EmvCardReaderController(readerSDKSingletonComponentImpl.paymentControllerProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.rpcReaderManagerProvider.get(), readerSDKSingletonComponentImpl.isMergedCheckoutEnabledUseCase(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.provideUserDetailsProvider.get(), readerSDKSingletonComponentImpl.offlineDatabaseStorageManagerProvider.get(), readerSDKSingletonComponentImpl.offlineTransactionModelMapper(), readerSDKSingletonComponentImpl.offlinePreTransactionChecksUseCase(), readerSDKSingletonComponentImpl.offlineTransactionInfoProvider(), readerSDKSingletonComponentImpl.onlinePaymentEligibilityUseCase(), readerSDKSingletonComponentImpl.endToEndTransactionTimeTrackingHelperProvider.get(), readerSDKSingletonComponentImpl.soloUsbIdentifier(), readerSDKSingletonComponentImpl.isCardBinBlockedUseCase(), readerSDKSingletonComponentImpl.setOfflineTerminalSerialNumberUseCase());

          case 90: // com.fenvevo.merchant.reader.controllers.PaymentController 
          // The payment events listener factory is obtained through a helper method, not a field,
          // on each run.
          return (T) new PaymentController(readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.paymentEventsListenerFactory());

          case 91: // com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor 
          // `getIsMobileInitiatedPaymentUseCase()` and `networkUtils()` are obtained anew each
          // time this case runs.
          return (T) new OnlinePaymentEventsProcessor(readerSDKSingletonComponentImpl.isMergedCheckoutEnabledUseCase(), readerSDKSingletonComponentImpl.networkUtils(), readerSDKSingletonComponentImpl.rpcReaderManagerProvider.get(), readerSDKSingletonComponentImpl.getIsMobileInitiatedPaymentUseCase(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get());

          case 92: // com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl 
          return (T) new MobileInitiatedPaymentStatusRepositoryImpl();

          case 93: // com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor 
          return (T) new OfflinePaymentEventsProcessor(readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get());

          case 94: // com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper 
          return (T) new CancelTransactionAllowedStateHelper();

          case 95: // com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag 
          // This depends on remote config (case 0) and user details (case 30), so building it also
          // resolves the identity chain.
          return (T) new AutoReceiptFeatureFlag(readerSDKSingletonComponentImpl.bindRemoteConfigProvider.get(), readerSDKSingletonComponentImpl.provideUserDetailsProvider.get());

          case 96: // com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel.TxFailedViewModelAssistedFactory 
          // This works the same as case 82. Each `create` returns a fresh
          // `TxFailedViewModel.Factory` for the given owner and args.
          return (T) new TxFailedViewModel.TxFailedViewModelAssistedFactory() {
            @Override
            public TxFailedViewModel.Factory create(SavedStateRegistryOwner owner,
                Bundle defaultArgs) {
              return new TxFailedViewModel.Factory(owner, defaultArgs);
            }
          };

          case 97: // com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel.Factory 
          return (T) new TxSuccessViewModel.Factory() {
            @Override
            public TxSuccessViewModel create(SavedStateHandle stateHandle) {
              // The log use case and `runTxResultTimerUseCase()` are resolved on every `create`
              // call, not once per factory. Each view model therefore gets whatever these return
              // at that moment, together with its own `SavedStateHandle`.
              return new TxSuccessViewModel(stateHandle, readerSDKSingletonComponentImpl.bindLogNoOriginalReceiptPrintedEventUseCaseProvider.get(), readerSDKSingletonComponentImpl.runTxResultTimerUseCase());
            }
          };

          case 98:
          return (T) new NotifyFirstTransactionSuccessUseCaseStub();

          // This is reached only for an id with no case. The `AssertionError` carries the id so
          // the missing mapping can be found.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is the only way shown to build the component. Each `create` call makes a new, independent
   * `ReaderSDKSingletonComponentImpl`, and providers from different instances never share objects.
   */
  public static final class Factory implements ReaderSDKSingletonComponent.Factory {
    /**
     * This constructor is private, so instances can only come from within this class.
     */
    private Factory() {
    }

    @Override
    public ReaderSDKSingletonComponent create(Context context) {
      // A null context is rejected here, before any provider exists. Otherwise the failure would
      // only appear later, deep inside some `get()` call.
      Preconditions.checkNotNull(context);
      return new ReaderSDKSingletonComponentImpl(context);
    }
  }
}
