package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.usb.UsbManager;

import com.google.gson.Gson;
import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.base.analytics.tracking.UserPropertiesHandler;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.di.HiltBaseCommonModule_Companion_ProvideSharedPreferencesFactory;
import com.fenvevo.base.common.login.OnLoginSuccessUseCase;
import com.fenvevo.base.common.util.UrlUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider;
import com.fenvevo.identity.login.helpers.UserLoginStateProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.stub.StubIdentityObservabilityLogger;
import com.fenvevo.identity.login.stub.StubPermissionsProvider;
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.UsbDiscoveryController;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.SendSoloDelegatedTokenUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.StartSoloFwInstallationUseCase;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.ShowHardwareVersionForSoloLiteFeatureFlag;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.TerminateCommandEligibilityChecker;
import com.fenvevo.merchant.reader.helpers.TerminateTransactionFromAppFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TransactionSuccessScreenFactory;
import com.fenvevo.merchant.reader.helpers.TransactionTypeMapper;
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloFwUpdateController;
import com.fenvevo.merchant.reader.hybridFwUpdate.data.SoloHybridUpdatesRepositoryImpl;
import com.fenvevo.merchant.reader.hybridFwUpdate.stub.FetchSoloHybridDelegatedTokenUseCaseStub;
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.SetSoloHybridPollingStatusUseCase;
import com.fenvevo.merchant.reader.hybridFwUpdate.worker.SoloHybridPollingScheduler;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginViewModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.network.RpcActionsProvider;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository;
import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineResultProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestDataApiModelProvider;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StartOfflineSessionUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StopOfflineSessionUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.ValidateOfflineSessionStartConditionsUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.ValidateOfflineSessionStopConditionsUseCase;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;
import com.fenvevo.merchant.reader.offline.usecase.SetOfflineTerminalSerialNumberUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UpdateOfflineLimitationsIfEnabledUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameTerminalUseCase;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.merchant.reader.plugandplay.UsbPowerCycleManager;
import com.fenvevo.merchant.reader.txresult.data.repository.TxResultTimerRepositoryImpl;
import com.fenvevo.merchant.reader.ui.mapper.ToggleHeaderMapper;
import com.fenvevo.merchant.reader.usecase.ShouldWakeOnBtReaderUseCase;
import com.fenvevo.merchant.reader.usecase.ToggleBluetoothUseCase;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderSetupContract;
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract;
import com.fenvevo.reader.sdk.contracts.SdkLoginContract;
import com.fenvevo.reader.sdk.contracts.SdkObservabilityContract;
import com.fenvevo.reader.sdk.contracts.SdkSSOLoginContract;
import com.fenvevo.reader.sdk.contracts.base.network.SdkLoggingInterceptorContract;
import com.fenvevo.reader.sdk.contracts.identity.login.SdkIdentityAuthLoginToggleContract;
import com.fenvevo.reader.sdk.tracking.LoggerProvider;
import com.fenvevo.tts.implementation.TextToSpeechFactory;
import com.fenvevo.txresult.api.TxResultApi;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import java.util.Optional;
import java.util.Set;

/**
 * Dagger component for the reader SDK's singleton graph. The graph itself lives in the nested
 * implementation class.
 */
public final class DaggerReaderSDKSingletonComponent {

  /**
   * Holds one Provider per shared dependency and private factory methods for the rest. Each
   * factory method builds a new object on every call, so two consumers never share one of those
   * instances. Any dependency fetched through a Provider's get() is shared only as far as that
   * provider shares it.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * None of the Provider fields are assigned here and none are final. They must all be set
     * before any factory method runs, or the first get() on an unset field throws
     * NullPointerException.
     */
    private Provider<UsbManager> provideUsbManagerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<AppsFlyer> provideAppsFlyerProvider;

    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    private Provider<FirebaseWrapper> bindFirebaseWrapperProvider;

    private Provider<LoginFlowTracker> bindLoginFlowTrackerProvider;

    private Provider<UserPropertiesHandler> bindUserPropertiesHandlerProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<LegacyIdentityModel> legacyIdentityModelProvider;

    private Provider<CancelConsentUnauthenticatedUseCase> cancelConsentUnauthenticatedUseCaseProvider;

    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<UserDetailsProvider> provideUserDetailsProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<OnLoginSuccessUseCase> bindOnLoginSuccessUseCaseProvider;

    private Provider<LegacyTokenProvider> legacyTokenProvider;

    private Provider<ImpersonationTokenProvider> bindImpersonationTokenProvider;

    private Provider<TxResultApi> txResultApiProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<OfflineDatabaseStorageManager> offlineDatabaseStorageManagerProvider;

    private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

    private Provider<OfflineTransactionsUploadRepository> offlineTransactionsUploadRepositoryProvider;

    private Provider<AffiliateDetailsProvider> provideAffiliateDetailsProvider;

    private Provider<PreferencesDataStore> provideFeatureFlagPreferencesDataStoreProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<SumUpAppDatabase> provideRoomDatabaseProvider;

    /**
     * Raw application context, used directly by sharedPreferences(), soloFwUpdateController() and
     * usbPowerCycleManager(). Most other factories read it through provideContextProvider instead.
     */
    private final Context context;

    /**
     * Arguments are positional and must keep the exact order of the SSOLoginViewModel.Factory
     * constructor. Swapping two arguments of the same type would still compile but wire the wrong
     * object.
     */
    private SSOLoginViewModel.Factory sSOLoginViewModelFactory() {
      // The two Optional.empty() arguments leave those optional dependencies absent in the SDK.
      // StubIdentityObservabilityLogger, StubPermissionsProvider, RpcActionsProvider and
      // CoroutinesDispatcherProvider are built fresh for every factory.
      return new SSOLoginViewModel.Factory(bindAnalyticsProvider.get(), new StubIdentityObservabilityLogger(), identityPreferencesManagerProvider.get(), readerConfigurationModelProvider.get(), identityModelProvider.get(), legacyIdentityModelProvider.get(), bindUserPropertiesHandlerProvider.get(), bindRemoteConfigProvider.get(), bindLoginFlowTrackerProvider.get(), bindAuthRequestProvider.get(), cancelConsentUnauthenticatedUseCaseProvider.get(), rpcReaderManagerProvider.get(), new RpcActionsProvider(), readerPreferencesManagerProvider.get(), bindFirebaseWrapperProvider.get(), affiliateModelProvider.get(), eventBusWrapperProvider.get(), appAuthRequestConfigProvider(), provideAppsFlyerProvider.get(), new StubPermissionsProvider(), bindOnLoginSuccessUseCaseProvider.get(), legacyTokenProvider.get(), bindImpersonationTokenProvider.get(), Optional.empty(), new SdkSSOLoginContract(), Optional.empty(), networkStatusAndApiUseCase(), new CoroutinesDispatcherProvider());
    }

    private SdkCardReaderSetupContract sdkCardReaderSetupContract() {
      return new SdkCardReaderSetupContract(affiliateModelProvider.get());
    }

    private SdkIdentityAuthLoginToggleContract sdkIdentityAuthLoginToggleContract() {
      return new SdkIdentityAuthLoginToggleContract(provideAffiliateDetailsProvider.get(), identityPreferencesManagerProvider.get());
    }

    private SdkLoggingInterceptorContract sdkLoggingInterceptorContract() {
      return new SdkLoggingInterceptorContract(cardReaderHelperProvider.get());
    }

    private SdkLoginContract sdkLoginContract() {
      return new SdkLoginContract(affiliateModelProvider.get(), readerAffiliateHelper());
    }

    private SdkObservabilityContract sdkObservabilityContract() {
      return new SdkObservabilityContract(new LoggerProvider());
    }

    private SendSoloDelegatedTokenUseCase sendSoloDelegatedTokenUseCase() {
      return new SendSoloDelegatedTokenUseCase(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCase());
    }

    /**
     * The set builder is presized for exactly the four add() calls below, so adding or removing a
     * strategy means changing the 4 as well. Contributions must not be null.
     */
    private Set<OfflineTransactionLimitStrategy> setOfOfflineTransactionLimitStrategy() {
      // The result is a Set, so callers get no guaranteed evaluation order among the four limit
      // strategies. Two strategies that compare equal would also collapse into one entry.
      return SetBuilder.<OfflineTransactionLimitStrategy>newSetBuilder(4).add(provideTransactionCountLimitStrategy()).add(provideTotalTransactionAmountLimitStrategy()).add(providePerTransactionAmountLimitStrategy()).add(provideTransactionTimeWindowLimitStrategy()).build();
    }

    private SetOfflineTerminalSerialNumberUseCase setOfflineTerminalSerialNumberUseCase() {
      return new SetOfflineTerminalSerialNumberUseCase(offlinePreferencesManagerProvider.get());
    }

    private SetSoloHybridPollingStatusUseCase setSoloHybridPollingStatusUseCase() {
      return new SetSoloHybridPollingStatusUseCase(soloHybridUpdatesRepositoryImpl());
    }

    /**
     * Reads preferences through the plain context field, not provideContextProvider.
     */
    private SharedPreferences sharedPreferences() {
      return HiltBaseCommonModule_Companion_ProvideSharedPreferencesFactory.provideSharedPreferences(context);
    }

    private ShouldWakeOnBtReaderUseCase shouldWakeOnBtReaderUseCase() {
      return new ShouldWakeOnBtReaderUseCase(cardReaderHelperProvider.get(), soloUsbIdentifier(), readerPreferencesManagerProvider.get());
    }

    private ShowHardwareVersionForSoloLiteFeatureFlag showHardwareVersionForSoloLiteFeatureFlag() {
      return new ShowHardwareVersionForSoloLiteFeatureFlag(bindRemoteConfigProvider.get());
    }

    /**
     * Gets its own new SendSoloDelegatedTokenUseCase and StartSoloFwInstallationUseCase.
     * FetchSoloHybridDelegatedTokenUseCaseStub and SoloHybridPollingScheduler are also created
     * inline, so none of these are shared with other controllers.
     */
    private SoloFwUpdateController soloFwUpdateController() {
      return new SoloFwUpdateController(context, sendSoloDelegatedTokenUseCase(), startSoloFwInstallationUseCase(), getSoloFwUpdateStateUseCase(), new FetchSoloHybridDelegatedTokenUseCaseStub(), new SoloHybridPollingScheduler(), getSoloHybridPollingStatusUseCase(), setSoloHybridPollingStatusUseCase(), isSoloFwHybridFeatureEnabledUseCase(), getDeviceInfoUseCase());
    }

    /**
     * Each call creates a new SdkFeatureInitializationContract. Any state it holds is not shared
     * with the other feature flags built here.
     */
    private SoloHybridUpdatesRepositoryImpl soloHybridUpdatesRepositoryImpl() {
      return new SoloHybridUpdatesRepositoryImpl(provideFeatureFlagPreferencesDataStoreProvider.get(), cardReaderHelperProvider.get(), new SdkFeatureInitializationContract());
    }

    /**
     * New instance per call. shouldWakeOnBtReaderUseCase() and usbDiscoveryController() each end
     * up with a separate SoloUsbIdentifier.
     */
    private SoloUsbIdentifier soloUsbIdentifier() {
      return new SoloUsbIdentifier(provideContextProvider.get(), provideUsbManagerProvider.get(), new SdkFeatureInitializationContract());
    }

    /**
     * offlineSessionRepositoryImpl() is called here and again inside
     * validateOfflineSessionStartConditionsUseCase(). The two receive the same repository only if
     * that method returns a shared instance.
     */
    private StartOfflineSessionUseCase startOfflineSessionUseCase() {
      return new StartOfflineSessionUseCase(offlineSessionRepositoryImpl(), validateOfflineSessionStartConditionsUseCase());
    }

    private StartSoloFwInstallationUseCase startSoloFwInstallationUseCase() {
      return new StartSoloFwInstallationUseCase(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCase());
    }

    /**
     * Stopping a session is wired with its own upload use case, so stop and upload are bound
     * together at construction. The full chain runs stop use case -> upload use case ->
     * validateSameMerchantUseCase().
     */
    private StopOfflineSessionUseCase stopOfflineSessionUseCase() {
      return new StopOfflineSessionUseCase(offlineSessionRepositoryImpl(), validateOfflineSessionStopConditionsUseCase(), uploadOfflineTransactionsUseCase());
    }

    private TerminalApiModelMapper terminalApiModelMapper() {
      return new TerminalApiModelMapper(provideOrderModelProvider.get(), new OfflineResultProvider());
    }

    private TerminalApiModelProvider terminalApiModelProvider() {
      return new TerminalApiModelProvider(offlineDatabaseStorageManagerProvider.get(), terminalApiModelMapper());
    }

    /**
     * Builds the whole payload chain anew on each call: request -> data -> terminal provider ->
     * mapper. No part of it is cached between uploads.
     */
    private TerminalsBatchUploadRequestApiModelProvider terminalsBatchUploadRequestApiModelProvider() {
      return new TerminalsBatchUploadRequestApiModelProvider(terminalsBatchUploadRequestDataApiModelProvider());
    }

    private TerminalsBatchUploadRequestDataApiModelProvider terminalsBatchUploadRequestDataApiModelProvider(
        ) {
      // The argument order must match the TerminalsBatchUploadRequestDataApiModelProvider
      // constructor. Several of these providers are passed side by side, so an ordering mistake is
      // easy to make.
      return new TerminalsBatchUploadRequestDataApiModelProvider(mobileAppApiModelProvider(), mobileDeviceApiModelProvider(), readerApiModelProvider(), affiliateApiModelProvider(), mobileHostAppApiModelProvider(), terminalApiModelProvider());
    }

    private TerminateCommandEligibilityChecker terminateCommandEligibilityChecker() {
      return new TerminateCommandEligibilityChecker(readerPreferencesManagerProvider.get());
    }

    private TerminateTransactionFromAppFeatureFlag terminateTransactionFromAppFeatureFlag() {
      return new TerminateTransactionFromAppFeatureFlag(bindRemoteConfigProvider.get(), new SdkFeatureInitializationContract());
    }

    private TextToSpeechFactory textToSpeechFactory() {
      return new TextToSpeechFactory(provideContextProvider.get());
    }

    private ToggleBluetoothUseCase toggleBluetoothUseCase() {
      return new ToggleBluetoothUseCase(bluetoothHelper());
    }

    private ToggleHeaderMapper toggleHeaderMapper() {
      return new ToggleHeaderMapper(provideContextProvider.get(), cardReaderTileHelper(), readerConfigurationModelProvider.get());
    }

    private TransactionStatusScreenFeatureFlag transactionStatusScreenFeatureFlag() {
      return new TransactionStatusScreenFeatureFlag(bindRemoteConfigProvider.get(), featureUtils(), provideGsonProvider.get(), provideUserDetailsProvider.get(), bindConfigProvider.get(), affiliateModelProvider.get());
    }

    private TransactionSuccessScreenFactory transactionSuccessScreenFactory() {
      return new TransactionSuccessScreenFactory(txResultApiProvider.get(), provideOrderModelProvider.get());
    }

    private TransactionTypeMapper transactionTypeMapper() {
      return new TransactionTypeMapper(isOfflineSessionActiveUseCase());
    }

    private TxResultTimerRepositoryImpl txResultTimerRepositoryImpl() {
      return new TxResultTimerRepositoryImpl(provideOrderModelProvider.get());
    }

    private UpdateOfflineLimitationsIfEnabledUseCase updateOfflineLimitationsIfEnabledUseCase() {
      return new UpdateOfflineLimitationsIfEnabledUseCase(downloadOfflineLimitationsUseCase(), readerConfigurationModelProvider.get(), offlineSessionRepositoryImpl());
    }

    /**
     * Combines the upload repository with local storage, the login state and a same-merchant
     * check. The repository and storage come from providers, while the login-state and merchant
     * validators are new on every call.
     */
    private UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase() {
      return new UploadOfflineTransactionsUseCase(offlineTransactionsUploadRepositoryProvider.get(), offlineDatabaseStorageManagerProvider.get(), handleOfflineTransactionsUploadSuccess(), userLoginStateProvider(), validateSameMerchantUseCase());
    }

    private UrlUtils urlUtils() {
      return new UrlUtils(oSUtils());
    }

    /**
     * Gets a new SoloUsbIdentifier and a new CoroutinesDispatcherProvider. Only the context,
     * UsbManager and event bus come from the shared providers.
     */
    private UsbDiscoveryController usbDiscoveryController() {
      return new UsbDiscoveryController(provideContextProvider.get(), provideUsbManagerProvider.get(), eventBusWrapperProvider.get(), readerOSUtils(), soloUsbIdentifier(), checkUsbPermissionsUseCase(), new CoroutinesDispatcherProvider());
    }

    private UsbPowerCycleManager usbPowerCycleManager() {
      return new UsbPowerCycleManager(context, bindConfigProvider.get());
    }

    private UserLoginStateProvider userLoginStateProvider() {
      return new UserLoginStateProvider(identityModelProvider.get());
    }

    /**
     * Pulls the Room database straight from provideRoomDatabaseProvider, alongside identity,
     * limits, configuration, session and eligibility inputs. These are the inputs used to decide
     * whether an offline session may start.
     */
    private ValidateOfflineSessionStartConditionsUseCase validateOfflineSessionStartConditionsUseCase(
        ) {
      return new ValidateOfflineSessionStartConditionsUseCase(identityModelProvider.get(), offlineLimitsDataSourceImpl(), readerConfigurationModelProvider.get(), provideRoomDatabaseProvider.get(), offlineSessionRepositoryImpl(), offlinePaymentEligibilityUseCase());
    }

    private ValidateOfflineSessionStopConditionsUseCase validateOfflineSessionStopConditionsUseCase() {
      return new ValidateOfflineSessionStopConditionsUseCase(identityModelProvider.get(), offlineSessionRepositoryImpl());
    }

    private ValidateSameMerchantUseCase validateSameMerchantUseCase() {
      return new ValidateSameMerchantUseCase(offlinePreferencesManagerProvider.get(), provideUserDetailsProvider.get());
    }

    /**
     * Compares the terminal recorded in OfflinePreferencesManager against
     * ReaderPreferencesManager. Both come from shared providers, so the use case reads their
     * current values instead of a snapshot.
     */
    private ValidateSameTerminalUseCase validateSameTerminalUseCase() {
      return new ValidateSameTerminalUseCase(offlinePreferencesManagerProvider.get(), readerPreferencesManagerProvider.get());
    }
  }
}
