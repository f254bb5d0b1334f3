/*
 * Builds the reader SDK's object graph from one Android Context. Factory.create checks the context
 * and constructs the component, and the constructor only stores that context and assigns one
 * Provider field per binding. Each field is backed by a SwitchingProvider whose integer id picks a
 * switch case, and that case builds the object from the component's other fields and private
 * builder methods. Fields wrapped in DoubleCheck or SingleCheck keep their first object for the
 * component's lifetime, while bare providers and private builder methods make a new object on
 * every call. Public accessors serve SDK callers, and the inject methods set fields on activities,
 * fragments, adapters and JSON envelopes that already exist.
 */
package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.usb.UsbManager;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;

import coil.ImageLoader;

import com.google.gson.Gson;
import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.appsflyer.api.AppsFlyerCampaignManager;
import com.fenvevo.appsflyer.api.AppsFlyerConversionAttributes;
import com.fenvevo.appsflyer.api.AppsFlyerRemoteConfig;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.base.analytics.tracking.UserPropertiesHandler;
import com.fenvevo.base.common.affiliate.AffiliateContract;
import com.fenvevo.base.common.affiliate.AffiliateHelper;
import com.fenvevo.base.common.config.AppConfigProvider;
import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.BuildConfiguration;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory;
import com.fenvevo.base.common.deviceuuid.DeviceUuidStorage;
import com.fenvevo.base.common.di.HiltBaseCommonModule_Companion_ProvideContextFactory;
import com.fenvevo.base.common.di.HiltBaseCommonModule_Companion_ProvideSharedPreferencesFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory;
import com.fenvevo.base.common.di.HiltBaseSerializationModule_Companion_ProvideGsonFactory;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.environment.EnvironmentProvider;
import com.fenvevo.base.common.environment.EnvironmentStorage;
import com.fenvevo.base.common.featureflag.FeatureFlagPreferenceManager;
import com.fenvevo.base.common.featureflag.FeatureFlagProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.location.LocationServicesHealthTracker;
import com.fenvevo.base.common.location.ProxyLocationManager;
import com.fenvevo.base.common.login.OnLoginSuccessUseCase;
import com.fenvevo.base.common.network.UriWrapper;
import com.fenvevo.base.common.permission.AppPermissionSettings;
import com.fenvevo.base.common.permission.PermissionDialogHelper;
import com.fenvevo.base.common.permission.PermissionManager;
import com.fenvevo.base.common.permission.PermissionPreferenceStorage;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;
import com.fenvevo.base.common.token.AccessTokenChecker;
import com.fenvevo.base.common.token.ExpiredTokenHandler;
import com.fenvevo.base.common.util.LocaleUtils;
import com.fenvevo.base.common.util.OSUtils;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.common.util.TimestampProvider;
import com.fenvevo.base.common.util.UrlUtils;
import com.fenvevo.base.common.util.WebUtil;
import com.fenvevo.base.network.di.HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory;
import com.fenvevo.base.network.helper.BypassSSLHelper;
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.checkout.core.di.HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory;
import com.fenvevo.coffeeshop.api.CoffeeshopApi;
import com.fenvevo.core.local.storage.PreferenceStorageBuilder;
import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.eventbus.integration.di.HiltEventBusModule_Companion_ProvideEventBusFactory;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCaseStub;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider;
import com.fenvevo.identity.login.config.AppAuthRequestConfigProvider;
import com.fenvevo.identity.login.di.HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.helpers.UserLoginStateProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.network.NetworkStatusAndApiUseCase;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.preferences.ReaderMfaPreferenceStorage;
import com.fenvevo.identity.login.register.observability.RegisterSerialNumberTracking;
import com.fenvevo.identity.login.stub.StubAuthRequestProvider;
import com.fenvevo.identity.login.stub.StubIdentityObservabilityLogger;
import com.fenvevo.identity.login.stub.StubImpersonationTokenProvider;
import com.fenvevo.identity.login.stub.StubLoginFlowTracker;
import com.fenvevo.identity.login.stub.StubOnLoginSuccessUseCase;
import com.fenvevo.identity.login.stub.StubPermissionsProvider;
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider;
import com.fenvevo.loyalty.ui.LoyaltyWidgetFactory;
import com.fenvevo.loyalty.ui.StubLoyaltyWidgetFactory;
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase;
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase;
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase;
import com.fenvevo.loyalty.usecase.StubGetLoyaltySchemeUseCase;
import com.fenvevo.loyalty.usecase.StubGetLoyaltySignUpUrlUseCase;
import com.fenvevo.loyalty.usecase.StubIsLoyaltyOnCheckoutSuccessScreenEnabledUseCase;
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase;
import com.fenvevo.merchant.reader.ObservabilityInitialization;
import com.fenvevo.merchant.reader.ReaderModuleCoreState;
import com.fenvevo.merchant.reader.ReaderModuleCoreState_MembersInjector;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsActivity;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsActivity_MembersInjector;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsViewModel;
import com.fenvevo.merchant.reader.autoreceipt.StopAutoReceiptsNotificationModal;
import com.fenvevo.merchant.reader.autoreceipt.StopAutoReceiptsNotificationModal_MembersInjector;
import com.fenvevo.merchant.reader.bluetooth.SumUpBtSmartScanner;
import com.fenvevo.merchant.reader.bluetooth.SumUpBtSmartScanner_MembersInjector;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderFirmwareUpdateController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.FirmwareDownloadController;
import com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.controllers.PaymentEventsListenerFactory;
import com.fenvevo.merchant.reader.controllers.UsbDiscoveryController;
import com.fenvevo.merchant.reader.controllers.usecase.GetIsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.IsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.IsReaderReadyToTransmitUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.OfflinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.OnlinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.WakeupCardReaderUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.GetDeviceInfoUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.GetSoloFwUpdateStateUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.SendSoloDelegatedTokenUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate.StartSoloFwInstallationUseCase;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule_Companion_ProvideUsbManagerFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory;
import com.fenvevo.merchant.reader.helpers.AffiliateUtil;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTimeoutTrackingImpl;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionEventTimer;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndpointResolver;
import com.fenvevo.merchant.reader.helpers.GetCurrentOfflineSessionInfoHelper;
import com.fenvevo.merchant.reader.helpers.ReaderAccessibilityFeatureFlag;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.ReaderUnsupportedCountriesFeatureFlag;
import com.fenvevo.merchant.reader.helpers.ShowHardwareVersionForSoloLiteFeatureFlag;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.StartOfflineSessionSdkHelper;
import com.fenvevo.merchant.reader.helpers.StopOfflineSessionSdkHelper;
import com.fenvevo.merchant.reader.helpers.TerminateCommandEligibilityChecker;
import com.fenvevo.merchant.reader.helpers.TerminateTransactionFromAppFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
import com.fenvevo.merchant.reader.helpers.TransactionSuccessScreenFactory;
import com.fenvevo.merchant.reader.helpers.TransactionTypeMapper;
import com.fenvevo.merchant.reader.helpers.UpdateOfflineLimitsHelper;
import com.fenvevo.merchant.reader.helpers.UploadOfflineTransactionHelper;
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloFwUpdateController;
import com.fenvevo.merchant.reader.hybridFwUpdate.data.SoloHybridUpdatesRepositoryImpl;
import com.fenvevo.merchant.reader.hybridFwUpdate.stub.FetchSoloHybridDelegatedTokenUseCaseStub;
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.GetSoloHybridPollingStatusUseCase;
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.IsSoloFwHybridFeatureEnabledUseCase;
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.SetSoloHybridPollingStatusUseCase;
import com.fenvevo.merchant.reader.hybridFwUpdate.worker.SoloHybridPollingScheduler;
import com.fenvevo.merchant.reader.identitylib.authlogin.LoginViewModel;
import com.fenvevo.merchant.reader.identitylib.helpers.AccessTokenHelper;
import com.fenvevo.merchant.reader.identitylib.helpers.ExpiredTokenCallback;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.identitylib.ui.activities.LoginActivity;
import com.fenvevo.merchant.reader.identitylib.ui.activities.LoginActivity_MembersInjector;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginActivity;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginActivity_MembersInjector;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginViewModel;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient;
import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope_MembersInjector;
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
import com.fenvevo.merchant.reader.network.RpcActionsProvider;
import com.fenvevo.merchant.reader.network.rpcActions.rpcAction;
import com.fenvevo.merchant.reader.network.rpcActions.rpcAction_MembersInjector;
import com.fenvevo.merchant.reader.network.rpcEvents.rpcEvent;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.network.rpcReaderManager_Factory;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.encryption.KeyStoreManager;
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsApiToDomainMapper;
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsDataSourceImpl;
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.OfflineTransactionLimitsCheckerUseCase;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository;
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper;
import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper;
import com.fenvevo.merchant.reader.offline.network.providers.AffiliateApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileAppApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileDeviceApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileHostAppApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineResultProvider;
import com.fenvevo.merchant.reader.offline.network.providers.ReaderApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestDataApiModelProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;
import com.fenvevo.merchant.reader.offline.providers.OfflineTransactionInfoProvider;
import com.fenvevo.merchant.reader.offline.session.data.OfflineSessionRepositoryImpl;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StartOfflineSessionUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StopOfflineSessionUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.ValidateOfflineSessionStartConditionsUseCase;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.ValidateOfflineSessionStopConditionsUseCase;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.storage.OfflineTransactionModelMapper;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;
import com.fenvevo.merchant.reader.offline.usecase.DownloadOfflineLimitationsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;
import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase;
import com.fenvevo.merchant.reader.offline.usecase.HandleOfflineTransactionsUploadSuccess;
import com.fenvevo.merchant.reader.offline.usecase.IsCardBinBlockedUseCase;
import com.fenvevo.merchant.reader.offline.usecase.IsCryptoHeaderAvailableUseCase;
import com.fenvevo.merchant.reader.offline.usecase.OfflinePreTransactionChecksUseCase;
import com.fenvevo.merchant.reader.offline.usecase.SetOfflineTerminalSerialNumberUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UpdateOfflineLimitationsIfEnabledUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameTerminalUseCase;
import com.fenvevo.merchant.reader.offline.usecase.VerifyOfflineDatabaseInitializedUseCase;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.merchant.reader.plugandplay.CheckUsbPermissionsUseCase;
import com.fenvevo.merchant.reader.plugandplay.UsbPowerCycleManager;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter_Factory;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter_MembersInjector;
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter;
import com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper;
import com.fenvevo.merchant.reader.tracking.BundleWrapper;
import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking;
import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking;
import com.fenvevo.merchant.reader.tracking.ReaderFirmwareUpdateTracking;
import com.fenvevo.merchant.reader.tracking.modifiers.AppModifier;
import com.fenvevo.merchant.reader.tracking.modifiers.DeviceModifier;
import com.fenvevo.merchant.reader.tracking.modifiers.LocaleModifier;
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentModifier;
import com.fenvevo.merchant.reader.tracking.stub.AnalyticsTrackerStub;
import com.fenvevo.merchant.reader.tracking.stub.FirebaseWrapperStub;
import com.fenvevo.merchant.reader.tracking.stub.NotifyFirstTransactionSuccessUseCaseStub;
import com.fenvevo.merchant.reader.tracking.stub.OtelOkhttpFactoryStub;
import com.fenvevo.merchant.reader.tracking.stub.RemoteConfigurationStub;
import com.fenvevo.merchant.reader.tracking.stub.UserPropertiesHandlerStub;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;
import com.fenvevo.merchant.reader.troubleshooting.ReaderTroubleshootingActivity;
import com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel;
import com.fenvevo.merchant.reader.troubleshooting.ui.BluetoothResetInstructionsFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BluetoothResetInstructionsFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.BluetoothSetupInstructionsFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BluetoothSetupInstructionsFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtConnectionFailureFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtConnectionFailureFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetHomeFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetHomeFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetOptionFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetOptionFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtTroubleshootingActivity;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtTroubleshootingActivity_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtTroubleshootingFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtTroubleshootingFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.PinPlusBtToggleFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.PinPlusBtToggleFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderNotFoundFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderNotFoundFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderSelectionFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderSelectionFragment_MembersInjector;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothResetInstructionsUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothSetupInstructionsUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtConnectionFailureUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtResetOptionUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetReaderNotFoundUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetReaderSelectionIconUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetTroubleshootedReaderArrayByCountryUseCase;
import com.fenvevo.merchant.reader.txresult.data.repository.TxResultTimerRepositoryImpl;
import com.fenvevo.merchant.reader.txresult.domain.usecase.RunTxResultTimerUseCase;
import com.fenvevo.merchant.reader.ui.FeatureSettingsUpdateHandler;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPageActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPageActivity_MembersInjector;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPaymentAPIDrivenPageActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPaymentAPIDrivenPageActivity_MembersInjector;
import com.fenvevo.merchant.reader.ui.activities.CardReaderSetupActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderSetupActivity_MembersInjector;
import com.fenvevo.merchant.reader.ui.activities.PaymentSettingsActivity;
import com.fenvevo.merchant.reader.ui.adapters.ListSelectionAdapter;
import com.fenvevo.merchant.reader.ui.adapters.ListSelectionAdapter_ViewHolder_MembersInjector;
import com.fenvevo.merchant.reader.ui.adapters.PaymentSettingAdapter;
import com.fenvevo.merchant.reader.ui.adapters.PaymentSettingAdapter_MembersInjector;
import com.fenvevo.merchant.reader.ui.animations.CheckoutAnimationController;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.ListSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.ListSelectionFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PaymentSettingsFragment;
import com.fenvevo.merchant.reader.ui.fragments.PaymentSettingsFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBluetoothDiscoveryFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBluetoothDiscoveryFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBtMoreHelpFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBtMoreHelpFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusErrorFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusErrorFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusFirmwareUploadFailedFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusFirmwareUploadFailedFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusFirmwareUploadOngoingFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusFirmwareUploadOngoingFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusOverlayPageFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusOverlayPageFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusSelectBtSmartDiscoveryFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusSelectBtSmartDiscoveryFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.ReadCardFragment;
import com.fenvevo.merchant.reader.ui.fragments.ReadCardFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.SignatureFragment;
import com.fenvevo.merchant.reader.ui.fragments.SignatureFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.TxFailedFragment;
import com.fenvevo.merchant.reader.ui.fragments.TxFailedFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.TxSuccessFragment;
import com.fenvevo.merchant.reader.ui.fragments.TxSuccessFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.mapper.CardReaderTileMapper;
import com.fenvevo.merchant.reader.ui.mapper.MerchantActivationCodeMapper;
import com.fenvevo.merchant.reader.ui.mapper.ToggleHeaderMapper;
import com.fenvevo.merchant.reader.ui.views.ClearableAutoCompleteTextView;
import com.fenvevo.merchant.reader.usecase.GetAffiliatePriceUseCase;
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase;
import com.fenvevo.merchant.reader.usecase.GetCardReaderPageIconUseCase;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.merchant.reader.usecase.GetMobileDeviceTypeUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;
import com.fenvevo.merchant.reader.usecase.GetSavedReaderDetailsUseCase;
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl;
import com.fenvevo.merchant.reader.usecase.ShouldWakeOnBtReaderUseCase;
import com.fenvevo.merchant.reader.usecase.ToggleBluetoothUseCase;
import com.fenvevo.merchant.reader.util.FirmwareUpdateUtil;
import com.fenvevo.merchant.reader.util.LogoutReaderUtils;
import com.fenvevo.merchant.reader.util.NetworkUtils;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPageViewModel;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel;
import com.fenvevo.merchant.reader.wrappers.contracts.AffiliateProductProvider;
import com.fenvevo.merchant.reader.wrappers.contracts.ProductProvider;
import com.fenvevo.merchant.reader.wrappers.transaction.AffiliateTransactionInfoWrapper;
import com.fenvevo.print.contract.ReceiptPrintingHelperApi;
import com.fenvevo.print.contract.ReceiptPrintingHelperStub;
import com.fenvevo.print.contract.helper.FailureReasonStringMapper;
import com.fenvevo.reader.core.CardReaderManager;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderCheckoutContract;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderSetupContract;
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract;
import com.fenvevo.reader.sdk.contracts.SdkLoginContract;
import com.fenvevo.reader.sdk.contracts.SdkNotificationPermissionCompatibility;
import com.fenvevo.reader.sdk.contracts.SdkObservabilityContract;
import com.fenvevo.reader.sdk.contracts.SdkPaymentEventsContract;
import com.fenvevo.reader.sdk.contracts.SdkPaymentSettingsContract;
import com.fenvevo.reader.sdk.contracts.SdkPermissionManagerContract;
import com.fenvevo.reader.sdk.contracts.SdkReaderAffiliateContract;
import com.fenvevo.reader.sdk.contracts.SdkReceiptContract;
import com.fenvevo.reader.sdk.contracts.SdkSSOLoginContract;
import com.fenvevo.reader.sdk.contracts.SdkTippingContract;
import com.fenvevo.reader.sdk.contracts.SdkTxFailedContract;
import com.fenvevo.reader.sdk.contracts.SdkTxSuccessContract;
import com.fenvevo.reader.sdk.contracts.base.common.SdkAffiliateContract;
import com.fenvevo.reader.sdk.contracts.base.network.SdkLoggingInterceptorContract;
import com.fenvevo.reader.sdk.contracts.identity.login.SdkIdentityAuthLoginToggleContract;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerCampaignManagerFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerFactory;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerRemoteConfigFactory;
import com.fenvevo.reader.sdk.tracking.LoggerProvider;
import com.fenvevo.receipt.contract.CurrentSaleInfo;
import com.fenvevo.receipt.contract.ReceiptObservabilityWrapper;
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase;
import com.fenvevo.receipt.stub.StubCurrentSaleInfo;
import com.fenvevo.receipt.stub.StubReceiptObservabilityWrapper;
import com.fenvevo.receipt.stub.StubReceiptQrCodeAvailableUseCase;
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator;
import com.fenvevo.receipts.core.ReceiptsService;
import com.fenvevo.receipts.core.di.HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory;
import com.fenvevo.receipts.core.di.HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory;
import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase;
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase;
import com.fenvevo.receipts.core.network.api.ReceiptsCoreApiClient;
import com.fenvevo.receipts.core.network.common.ReceiptsCoreNetworkInterceptor;
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepositoryImpl;
import com.fenvevo.tts.api.TextToSpeechApi;
import com.fenvevo.tts.implementation.TextToSpeechApiImpl;
import com.fenvevo.tts.implementation.TextToSpeechFactory;
import com.fenvevo.txresult.api.TxResultApi;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.security.KeyStore;
import java.util.Optional;
import java.util.Set;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger component for the reader SDK's singleton graph. The graph itself lives in the nested
 * implementation class.
 *
 * Holds only the static entry point; the private constructor keeps this outer class from being
 * instantiated.
 *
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
  private DaggerReaderSDKSingletonComponent() {
  }

  // Each call returns a new Factory that holds no state. Every component it creates keeps its own
  // scoped objects, so two components built from the same context never share an OrderModel,
  // IdentityModel or any other DoubleCheck-held instance.
  public static ReaderSDKSingletonComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Keeps one Provider field per binding. The fields are not final because initialize and
   * initialize2, which the constructor calls, assign them rather than a field initializer. Any member that reads a field before both steps
   * have run would see null.
   *
   * Holds one provider per binding. Fields wrapped by DoubleCheck hand out one instance for the
   * lifetime of this component object, so two component objects never share those instances.
   *
   * Holds the providers and builds the objects for each injection target. Inject methods fill
   * fields on an already constructed instance; they never create it.
   *
   * Singleton component for the reader SDK. Each accessor either reads a Provider field or
   * builds a new object on every call. Repeated calls can share an instance only in the first
   * case, and only if that provider shares.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * Scoped by DoubleCheck (case 4). Case 4 builds the AffiliateModel from a fresh ReaderOSUtils
     * over the scoped ReaderConfigurationModel. Every fragment, activity, presenter, mapper and
     * contract that reads this field receives that one object.
     */
    private Provider<AffiliateModel> affiliateModelProvider;

    /**
     * Bare case-14 provider that bindAnalyticsProvider wraps. A get() on this field itself would
     * build a new AnalyticsTrackerStub every time. Consumers read the wrapped field instead, so
     * they all share one tracker.
     */
    private Provider<AnalyticsTrackerStub> analyticsTrackerStubProvider;

    /**
     * Bare case-18 provider behind bindConfigProvider. Case 18 builds an AppConfigProvider from
     * the scoped BuildConfiguration (case 19) and the provided Context (case 20). Only the
     * DoubleCheck in bindConfigProvider makes that one instance per component.
     */
    private Provider<AppConfigProvider> appConfigProvider;

    /**
     * Scoped (case 95), built from the remote config stub and the user details provider. Only
     * receiptPresenter() reads it, so every ReceiptPresenter in the success and failure fragments
     * holds this same flag object.
     */
    private Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider;

    /**
     * DoubleCheck over the case-33 ReaderAffiliateHelper, and read only by affiliateHelper(). The
     * private readerAffiliateHelper() method builds a separate helper with the same arguments on
     * every call. The helper handed to SDK callers is therefore a different object from the ones
     * set on LoginActivity, SSOLoginActivity, ReadCardFragment and the payment activity.
     */
    private Provider<AffiliateHelper> bindAffiliateHelperProvider;

    /**
     * One AnalyticsTrackerStub per component. The JSON-RPC client, secure pairing tracking,
     * location health tracking, firmware update tracking and the presenter and activities all
     * report to this same stub instance.
     */
    private Provider<Analytics> bindAnalyticsProvider;

    /**
     * Scoped StubAuthRequestProvider (case 8). IdentityModel (case 7), LoginIntentProvider (case
     * 31), LogoutReaderUtils and both login activities receive this one object.
     */
    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    /**
     * The most widely read binding, one AppConfigProvider per component. The first get() from any
     * consumer also builds BuildConfiguration and the provided Context if they do not exist yet.
     * Later readers get the cached object without rebuilding either.
     */
    private Provider<ConfigProvider> bindConfigProvider;

    /**
     * Case 25 returns an EnvironmentProvider built from the provided Context, the config provider
     * and an EnvironmentStorage over the environment data store. The base URL use case, the
     * receipts API client, the endpoint resolver, the JSON-RPC client and the consent cancel use
     * case all read the environment through this one handler.
     */
    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    /**
     * Scoped PrintFailureReasonMessageMapper (case 51), stored under the FailureReasonStringMapper
     * type. failureReasonStringMapper() returns the cached object on every call.
     */
    private Provider<FailureReasonStringMapper> bindFailuresReasonStringMapperProvider;

    private Provider<FirebaseWrapper> bindFirebaseWrapperProvider;

    /**
     * DoubleCheck around the bare case-98 provider, assigned in its own statement after that
     * provider. injectTxSuccessFragment reads this wrapped field, so every success fragment gets
     * the same NotifyFirstTransactionSuccessUseCaseStub.
     */
    private Provider<NotifyFirstTransactionSuccessUseCase> bindFirstTransactionSuccessManagerProvider;

    private Provider<ImpersonationTokenProvider> bindImpersonationTokenProvider;

    /**
     * Scoped JsonRpcLoggerStub (case 16), stored as JsonRpcLogger. Case 13 is its only reader, and
     * that client is itself scoped, so the logger is fetched once per component.
     */
    private Provider<JsonRpcLogger> bindJsonRpcLoggerStubProvider;

    /**
     * Scoped ProxyLocationManager (case 54), stored under the LocationManager type. The payment
     * activity, presenter, login activities, list selection fragment, setup controller, offline
     * mapper and rpcAction envelopes all share it.
     */
    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<LogNoOriginalReceiptPrintedEventUseCase> bindLogNoOriginalReceiptPrintedEventUseCaseProvider;

    private Provider<LoginFlowTracker> bindLoginFlowTrackerProvider;

    private Provider<OnLoginSuccessUseCase> bindOnLoginSuccessUseCaseProvider;

    private Provider<PermissionUtils> bindPermissionUtilsProvider;

    private Provider<ReaderCoreObservabilityAdapterApi> bindReaderCoreObservabilityAdapterStubProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    /**
     * Scoped ReceiptPrintingHelperStub (case 50). printerApi() and every ReceiptPresenter receive
     * this same stub.
     */
    private Provider<ReceiptPrintingHelperApi> bindReceiptPrinterInterfaceProvider;

    /**
     * Scoped RemoteConfigurationStub (case 0). Flag wrappers such as
     * TerminateTransactionFromAppFeatureFlag, ShowHardwareVersionForSoloLiteFeatureFlag and
     * AutoReceiptFeatureFlag read from it. So do CardReaderManager, AccessTokenHelper,
     * FirmwareUpdateUtil and the SSO login view model factory, all through this one object.
     */
    private Provider<RemoteConfig> bindRemoteConfigProvider;

    /**
     * Scoped TextToSpeechApiImpl (case 53), built from a TextToSpeechFactory over the provided
     * Context. ttsApi() and ReaderTtsHelper (case 81) share it.
     */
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

    /**
     * SingleCheck over case 82. The cached factory is an anonymous class that captures nothing
     * from the component. Each create(owner, defaultArgs) returns a new view model Factory for
     * that owner and bundle.
     */
    private Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider;

    private Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider;

    private Provider<CardReaderSetupController> cardReaderSetupControllerProvider;

    /**
     * Scoped DeviceUuidFactory (case 9). IdentityModel (case 7) and DeviceInformation (case 24)
     * both take this same object, so both see the device UUID through one factory and one
     * DeviceUuidStorage.
     */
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
     * SingleCheck over case 97. It holds a TxSuccessViewModel.Factory whose create builds a new
     * TxSuccessViewModel for each SavedStateHandle, and injectTxSuccessFragment is its only
     * reader.
     */
    private Provider<TxSuccessViewModel.Factory> factoryProvider;

    private Provider<FirebaseWrapperStub> firebaseWrapperStubProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

    private Provider<JsonRpcLoggerStub> jsonRpcLoggerStubProvider;

    private Provider<LegacyIdentityModel> legacyIdentityModelProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() builds a new LegacyTokenProvider over the scoped
     * IdentityModel. rpcReaderManager (case 6) receives this provider itself rather than a value
     * and decides when to call get(). receiptsCoreNetworkInterceptor() and the SSO login view
     * model factory each call get() once per build.
     */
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

    private Provider<AffiliateDetailsProvider> provideAffiliateDetailsProvider;

    /**
     * Scoped java.security.KeyStore from case 47. keyStoreManager() wraps it in a new
     * KeyStoreManager on each call, but every KeyStoreManager sees this one KeyStore object.
     */
    private Provider<KeyStore> provideAndroidKeyStoreProvider;

    private Provider<AppsFlyerCampaignManager> provideAppsFlyerCampaignManagerProvider;

    private Provider<AppsFlyerConversionAttributes> provideAppsFlyerConversionAttributesProvider;

    private Provider<AppsFlyer> provideAppsFlyerProvider;

    private Provider<AppsFlyerRemoteConfig> provideAppsFlyerRemoteConfigProvider;

    private Provider<BuildConfiguration> provideBuildConfigurationProvider;

    /**
     * Scoped Coil ImageLoader (case 88), built from the raw context and the scoped OkHttpClient.
     * remoteImageLoader() puts a new wrapper around it for each adapter, view holder and fragment,
     * so all image requests go through one loader.
     */
    private Provider<ImageLoader> provideCoilImageLoaderProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceInformation> provideDeviceInformationProvider;

    /**
     * This is one of five PreferencesDataStore providers, for device UUID, environment, feature
     * flags, identity and permissions. They share the same type, so the compiler cannot catch a
     * swapped field. Each consumer must read the field named for its store.
     *
     * This has the same type as `provideIdentityDataStoreProvider`, so only the field tells the
     * two apart. Swapping them would make the device UUID and the identity data share one store.
     */
    private Provider<PreferencesDataStore> provideDeviceUuidPreferencesDataStoreProvider;

    /**
     * Scoped environment PreferencesDataStore (case 26). environmentStorage() wraps it and is
     * called only from case 25, which is itself scoped, so one EnvironmentStorage reads this
     * store.
     */
    private Provider<PreferencesDataStore> provideEnvironmentPreferencesDataStoreProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * Scoped feature-flag store (case 21). FeatureFlagPreferenceManager reads it, and
     * soloHybridUpdatesRepositoryImpl() also reads it directly, so both work on the same store
     * object.
     */
    private Provider<PreferencesDataStore> provideFeatureFlagPreferencesDataStoreProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Scoped identity data store (case 2). Case 1 is its only reader, when it builds
     * IdentityPreferencesManager.
     */
    private Provider<PreferencesDataStore> provideIdentityDataStoreProvider;

    private Provider<JsonRpcReaderClient> provideJsonRpcHttpReaderClientProvider;

    /**
     * One OkHttpClient per component (case 17). The JSON-RPC client, the Coil loader, both offline
     * API providers, the receipts API client, every NetworkUtils and the consent cancel use case
     * take this same client.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Scoped OrderModel from case 27. Nearly every payment fragment, helper, offline mapper, timer
     * repository and the orderModel() accessor receive this single object.
     */
    private Provider<OrderModel> provideOrderModelProvider;

    /**
     * Scoped permissions store (case 38). permissionPreferenceStorage() wraps it only when case 36
     * builds the PermissionManager.
     */
    private Provider<PreferencesDataStore> providePermissionsPreferencesDataStoreProvider;

    /**
     * Left unwrapped, so each get() runs case 71 again. Each run builds a ReceiptsService from two
     * fresh receipts-core use cases, and each of those use cases has its own
     * ReceiptsCoreRepositoryImpl, API client and network interceptor.
     */
    private Provider<ReceiptsService> provideReceiptServiceProvider;

    /**
     * Scoped offline Room database (case 45). OfflineDatabaseStorageManager,
     * OfflineSecurityPatchRepositoryImpl and the offline session start validator all take the same
     * database object.
     */
    private Provider<SumUpAppDatabase> provideRoomDatabaseProvider;

    private Provider<UsbManager> provideUsbManagerProvider;

    private Provider<UserDetailsProvider> provideUserDetailsProvider;

    private Provider<ProxyLocationManager> proxyLocationManagerProvider;

    private Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    /**
     * One ReaderCoreManager per component (case 35). Building it also builds a CardReaderManager,
     * a UsbPowerCycleManager, a BluetoothHelper and a ShouldWakeOnBtReaderUseCase, which are
     * passed only to this constructor.
     */
    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<ReaderCoreObservabilityAdapterStub> readerCoreObservabilityAdapterStubProvider;

    /**
     * SingleCheck over case 62. Unlike DoubleCheck it takes no lock, so two threads calling get()
     * for the first time at once may each build a ReaderMfaPreferenceStorage. Once a value is
     * stored, later calls return it.
     */
    private Provider<ReaderMfaPreferenceStorage> readerMfaPreferenceStorageProvider;

    private Provider<ReaderObservabilityAdapterStub> readerObservabilityAdapterStubProvider;

    /**
     * Scoped ReaderPreferencesManager (case 23), built over sharedPreferences() and the provided
     * Context. Most helpers, controllers, fragments and the getReaderPreferencesManager() accessor
     * hold this one manager.
     */
    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<ReaderTtsHelper> readerTtsHelperProvider;

    private Provider<ReceiptPrintingHelperStub> receiptPrintingHelperStubProvider;

    private Provider<RegisterSerialNumberTracking> registerSerialNumberTrackingProvider;

    private Provider<RemoteConfigurationStub> remoteConfigurationStubProvider;

    private Provider<RetryConfigModel> retryConfigModelProvider;

    /**
     * Scoped rpcReaderManager (case 6). The first get() here also builds IdentityModel, the
     * JSON-RPC client, LoginIntentProvider and the login flow tracker if they do not exist yet.
     */
    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<SecurePairingTracking> securePairingTrackingProvider;

    /**
     * Scoped SqlCipherKeyManager (case 46). Case 45 is its only reader, when the offline database
     * is first built.
     */
    private Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider;

    private Provider<StubAuthRequestProvider> stubAuthRequestProvider;

    private Provider<StubImpersonationTokenProvider> stubImpersonationTokenProvider;

    private Provider<StubLoginFlowTracker> stubLoginFlowTrackerProvider;

    private Provider<StubOnLoginSuccessUseCase> stubOnLoginSuccessUseCaseProvider;

    private Provider<TextToSpeechApiImpl> textToSpeechApiImplProvider;

    private Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider;

    private Provider<TransactionStatusScreenMigrationHelper> transactionStatusScreenMigrationHelperProvider;

    private Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> txFailedViewModelAssistedFactoryProvider;

    /**
     * Scoped TxResultApi (case 49). txResultApi(), the payment activity,
     * TransactionStatusScreenMigrationHelper and the TransactionSuccessScreenFactory that case 72
     * builds all share it.
     */
    private Provider<TxResultApi> txResultApiProvider;

    private Provider<UserPropertiesHandlerStub> userPropertiesHandlerStubProvider;

    /**
     * Refers to this same instance. Field initializers run before the constructor body, so the
     * reference is already set when initialize and initialize2 run.
     *
     * Passed to every SwitchingProvider so that it can read this component's other provider fields
     * when it builds a value.
     */
    private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl = this;

    /**
     * Set before either initialize step runs, so those steps and any later member can read it.
     *
     * Raw application context, used directly by sharedPreferences(), soloFwUpdateController() and
     * usbPowerCycleManager(). Most other factories read it through provideContextProvider instead.
     *
     * This is the context given to `Factory.create`. Cases 9, 24, 42, 45, 54 and 88 use it
     * directly. Other cases go through `provideContextProvider` (case 20), which is built from
     * this same value.
     */
    private final Context context;

    /**
     * Only Factory.create calls this, after Preconditions.checkNotNull, so context is non-null
     * here. The constructor builds no graph objects. It stores the context and assigns provider
     * fields, and every object is built later on demand.
     */
    private ReaderSDKSingletonComponentImpl(Context context) {
      this.context = context;
      initialize(context);
      initialize2(context);
    }

    /**
     * Builds a new AccessTokenHelper per call, each with its own StubIdentityObservabilityLogger
     * and IdentityAuthLoginToggle. The remote config, identity preferences and rpcReaderManager it
     * receives are the component's scoped instances. accessTokenChecker() is its only caller.
     */
    private AccessTokenHelper accessTokenHelper() {
      return new AccessTokenHelper(bindRemoteConfigProvider.get(),
          identityPreferencesManagerProvider.get(),
          new StubIdentityObservabilityLogger(), identityAuthLoginToggle(),
          rpcReaderManagerProvider.get());
    }

    /**
     * Called once per terminalsBatchUploadRequestDataApiModelProvider() call. Each batch-upload
     * request provider gets its own AffiliateApiModelProvider and AppPropertiesProvider over the
     * shared AffiliateModel.
     */
    private AffiliateApiModelProvider affiliateApiModelProvider() {
      return new AffiliateApiModelProvider(affiliateModelProvider.get(), appPropertiesProvider());
    }

    /**
     * Each call builds a new GetAffiliatePriceUseCase. affiliateTransactionInfoWrapper() calls
     * this, so the wrapper and the product provider inside it read the same scoped OrderModel.
     */
    private AffiliateProductProvider affiliateProductProvider() {
      return new AffiliateProductProvider(provideOrderModelProvider.get(),
          new GetAffiliatePriceUseCase());
    }

    /**
     * Called from readerAffiliateHelper() and from case 33. Each ReaderAffiliateHelper therefore
     * gets its own wrapper and product provider.
     */
    private AffiliateTransactionInfoWrapper affiliateTransactionInfoWrapper() {
      return new AffiliateTransactionInfoWrapper(provideOrderModelProvider.get(),
          affiliateProductProvider());
    }

    /**
     * New AffiliateUtil per call over the scoped affiliate and order models. Only the payment
     * activity injection uses it.
     */
    private AffiliateUtil affiliateUtil() {
      return new AffiliateUtil(affiliateModelProvider.get(),
          provideOrderModelProvider.get());
    }

    /**
     * Used only when building the SSO login view model factory. The MFA preference storage comes
     * through a SingleCheck. The three campaign and attribution objects come from scoped
     * stub-module providers (cases 63 to 65), and LocaleUtils and UriWrapper are new.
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
     * DoubleCheck.lazy delays the get() on DeviceInformation until the modifier first asks for it.
     * Building an AppModifier therefore does not build DeviceInformation or the device UUID chain
     * behind it.
     */
    private AppModifier appModifier() {
      return new AppModifier(DoubleCheck.lazy(provideDeviceInformationProvider));
    }

    /**
     * New per call, over the provided Context and the config provider. LoginActivity, both JSON
     * envelope injections and the mobile host app and affiliate API model providers each get their
     * own.
     */
    private AppPropertiesProvider appPropertiesProvider() {
      return new AppPropertiesProvider(provideContextProvider.get(), bindConfigProvider.get());
    }

    /**
     * Wraps the scoped IdentityModel. Only cases 43 and 48 call this, once each, and both are
     * scoped, so a component holds at most two AuthTokenProviders, one per repository.
     */
    private AuthTokenProvider authTokenProvider() {
      return new AuthTokenProvider(identityModelProvider.get());
    }

    /**
     * New factory per AutoReceiptSettingsActivity injection. Its analytics, identity model and
     * event bus wrapper are the scoped instances.
     */
    private AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory autoReceiptsViewModelFactory() {
      return new AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory(bindAnalyticsProvider.get(), identityModelProvider.get(), eventBusWrapperProvider.get());
    }

    /**
     * Unscoped, so every call builds a new BluetoothHelper. Injecting BtResetOptionFragment makes
     * two, one inside ToggleBluetoothUseCase and one set directly. Building and injecting a
     * CardReaderPresenter also makes two, one for the constructor and one for the field.
     */
    private BluetoothHelper bluetoothHelper() {
      return new BluetoothHelper(provideContextProvider.get(), bindConfigProvider.get());
    }

    /**
     * New controller per call. Each one builds two NetworkUtils, one passed directly and one
     * inside its FirmwareDownloadController, plus its own firmware tracking and SoloUsbIdentifier.
     * The reader managers, CardReaderHelper and preferences it receives are shared scoped objects.
     */
    private CardReaderFirmwareUpdateController cardReaderFirmwareUpdateController() {
      return new CardReaderFirmwareUpdateController(cardReaderHelperProvider.get(), readerCoreManagerProvider.get(), rpcReaderManagerProvider.get(), networkUtils(), firmwareDownloadController(), eventBusWrapperProvider.get(), readerPreferencesManagerProvider.get(), readerFirmwareUpdateTracking(), soloUsbIdentifier(), new SdkFeatureInitializationContract());
    }

    /**
     * Called only from case 35. ReaderCoreManager is scoped, so this runs once per component and
     * one CardReaderManager exists per ReaderCoreManager.
     */
    private CardReaderManager cardReaderManager() {
      return new CardReaderManager(provideContextProvider.get(), provideEventBusProvider.get(), bindRemoteConfigProvider.get(), bindConfigProvider.get(), securePairingTrackingProvider.get(), bindReaderCoreObservabilityAdapterStubProvider.get());
    }

    /**
     * New presenter per call. All presenters receive the scoped BtTroubleshootingModel (case 68),
     * so the setup activity, the troubleshooting activity, ReadCardFragment and each
     * troubleshooting fragment work against one model object.
     */
    private BtTroubleshootingPresenter btTroubleshootingPresenter() {
      return new BtTroubleshootingPresenter(cardReaderHelperProvider.get(), bindReaderObservabilityAdapterStubProvider.get(), btTroubleshootingModelProvider.get(), eventBusWrapperProvider.get());
    }

    /**
     * Read only by case 17. The OkHttpClient is scoped, so one BypassSSLHelper is built per
     * component, from the config provider and a fresh FeatureUtils.
     */
    private BypassSSLHelper bypassSSLHelper() {
      return new BypassSSLHelper(bindConfigProvider.get(), featureUtils());
    }

    /**
     * This factory receives three separate CardReaderTileHelper instances: one directly, one
     * inside the CardReaderTileMapper and one inside the ToggleHeaderMapper. Each helper has its own
     * BluetoothHelper and firmware update controller, so state held in one is not seen by the others.
     */
    private CardReaderPageViewModel.CardReaderPageViewModelFactory cardReaderPageViewModelFactory() {
      return new CardReaderPageViewModel.CardReaderPageViewModelFactory(readerConfigurationModelProvider.get(), cardReaderTileMapper(), merchantActivationCodeMapper(), toggleHeaderMapper(), readerCoreManagerProvider.get(), cardReaderTileHelper(), readerPreferencesManagerProvider.get(), new GetNextTroubleshootingStepUseCase(), soloFwUpdateController());
    }

    /**
     * New per call, each with its own IsReaderReadyToTransmitUseCase and WakeupCardReaderUseCase.
     * soloFwUpdateController() ends up with two of these, one passed directly and one inside
     * GetSoloFwUpdateStateUseCase.
     */
    private GetDeviceInfoUseCase getDeviceInfoUseCase() {
      return new GetDeviceInfoUseCase(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCase(), eventBusWrapperProvider.get(), new CoroutinesDispatcherProvider());
    }

    /**
     * Wraps a fresh GetDeviceInfoUseCase, so it does not share that object with the one
     * soloFwUpdateController() passes directly.
     */
    private GetSoloFwUpdateStateUseCase getSoloFwUpdateStateUseCase() {
      return new GetSoloFwUpdateStateUseCase(getDeviceInfoUseCase());
    }

    /**
     * Each call creates its own SoloHybridUpdatesRepositoryImpl. The set-status and feature-check
     * use cases do the same, so the three hold three separate repositories over one feature-flag
     * store.
     */
    private GetSoloHybridPollingStatusUseCase getSoloHybridPollingStatusUseCase() {
      return new GetSoloHybridPollingStatusUseCase(soloHybridUpdatesRepositoryImpl());
    }

    /**
     * Two-phase build: the presenter is constructed with 28 arguments, then
     * injectCardReaderPresenter sets its fields again. Scoped arguments are the same objects both
     * times. The unscoped ones, BluetoothHelper, CardReaderFirmwareUpdateController,
     * UsbDiscoveryController and SoloUsbIdentifier, differ between the constructor and the fields.
     */
    private CardReaderPresenter cardReaderPresenter() {
      return injectCardReaderPresenter(CardReaderPresenter_Factory.newInstance(bluetoothHelper(), cardReaderBTSmartDiscoveryControllerProvider.get(), emvCardReaderControllerProvider.get(), cardReaderPaymentFlowControllerProvider.get(), paymentControllerProvider.get(), readerCoreManagerProvider.get(), cardReaderFirmwareUpdateController(), readerPreferencesManagerProvider.get(), bindReaderObservabilityAdapterStubProvider.get(), provideOrderModelProvider.get(), bindAnalyticsProvider.get(), cardReaderMetricsHelperProvider.get(), cardReaderHelperProvider.get(), bindLocationManagerProvider.get(), bindConfigProvider.get(), tipOnCardReaderHelperProvider.get(), identityModelProvider.get(), usbDiscoveryController(), eventBusWrapperProvider.get(), new GetNextTroubleshootingStepUseCase(), soloUsbIdentifier(), endToEndTransactionTimeTrackingHelperProvider.get(), terminateCommandEligibilityChecker(), cancelTransactionAllowedStateHelperProvider.get(), terminateTransactionFromAppFeatureFlag(), cancelTxByTerminateCommandTrackingHelperProvider.get(), shouldWakeOnBtReaderUseCase(), isMobileInitiatedPaymentUseCase()));
    }

    /**
     * New per call. Its marketing-name use case, Solo Lite hardware flag and unsupported-countries
     * flag are also built fresh, and the last builds a new RemoteConfigFlag over the remote config
     * stub and user details.
     */
    private CardReaderTileHelper cardReaderTileHelper() {
      return new CardReaderTileHelper(readerCoreManagerProvider.get(), bluetoothHelper(), identityModelProvider.get(), cardReaderHelperProvider.get(), readerPreferencesManagerProvider.get(), cardReaderFirmwareUpdateController(), new GetCardReaderPageIconUseCase(), getReaderMarketingNameUseCase(), showHardwareVersionForSoloLiteFeatureFlag(), readerUnsupportedCountriesFeatureFlag());
    }

    /**
     * New mapper per call over the provided Context and the scoped reader preferences. Only
     * cardReaderPageViewModelFactory() calls it.
     */
    private CardReaderTileMapper cardReaderTileMapper() {
      return new CardReaderTileMapper(provideContextProvider.get(), cardReaderTileHelper(), readerPreferencesManagerProvider.get());
    }

    /**
     * Builds its own SoloUsbIdentifier. usbDiscoveryController() therefore holds two identifiers,
     * one passed directly and one inside this use case.
     */
    private CheckUsbPermissionsUseCase checkUsbPermissionsUseCase() {
      return new CheckUsbPermissionsUseCase(provideContextProvider.get(), soloUsbIdentifier());
    }

    /**
     * Unlike AppModifier it also takes the raw context field rather than provideContextProvider.
     * DeviceInformation is again deferred through DoubleCheck.lazy.
     */
    private DeviceModifier deviceModifier() {
      return new DeviceModifier(DoubleCheck.lazy(provideDeviceInformationProvider), context);
    }

    /**
     * New per call over the scoped OfflineSecurityPatchRepositoryImpl.
     * updateOfflineLimitationsIfEnabledUseCase() is its only caller.
     */
    private DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase() {
      return new DownloadOfflineLimitationsUseCase(offlineSecurityPatchRepositoryImplProvider.get());
    }

    /**
     * Called only from case 25. It reads the environment data store, not the device UUID,
     * feature-flag, identity or permissions store.
     */
    private EnvironmentStorage environmentStorage() {
      return new EnvironmentStorage(provideEnvironmentPreferencesDataStoreProvider.get());
    }

    /**
     * Served only through expiredTokenHandler(). Each call returns a new callback holding the
     * scoped LoginIntentProvider and the stub login flow tracker.
     */
    private ExpiredTokenCallback expiredTokenCallback() {
      return new ExpiredTokenCallback(loginIntentProvider.get(), bindLoginFlowTrackerProvider.get());
    }

    /**
     * Wraps the scoped feature-flag store. featureUtils() builds one of these per call.
     */
    private FeatureFlagPreferenceManager featureFlagPreferenceManager() {
      return new FeatureFlagPreferenceManager(provideFeatureFlagPreferencesDataStoreProvider.get());
    }

    private FeatureFlagProvider featureFlagProvider() {
      return new FeatureFlagProvider(bindConfigProvider.get());
    }

    /**
     * Pairs the scoped configuration model with the scoped rpcReaderManager. Only
     * CardReaderPageActivity injection uses it.
     */
    private FeatureSettingsUpdateHandler featureSettingsUpdateHandler() {
      return new FeatureSettingsUpdateHandler(readerConfigurationModelProvider.get(), rpcReaderManagerProvider.get());
    }

    /**
     * New per call. It combines a stored-flag manager over the feature-flag data store with a
     * FeatureFlagProvider over the config provider. bypassSSLHelper(),
     * readerAccessibilityFeatureFlag() and transactionStatusScreenFeatureFlag() each build their
     * own.
     */
    private FeatureUtils featureUtils() {
      return new FeatureUtils(featureFlagPreferenceManager(), featureFlagProvider());
    }

    /**
     * Builds its own NetworkUtils, which still shares the scoped EndpointResolver and OkHttpClient
     * with every other NetworkUtils.
     */
    private FirmwareDownloadController firmwareDownloadController() {
      return new FirmwareDownloadController(networkUtils());
    }

    /**
     * New per call. Only the setup activity injection uses it.
     */
    private FirmwareUpdateUtil firmwareUpdateUtil() {
      return new FirmwareUpdateUtil(cardReaderHelperProvider.get(), bindRemoteConfigProvider.get());
    }

    /**
     * New per call over the scoped IdentityModel. The Bluetooth instruction fragments and the
     * connection failure fragment each get their own.
     */
    private GetBaseSupportUrlByCountryUseCase getBaseSupportUrlByCountryUseCase() {
      return new GetBaseSupportUrlByCountryUseCase(identityModelProvider.get());
    }

    /**
     * Both offline API providers build one of these. The offline limits API and the offline
     * payment API therefore resolve their base URL through the same scoped EnvironmentHandler.
     */
    private GetBaseUrlUseCase getBaseUrlUseCase() {
      return new GetBaseUrlUseCase(bindEnvironmentHandlerProvider.get());
    }

    /**
     * Builds its own SoloUsbIdentifier. CardReaderPageActivity, PaymentSettingsFragment and
     * ReadCardFragment each receive a separate use case.
     */
    private GetCardReaderSetupActivityIntentUseCase getCardReaderSetupActivityIntentUseCase() {
      return new GetCardReaderSetupActivityIntentUseCase(soloUsbIdentifier(), readerPreferencesManagerProvider.get());
    }

    /**
     * Pairs the scoped offline database manager with a new OfflineSessionRepositoryImpl.
     * getCurrentOfflineSessionInfoHelper() is its only caller.
     */
    private GetCurrentOfflineSessionInfoUseCase getCurrentOfflineSessionInfoUseCase() {
      return new GetCurrentOfflineSessionInfoUseCase(offlineDatabaseStorageManagerProvider.get(), offlineSessionRepositoryImpl());
    }

    /**
     * Used only by case 13. It reads the scoped DeviceInformation when the JSON-RPC client is
     * first built.
     */
    private GetDefaultUserAgentUseCase getDefaultUserAgentUseCase() {
      return new GetDefaultUserAgentUseCase(provideDeviceInformationProvider.get());
    }

    /**
     * New per call, but it wraps the scoped MobileInitiatedPaymentStatusRepositoryImpl (case 92),
     * the same object isMobileInitiatedPaymentUseCase() wraps. The online payment events processor
     * and the presenter therefore query one repository.
     */
    private GetIsMobileInitiatedPaymentUseCase getIsMobileInitiatedPaymentUseCase() {
      return new GetIsMobileInitiatedPaymentUseCase(readerPreferencesManagerProvider.get(), cardReaderHelperProvider.get(), new SdkFeatureInitializationContract(), mobileInitiatedPaymentStatusRepositoryImplProvider.get());
    }

    private GetMobileDeviceTypeUseCase getMobileDeviceTypeUseCase() {
      return new GetMobileDeviceTypeUseCase(bindConfigProvider.get());
    }

    /**
     * New per call over a new OfflineLimitsDataSourceImpl. Three of the four limit strategies each
     * build one. The time-window strategy uses an offline session check instead.
     */
    private GetOfflineLimitsUseCase getOfflineLimitsUseCase() {
      return new GetOfflineLimitsUseCase(offlineLimitsDataSourceImpl());
    }

    /**
     * Reads the scoped IdentityModel and is fresh per call, so troubleshooting fragments and tile
     * helpers each own one.
     */
    private GetReaderMarketingNameUseCase getReaderMarketingNameUseCase() {
      return new GetReaderMarketingNameUseCase(identityModelProvider.get());
    }

    /**
     * Passes a new ReceiptsCoreRepositoryImpl to the module's static factory. Case 71 calls this
     * together with requestReceiptByTransactionCodeUseCase(), so one ReceiptsService holds two
     * repositories, each with its own API client and interceptor.
     */
    private GetReceiptURLsByTransactionCodeUseCase getReceiptURLsByTransactionCodeUseCase() {
      return HiltReceiptsCoreModule_Companion_ProvideGetReceiptURLsByTransactionCodeUseCaseFactory.provideGetReceiptURLsByTransactionCodeUseCase(receiptsCoreRepositoryImpl());
    }

    private GetTroubleshootedReaderArrayByCountryUseCase getTroubleshootedReaderArrayByCountryUseCase() {
      return new GetTroubleshootedReaderArrayByCountryUseCase(identityModelProvider.get());
    }

    /**
     * New per call, reached only from uploadOfflineTransactionsUseCase(). It combines three scoped
     * managers with a fresh update-limitations use case and a fresh session repository.
     */
    private HandleOfflineTransactionsUploadSuccess handleOfflineTransactionsUploadSuccess() {
      return new HandleOfflineTransactionsUploadSuccess(readerPreferencesManagerProvider.get(), offlineDatabaseStorageManagerProvider.get(), offlinePreferencesManagerProvider.get(), updateOfflineLimitationsIfEnabledUseCase(), offlineSessionRepositoryImpl());
    }

    /**
     * Wraps a new SdkIdentityAuthLoginToggleContract on each call. Cases 6, 7 and 31,
     * LogoutReaderUtils, AccessTokenHelper, LoginActivity and TxFailedFragment each receive their
     * own toggle. All of these toggles read the same scoped affiliate details and identity
     * preferences.
     */
    private IdentityAuthLoginToggle identityAuthLoginToggle() {
      return new IdentityAuthLoginToggle(sdkIdentityAuthLoginToggleContract());
    }

    // Each binding is backed by a SwitchingProvider keyed by its id; a "bind" provider's DoubleCheck wrapper holds the instance, its implementation field is the bare switching provider.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(Context context) {
      // The parenthesised assignment evaluates to the new SwitchingProvider.
      // remoteConfigurationStubProvider and the DoubleCheck inside bindRemoteConfigProvider
      // therefore share one delegate, and the same idiom repeats for each bind field below.
      this.bindRemoteConfigProvider = DoubleCheck.provider((Provider) (remoteConfigurationStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 0)));
      // Id 2 is the identity data store and id 1 the manager built on it. The field for id 2 is
      // assigned first, but nothing is built until a get() runs.
      this.provideIdentityDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 2));
      this.identityPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<IdentityPreferencesManager>(readerSDKSingletonComponentImpl, 1));
      this.readerConfigurationModelProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 5));
      this.affiliateModelProvider = DoubleCheck.provider(new SwitchingProvider<AffiliateModel>(readerSDKSingletonComponentImpl, 4));
      this.provideAffiliateDetailsProvider = DoubleCheck.provider(new SwitchingProvider<AffiliateDetailsProvider>(readerSDKSingletonComponentImpl, 3));
      this.bindAuthRequestProvider = DoubleCheck.provider((Provider) (stubAuthRequestProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 8)));
      this.provideDeviceUuidPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 11));
      this.deviceUuidStorageProvider = DoubleCheck.provider(new SwitchingProvider<DeviceUuidStorage>(readerSDKSingletonComponentImpl, 10));
      // Ids 10 and 9 chain, with the store assigned just above them. The factory's first get()
      // builds its storage, and the storage's first get() builds the device UUID data store.
      this.deviceUuidFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceUuidFactory>(readerSDKSingletonComponentImpl, 9));
      // IdentityModel (id 7) is read by many cases. Its first get() builds a new
      // IdentityAuthLoginToggle, the auth request stub and the device UUID chain.
      this.identityModelProvider = DoubleCheck.provider(new SwitchingProvider<IdentityModel>(readerSDKSingletonComponentImpl, 7));
      // Unwrapped. Each consumer that calls get() on this field gets a new LegacyTokenProvider. A
      // consumer that is handed the field itself decides when, and how often, to build one.
      this.legacyTokenProvider = new SwitchingProvider<LegacyTokenProvider>(readerSDKSingletonComponentImpl, 12);
      this.bindAnalyticsProvider = DoubleCheck.provider((Provider) (analyticsTrackerStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 14)));
      this.bindReaderObservabilityAdapterStubProvider = DoubleCheck.provider((Provider) (readerObservabilityAdapterStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 15)));
      this.bindJsonRpcLoggerStubProvider = DoubleCheck.provider((Provider) (jsonRpcLoggerStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 16)));
      this.provideBuildConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 19));
      // Id 20 routes the raw context through the base module's provideContext. DoubleCheck keeps
      // that result for the component's lifetime.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 20));
      this.bindConfigProvider = DoubleCheck.provider((Provider) (appConfigProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 18)));
      this.provideFeatureFlagPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 21));
      this.readerPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 23));
      this.cardReaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderHelper>(readerSDKSingletonComponentImpl, 22));
      // The OkHttpClient (id 17) is scoped here. Every consumer that reads this field, including
      // the Coil loader and NetworkUtils, gets the same client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 17));
      this.provideDeviceInformationProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 24));
      this.provideEnvironmentPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 26));
      this.bindEnvironmentHandlerProvider = DoubleCheck.provider((Provider) (environmentProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 25)));
      this.provideEventBusProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 29));
      this.eventBusWrapperProvider = DoubleCheck.provider(new SwitchingProvider<EventBusWrapper>(readerSDKSingletonComponentImpl, 28));
      this.provideUserDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 30));
      this.provideOrderModelProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 27));
      // The JSON-RPC client (id 13) is scoped and read only by case 6.
      this.provideJsonRpcHttpReaderClientProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 13));
      this.loginIntentProvider = DoubleCheck.provider(new SwitchingProvider<LoginIntentProvider>(readerSDKSingletonComponentImpl, 31));
      this.bindLoginFlowTrackerProvider = DoubleCheck.provider((Provider) (stubLoginFlowTrackerProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 32)));
      this.rpcReaderManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 6));
      this.offlinePreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<OfflinePreferencesManager>(readerSDKSingletonComponentImpl, 34));
      this.bindAffiliateHelperProvider = DoubleCheck.provider((Provider) (readerAffiliateHelperProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 33)));
      this.permissionDialogHelperProvider = DoubleCheck.provider(new SwitchingProvider<PermissionDialogHelper>(readerSDKSingletonComponentImpl, 37));
      this.providePermissionsPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 38));
      // PermissionManager (id 36) is stored under PermissionUtils. Every activity, fragment and
      // ReaderCoreManager asking for PermissionUtils gets this one manager.
      this.bindPermissionUtilsProvider = DoubleCheck.provider((Provider) (permissionManagerProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 36)));
      this.tipOnCardReaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 39));
      this.securePairingTrackingProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 40));
      this.bindReaderCoreObservabilityAdapterStubProvider = DoubleCheck.provider((Provider) (readerCoreObservabilityAdapterStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 41)));
      this.provideUsbManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 42));
      this.readerCoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 35));
      // Ids 47, 46 and 45 form a chain. The KeyStore feeds the KeyStoreManager inside
      // SqlCipherKeyManager, which the Room database needs, so the first database get() builds all
      // three.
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
      // The health tracker (id 55) is reached only through a DoubleCheck.lazy inside
      // ProxyLocationManager. It is built when the location manager first uses it, not when the
      // manager is built.
      this.bindLocationManagerProvider = DoubleCheck.provider((Provider) (proxyLocationManagerProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 54)));
      this.legacyIdentityModelProvider = DoubleCheck.provider(new SwitchingProvider<LegacyIdentityModel>(readerSDKSingletonComponentImpl, 56));
      this.registerSerialNumberTrackingProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 57));
      this.cancelConsentUnauthenticatedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CancelConsentUnauthenticatedUseCase>(readerSDKSingletonComponentImpl, 58));
      this.bindFirebaseWrapperProvider = DoubleCheck.provider((Provider) (firebaseWrapperStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 59)));
      this.provideAppsFlyerProvider = DoubleCheck.provider(new SwitchingProvider<AppsFlyer>(readerSDKSingletonComponentImpl, 60));
      this.bindUserPropertiesHandlerProvider = DoubleCheck.provider((Provider) (userPropertiesHandlerStubProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 61)));
      this.readerMfaPreferenceStorageProvider = SingleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 62));
      this.provideAppsFlyerCampaignManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 63));
      this.provideAppsFlyerRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 64));
      this.provideAppsFlyerConversionAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 65));
      this.bindOnLoginSuccessUseCaseProvider = DoubleCheck.provider((Provider) (stubOnLoginSuccessUseCaseProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 66)));
      this.bindImpersonationTokenProvider = DoubleCheck.provider((Provider) (stubImpersonationTokenProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 67)));
      this.btTroubleshootingModelProvider = DoubleCheck.provider(new SwitchingProvider<BtTroubleshootingModel>(readerSDKSingletonComponentImpl, 68));
      this.endpointResolverProvider = DoubleCheck.provider(new SwitchingProvider<EndpointResolver>(readerSDKSingletonComponentImpl, 69));
      this.provideReceiptServiceProvider = new SwitchingProvider<>(readerSDKSingletonComponentImpl, 71);
      // This payment flow controller is cached by DoubleCheck even though the receipt service line
      // above is not. The controller is handed the provider itself (case 70), so each get() it makes
      // still builds a new receipt service.
      this.cardReaderPaymentFlowControllerProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderPaymentFlowController>(readerSDKSingletonComponentImpl, 70));
      // Gson (id 73) is read only by the accessibility and transaction-status flag wrappers.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 73));
      // Id 72's first get() builds a TransactionStatusScreenFeatureFlag and a
      // TransactionSuccessScreenFactory, and both read the scoped TxResultApi.
      this.transactionStatusScreenMigrationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(readerSDKSingletonComponentImpl, 72));
      this.endToEndTransactionTimeTrackingProvider = DoubleCheck.provider(new SwitchingProvider<EndToEndTransactionTimeTracking>(readerSDKSingletonComponentImpl, 75));
      this.endToEndTransactionEventTimerProvider = DoubleCheck.provider(new SwitchingProvider<EndToEndTransactionEventTimer>(readerSDKSingletonComponentImpl, 76));
      // Id 74 depends on ids 75 and 76. One tracking object and one event timer are therefore
      // shared by every holder of this helper: EmvCardReaderController, each presenter and the
      // payment activity.
      this.endToEndTransactionTimeTrackingHelperProvider = DoubleCheck.provider(new SwitchingProvider<EndToEndTransactionTimeTrackingHelper>(readerSDKSingletonComponentImpl, 74));
      this.bundleWrapperProvider = DoubleCheck.provider(new SwitchingProvider<BundleWrapper>(readerSDKSingletonComponentImpl, 79));
      this.cancelTxByTerminateCommandTrackingProvider = DoubleCheck.provider(new SwitchingProvider<CancelTxByTerminateCommandTracking>(readerSDKSingletonComponentImpl, 78));
      // Ids 77 to 79 chain the same way: the helper needs the tracking, which needs the scoped
      // BundleWrapper.
      this.cancelTxByTerminateCommandTrackingHelperProvider = DoubleCheck.provider(new SwitchingProvider<CancelTxByTerminateCommandTrackingHelper>(readerSDKSingletonComponentImpl, 77));
    }

    /**
     * Only the unchecked generic casts need suppressing here. The raw Provider cast in the last
     * statement falls under the class-level rawtypes suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final Context context) {
      // Assigning these fields creates nothing yet. Each wrapper builds its value on the first
      // get(), so the order of assignment here does not decide construction order. Likewise, the
      // integer ids need not follow the field order; 84 and 85 are assigned in reverse, and 89 to 93
      // in the order 92, 91, 93, 90, 89. Each id still has to stay paired with the type it is declared for.
      this.retryConfigModelProvider = DoubleCheck.provider(new SwitchingProvider<RetryConfigModel>(readerSDKSingletonComponentImpl, 80));
      this.readerTtsHelperProvider = DoubleCheck.provider(new SwitchingProvider<ReaderTtsHelper>(readerSDKSingletonComponentImpl, 81));
      // SingleCheck rather than DoubleCheck. The cached factory has no fields, so an extra
      // instance built by a racing first call would behave the same as the stored one.
      this.cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory>(readerSDKSingletonComponentImpl, 82));
      this.bluetoothStateChangeHelperProvider = DoubleCheck.provider(new SwitchingProvider<BluetoothStateChangeHelper>(readerSDKSingletonComponentImpl, 83));
      this.cardReaderBTSmartDiscoveryControllerProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderBTSmartDiscoveryController>(readerSDKSingletonComponentImpl, 85));
      // CardReaderSetupController (id 84) takes the scoped BT smart discovery controller from id
      // 85. The setup controller and every CardReaderPresenter therefore share one discovery
      // controller.
      this.cardReaderSetupControllerProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderSetupController>(readerSDKSingletonComponentImpl, 84));
      this.cardReaderMetricsHelperProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderMetricsHelper>(readerSDKSingletonComponentImpl, 86));
      this.listSelectionViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<ListSelectionViewModel.ListSelectionViewModelFactory>(readerSDKSingletonComponentImpl, 87));
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(readerSDKSingletonComponentImpl, 88));
      // Ids 92, 91, 93, 90 and 89 form one chain. EmvCardReaderController needs PaymentController,
      // which reaches both event processors through PaymentEventsListenerFactory, and the online
      // processor reaches this repository through GetIsMobileInitiatedPaymentUseCase.
      this.mobileInitiatedPaymentStatusRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MobileInitiatedPaymentStatusRepositoryImpl>(readerSDKSingletonComponentImpl, 92));
      this.onlinePaymentEventsProcessorProvider = DoubleCheck.provider(new SwitchingProvider<OnlinePaymentEventsProcessor>(readerSDKSingletonComponentImpl, 91));
      this.offlinePaymentEventsProcessorProvider = DoubleCheck.provider(new SwitchingProvider<OfflinePaymentEventsProcessor>(readerSDKSingletonComponentImpl, 93));
      this.paymentControllerProvider = DoubleCheck.provider(new SwitchingProvider<PaymentController>(readerSDKSingletonComponentImpl, 90));
      this.emvCardReaderControllerProvider = DoubleCheck.provider(new SwitchingProvider<EmvCardReaderController>(readerSDKSingletonComponentImpl, 89));
      // Scoped helper with no dependencies. Only cardReaderPresenter() reads it, so every
      // presenter shares this one helper.
      this.cancelTransactionAllowedStateHelperProvider = DoubleCheck.provider(new SwitchingProvider<CancelTransactionAllowedStateHelper>(readerSDKSingletonComponentImpl, 94));
      this.autoReceiptFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<AutoReceiptFeatureFlag>(readerSDKSingletonComponentImpl, 95));
      this.txFailedViewModelAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<TxFailedViewModel.TxFailedViewModelAssistedFactory>(readerSDKSingletonComponentImpl, 96));
      // SingleCheck like the other view model factories. The cached factory reads the component on
      // each create, so sharing one factory does not share the view models it makes.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<TxSuccessViewModel.Factory>(readerSDKSingletonComponentImpl, 97));
      // Assigned bare before being wrapped. A get() on this bare field would build a new stub each
      // time.
      this.notifyFirstTransactionSuccessUseCaseStubProvider = new SwitchingProvider<NotifyFirstTransactionSuccessUseCaseStub>(readerSDKSingletonComponentImpl, 98);
      // Wrapping in a second statement has the same effect as the nested-assignment idiom used for
      // the bind fields in initialize.
      this.bindFirstTransactionSuccessManagerProvider = DoubleCheck.provider((Provider) notifyFirstTransactionSuccessUseCaseStubProvider);
    }

    /**
     * Fills the four CardReaderPaymentFragment fields first, then the subclass's own event bus
     * field. Both event bus fields receive the same scoped EventBusWrapper.
     */
    private ApplicationSelectionFragment injectApplicationSelectionFragment(
        ApplicationSelectionFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      ApplicationSelectionFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * Each injection builds a new CardReaderPageViewModelFactory, FeatureSettingsUpdateHandler and
     * setup intent use case. A recreated activity gets fresh ones, while the configuration model,
     * permission utils and event bus remain the component's single instances.
     */
    private CardReaderPageActivity injectCardReaderPageActivity(CardReaderPageActivity instance) {
      CardReaderPageActivity_MembersInjector.injectReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      CardReaderPageActivity_MembersInjector.injectViewModelFactory(instance, cardReaderPageViewModelFactory());
      CardReaderPageActivity_MembersInjector.injectFeatureSettingsHandler(instance, featureSettingsUpdateHandler());
      CardReaderPageActivity_MembersInjector.injectGetCardReaderSetupActivityIntentUseCase(instance, getCardReaderSetupActivityIntentUseCase());
      CardReaderPageActivity_MembersInjector.injectPermissionUtils(instance, bindPermissionUtilsProvider.get());
      CardReaderPageActivity_MembersInjector.injectEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * Only the view model factory is set, and it is new for each activity instance.
     */
    private AutoReceiptSettingsActivity injectAutoReceiptSettingsActivity(
        AutoReceiptSettingsActivity instance) {
      AutoReceiptSettingsActivity_MembersInjector.injectViewModelFactory(instance, autoReceiptsViewModelFactory());
      return instance;
    }

    /**
     * webUtil() builds a WebUtil over a new UrlUtils and OSUtils each time. The UI-model use case
     * takes no arguments, so it is constructed directly.
     */
    private BluetoothResetInstructionsFragment injectBluetoothResetInstructionsFragment(
        BluetoothResetInstructionsFragment instance) {
      BluetoothResetInstructionsFragment_MembersInjector.injectWebUtil(instance, webUtil());
      BluetoothResetInstructionsFragment_MembersInjector.injectAppConfigProvider(instance, bindConfigProvider.get());
      BluetoothResetInstructionsFragment_MembersInjector.injectGetBluetoothResetInstructionsUiModelUseCase(instance, new GetBluetoothResetInstructionsUiModelUseCase());
      BluetoothResetInstructionsFragment_MembersInjector.injectGetBaseSupportUrlByCountryUseCase(instance, getBaseSupportUrlByCountryUseCase());
      BluetoothResetInstructionsFragment_MembersInjector.injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCase());
      return instance;
    }

    /**
     * This fragment takes the same helpers as the reset-instructions fragment, except for the
     * reader marketing-name use case, and its UI-model use case is the setup-instructions one.
     */
    private BluetoothSetupInstructionsFragment injectBluetoothSetupInstructionsFragment(
        BluetoothSetupInstructionsFragment instance) {
      BluetoothSetupInstructionsFragment_MembersInjector.injectWebUtil(instance, webUtil());
      BluetoothSetupInstructionsFragment_MembersInjector.injectAppConfigProvider(instance, bindConfigProvider.get());
      BluetoothSetupInstructionsFragment_MembersInjector.injectGetBluetoothSetupInstructionsUiModelUseCase(instance, new GetBluetoothSetupInstructionsUiModelUseCase());
      BluetoothSetupInstructionsFragment_MembersInjector.injectGetBaseSupportUrlByCountryUseCase(instance, getBaseSupportUrlByCountryUseCase());
      return instance;
    }

    /**
     * Same pattern as the instruction fragments, plus a mobile device type use case built from the
     * config provider.
     */
    private BtConnectionFailureFragment injectBtConnectionFailureFragment(
        BtConnectionFailureFragment instance) {
      BtConnectionFailureFragment_MembersInjector.injectWebUtil(instance, webUtil());
      BtConnectionFailureFragment_MembersInjector.injectConfigProvider(instance, bindConfigProvider.get());
      BtConnectionFailureFragment_MembersInjector.injectGetBtConnectionFailureUiModelUseCase(instance, new GetBtConnectionFailureUiModelUseCase());
      BtConnectionFailureFragment_MembersInjector.injectGetBaseSupportUrlByCountryUseCase(instance, getBaseSupportUrlByCountryUseCase());
      BtConnectionFailureFragment_MembersInjector.injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCase());
      BtConnectionFailureFragment_MembersInjector.injectGetMobileDeviceTypeUseCase(instance, getMobileDeviceTypeUseCase());
      return instance;
    }

    /**
     * Fills the BtTroubleshootingFragment fields first, then the two reset-home fields. The
     * presenter is new but shares the scoped troubleshooting model.
     */
    private BtResetHomeFragment injectBtResetHomeFragment(BtResetHomeFragment instance) {
      BtTroubleshootingFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      BtTroubleshootingFragment_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      BtResetHomeFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      BtResetHomeFragment_MembersInjector.injectMOSUtilsReader(instance, readerOSUtils());
      return instance;
    }

    /**
     * The fragment's BluetoothHelper and the one inside ToggleBluetoothUseCase are separate
     * objects. BluetoothStateChangeHelper is the scoped one that the setup activity, the scanner
     * and PinPlusBtToggleFragment also receive.
     */
    private BtResetOptionFragment injectBtResetOptionFragment(BtResetOptionFragment instance) {
      BtResetOptionFragment_MembersInjector.injectGetBtResetOptionUiModelUseCase(instance, new GetBtResetOptionUiModelUseCase());
      BtResetOptionFragment_MembersInjector.injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCase());
      BtResetOptionFragment_MembersInjector.injectToggleBluetoothUseCase(instance, toggleBluetoothUseCase());
      BtResetOptionFragment_MembersInjector.injectBluetoothHelper(instance, bluetoothHelper());
      BtResetOptionFragment_MembersInjector.injectBluetoothStateChangeHelper(instance, bluetoothStateChangeHelperProvider.get());
      return instance;
    }

    /**
     * Gets its own presenter instance. Each troubleshooting fragment injection makes another
     * presenter, and all of them share the scoped BtTroubleshootingModel.
     */
    private BtTroubleshootingActivity injectBtTroubleshootingActivity(
        BtTroubleshootingActivity instance) {
      BtTroubleshootingActivity_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingActivity_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * The three shared troubleshooting fields. BtResetHomeFragment and PinPlusBtToggleFragment
     * repeat these calls before setting their own fields.
     */
    private BtTroubleshootingFragment injectBtTroubleshootingFragment(
        BtTroubleshootingFragment instance) {
      BtTroubleshootingFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      BtTroubleshootingFragment_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      return instance;
    }

    /**
     * The largest activity injection, with 23 fields. Scoped objects such as the payment flow
     * controller, rpcReaderManager and TxResultApi are shared with the presenter and fragments.
     * The affiliate util, reader affiliate helper, offline session check, checkout contract and
     * receipt navigator stub are new per activity.
     */
    private CardReaderPaymentAPIDrivenPageActivity injectCardReaderPaymentAPIDrivenPageActivity(
        CardReaderPaymentAPIDrivenPageActivity instance) {
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMCardReaderPaymentFlowController(instance, cardReaderPaymentFlowControllerProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMAffiliateUtil(instance, affiliateUtil());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReaderAffiliateHelper(instance, readerAffiliateHelper());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMIdentityModel(instance, identityModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMPermissionUtils(instance, bindPermissionUtilsProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMRpcReaderManager(instance, rpcReaderManagerProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMTipOnCardReaderHelper(instance, tipOnCardReaderHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMTransactionStatusScreenMigrationHelper(instance, transactionStatusScreenMigrationHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMTxResultApi(instance, txResultApiProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReceiptQrCodeNavigator(instance, new StubReceiptQrCodeNavigator());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMEndToEndTransactionTimeTrackingHelper(instance, endToEndTransactionTimeTrackingHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMCancelTxByTerminateCommandTrackingHelper(instance, cancelTxByTerminateCommandTrackingHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMRetryConfigModel(instance, retryConfigModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMIsOfflineSessionActiveUseCase(instance, isOfflineSessionActiveUseCase());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMCardReaderCheckoutContract(instance, new SdkCardReaderCheckoutContract());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReaderTtsHelper(instance, readerTtsHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMViewModelFactory(instance, cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider.get());
      return instance;
    }

    /**
     * The base payment fragment injection. Its subclasses repeat these four calls in their own
     * inject methods before adding their own fields.
     */
    private CardReaderPaymentFragment injectCardReaderPaymentFragment(CardReaderPaymentFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    private CardReaderPresenter injectCardReaderPresenter(CardReaderPresenter instance) {
      // The Bluetooth helper is likewise fetched through a component method at each injection. The
      // setup activity makes its own separate call in injectCardReaderSetupActivity.
      CardReaderPresenter_MembersInjector.injectMBluetoothHelper(instance, bluetoothHelper());
      CardReaderPresenter_MembersInjector.injectMCardReaderBTSmartDiscoveryController(instance, cardReaderBTSmartDiscoveryControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMEmvCardReaderController(instance, emvCardReaderControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMCardReaderPaymentFlowController(instance, cardReaderPaymentFlowControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMPaymentController(instance, paymentControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      // The firmware update controller is obtained by calling a component method on each
      // injection, not from a stored provider. The setup activity's PIN+ firmware field
      // (injectCardReaderSetupActivity) is filled from this same method.
      CardReaderPresenter_MembersInjector.injectMCardReaderFirmwareUpdateController(instance, cardReaderFirmwareUpdateController());
      CardReaderPresenter_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      CardReaderPresenter_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      CardReaderPresenter_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPresenter_MembersInjector.injectMRemoteConfig(instance, bindRemoteConfigProvider.get());
      CardReaderPresenter_MembersInjector.injectMAnalyticsTracker(instance, bindAnalyticsProvider.get());
      CardReaderPresenter_MembersInjector.injectMCardReaderMetricsHelper(instance, cardReaderMetricsHelperProvider.get());
      CardReaderPresenter_MembersInjector.injectMCardReaderHelper(instance, cardReaderHelperProvider.get());
      CardReaderPresenter_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      CardReaderPresenter_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPresenter_MembersInjector.injectMTipOnCardReaderHelper(instance, tipOnCardReaderHelperProvider.get());
      CardReaderPresenter_MembersInjector.injectMIdentityModel(instance, identityModelProvider.get());
      CardReaderPresenter_MembersInjector.injectMResourceProvider(instance, getResourceProvider());
      CardReaderPresenter_MembersInjector.injectMUsbDiscoveryController(instance, usbDiscoveryController());
      CardReaderPresenter_MembersInjector.injectMSoloUsbIdentifier(instance, soloUsbIdentifier());
      CardReaderPresenter_MembersInjector.injectMReaderTtsHelper(instance, readerTtsHelperProvider.get());
      CardReaderPresenter_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * The setup activity shares the scoped setup controller with
     * PinPlusSelectBtSmartDiscoveryFragment. It gets its own BluetoothHelper, firmware controller,
     * troubleshooting presenter, SoloUsbIdentifier, ReaderOSUtils and FirmwareUpdateUtil.
     */
    private CardReaderSetupActivity injectCardReaderSetupActivity(CardReaderSetupActivity instance) {
      CardReaderSetupActivity_MembersInjector.injectMBluetoothHelper(instance, bluetoothHelper());
      CardReaderSetupActivity_MembersInjector.injectMBluetoothStateChangeHelper(instance, bluetoothStateChangeHelperProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMSetupController(instance, cardReaderSetupControllerProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMPinPlusFirmwareUpdateController(instance, cardReaderFirmwareUpdateController());
      CardReaderSetupActivity_MembersInjector.injectMAnalyticsTracker(instance, bindAnalyticsProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMCardReaderMetricsHelper(instance, cardReaderMetricsHelperProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMCardReaderHelper(instance, cardReaderHelperProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      CardReaderSetupActivity_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMPermissionUtils(instance, bindPermissionUtilsProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMSoloUsbIdentifier(instance, soloUsbIdentifier());
      CardReaderSetupActivity_MembersInjector.injectMReaderOSUtils(instance, readerOSUtils());
      CardReaderSetupActivity_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMFirmwareUpdateUtil(instance, firmwareUpdateUtil());
      CardReaderSetupActivity_MembersInjector.injectMAppsFlyer(instance, provideAppsFlyerProvider.get());
      // The setup contract comes from a component method, whereas the payment activity's checkout
      // contract is constructed directly in injectCardReaderPaymentAPIDrivenPageActivity.
      CardReaderSetupActivity_MembersInjector.injectMCardReaderSetupContract(instance, sdkCardReaderSetupContract());
      return instance;
    }

    /**
     * Base fields come first. The event bus is injected at both the base and the subclass level,
     * and both fields end up with the same EventBusWrapper. The view model factory comes from a
     * SingleCheck.
     */
    private ListSelectionFragment injectListSelectionFragment(ListSelectionFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      ListSelectionFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      ListSelectionFragment_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      ListSelectionFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      ListSelectionFragment_MembersInjector.injectMListSelectionViewModelFactory(instance, listSelectionViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * LoginActivity receives 30 fields. It holds two ReaderAffiliateHelpers, one set directly and
     * one inside SdkLoginContract. It also holds two SdkIdentityAuthLoginToggleContract objects,
     * one inside the toggle and one set directly. Identity, affiliate, preference and tracking
     * objects are scoped and shared with the SSO flow.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      LoginActivity_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      LoginActivity_MembersInjector.injectMReaderAffiliateHelper(instance, readerAffiliateHelper());
      LoginActivity_MembersInjector.injectMAnalyticsTracker(instance, bindAnalyticsProvider.get());
      LoginActivity_MembersInjector.injectMIdentityObservabilityLogger(instance, new StubIdentityObservabilityLogger());
      LoginActivity_MembersInjector.injectMIdentityPreferencesManager(instance, identityPreferencesManagerProvider.get());
      LoginActivity_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      LoginActivity_MembersInjector.injectMIdentityModel(instance, identityModelProvider.get());
      LoginActivity_MembersInjector.injectMLegacyIdentityModel(instance, legacyIdentityModelProvider.get());
      LoginActivity_MembersInjector.injectMRemoteConfiguration(instance, bindRemoteConfigProvider.get());
      LoginActivity_MembersInjector.injectMPermissionUtils(instance, bindPermissionUtilsProvider.get());
      LoginActivity_MembersInjector.injectMResourceProvider(instance, getResourceProvider());
      LoginActivity_MembersInjector.injectMUrlUtils(instance, urlUtils());
      LoginActivity_MembersInjector.injectMIdentityAuthLoginToggle(instance, identityAuthLoginToggle());
      LoginActivity_MembersInjector.injectMAuthRequestProvider(instance, bindAuthRequestProvider.get());
      LoginActivity_MembersInjector.injectMLoginFlowTracker(instance, bindLoginFlowTrackerProvider.get());
      LoginActivity_MembersInjector.injectMRegisterSerialNumberTracking(instance, registerSerialNumberTrackingProvider.get());
      LoginActivity_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      LoginActivity_MembersInjector.injectMAppPropertiesProvider(instance, appPropertiesProvider());
      LoginActivity_MembersInjector.injectMCancelConsentUnauthenticatedUseCase(instance, cancelConsentUnauthenticatedUseCaseProvider.get());
      LoginActivity_MembersInjector.injectMIdentityAuthLoginToggleContract(instance, sdkIdentityAuthLoginToggleContract());
      LoginActivity_MembersInjector.injectMRpcReaderManager(instance, rpcReaderManagerProvider.get());
      LoginActivity_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      LoginActivity_MembersInjector.injectMLoginIntentProvider(instance, loginIntentProvider.get());
      LoginActivity_MembersInjector.injectMLoginViewModelFactory(instance, loginViewModelFactory());
      LoginActivity_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      LoginActivity_MembersInjector.injectMEnvironmentHandler(instance, bindEnvironmentHandlerProvider.get());
      LoginActivity_MembersInjector.injectMDeviceInfo(instance, provideDeviceInformationProvider.get());
      LoginActivity_MembersInjector.injectMAppsFlyer(instance, provideAppsFlyerProvider.get());
      LoginActivity_MembersInjector.injectMLoginContract(instance, sdkLoginContract());
      return instance;
    }

    /**
     * Only the remote image loader is set, as a new wrapper over the scoped Coil ImageLoader.
     */
    private PaymentSettingAdapter injectPaymentSettingAdapter(PaymentSettingAdapter instance) {
      PaymentSettingAdapter_MembersInjector.injectMRemoteImageLoader(instance, remoteImageLoader());
      return instance;
    }

    /**
     * SdkPaymentSettingsContract is constructed directly, so each fragment has its own. The core
     * manager and rpc manager are the scoped ones.
     */
    private PaymentSettingsFragment injectPaymentSettingsFragment(PaymentSettingsFragment instance) {
      PaymentSettingsFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      PaymentSettingsFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      PaymentSettingsFragment_MembersInjector.injectMGetCardReaderSetupActivityIntentUseCase(instance, getCardReaderSetupActivityIntentUseCase());
      PaymentSettingsFragment_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      PaymentSettingsFragment_MembersInjector.injectMRpcReaderManager(instance, rpcReaderManagerProvider.get());
      PaymentSettingsFragment_MembersInjector.injectMPaymentSettingsContract(instance, new SdkPaymentSettingsContract());
      return instance;
    }

    /**
     * Only the event bus field; PinPlusSelectBtSmartDiscoveryFragment repeats this same call
     * before its own field.
     */
    private PinPlusBluetoothDiscoveryFragment injectPinPlusBluetoothDiscoveryFragment(PinPlusBluetoothDiscoveryFragment instance) {
      PinPlusBluetoothDiscoveryFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * Configuration model and preferences are scoped, while ReaderOSUtils is built fresh for each
     * fragment.
     */
    private PinPlusBtMoreHelpFragment injectPinPlusBtMoreHelpFragment(PinPlusBtMoreHelpFragment instance) {
      PinPlusBtMoreHelpFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      PinPlusBtMoreHelpFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      PinPlusBtMoreHelpFragment_MembersInjector.injectMOSUtilsReader(instance, readerOSUtils());
      return instance;
    }

    /**
     * Sets the troubleshooting base fields, then a new BluetoothHelper and the scoped state-change
     * helper and configuration model.
     */
    private PinPlusBtToggleFragment injectPinPlusBtToggleFragment(PinPlusBtToggleFragment instance) {
      BtTroubleshootingFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      BtTroubleshootingFragment_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      PinPlusBtToggleFragment_MembersInjector.injectMBluetoothHelper(instance, bluetoothHelper());
      PinPlusBtToggleFragment_MembersInjector.injectMBluetoothStateChangeHelper(instance, bluetoothStateChangeHelperProvider.get());
      PinPlusBtToggleFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      return instance;
    }

    /**
     * The error fragment gets the shared configuration model and its own ReaderOSUtils over it.
     */
    private PinPlusErrorFragment injectPinPlusErrorFragment(PinPlusErrorFragment instance) {
      PinPlusErrorFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      PinPlusErrorFragment_MembersInjector.injectMOSUtilsReader(instance, readerOSUtils());
      return instance;
    }

    private PinPlusFirmwareUploadFailedFragment injectPinPlusFirmwareUploadFailedFragment(PinPlusFirmwareUploadFailedFragment instance) {
      PinPlusFirmwareUploadFailedFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Both values are scoped, so every ongoing-upload fragment shares the preferences manager and
     * event bus with the setup activity.
     */
    private PinPlusFirmwareUploadOngoingFragment injectPinPlusFirmwareUploadOngoingFragment(PinPlusFirmwareUploadOngoingFragment instance) {
      PinPlusFirmwareUploadOngoingFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      PinPlusFirmwareUploadOngoingFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    private PinPlusOverlayPageFragment injectPinPlusOverlayPageFragment(PinPlusOverlayPageFragment instance) {
      PinPlusOverlayPageFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      PinPlusOverlayPageFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * Only the base discovery fragment's event bus field and the scoped setup controller. If the
     * setup controller does not exist yet, this get() also builds the BT smart discovery
     * controller.
     */
    private PinPlusSelectBtSmartDiscoveryFragment injectPinPlusSelectBtSmartDiscoveryFragment(PinPlusSelectBtSmartDiscoveryFragment instance) {
      PinPlusBluetoothDiscoveryFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      PinPlusSelectBtSmartDiscoveryFragment_MembersInjector.injectMSetupController(instance, cardReaderSetupControllerProvider.get());
      return instance;
    }

    /**
     * Each ReadCardFragment injection builds a whole new CardReaderPresenter through
     * cardReaderPresenter(), with its own unscoped helpers. Controllers held in scoped fields are
     * shared with every other presenter.
     */
    private ReadCardFragment injectReadCardFragment(ReadCardFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      ReadCardFragment_MembersInjector.injectMRemoteImageLoader(instance, remoteImageLoader());
      ReadCardFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      ReadCardFragment_MembersInjector.injectMReaderAffiliateHelper(instance, readerAffiliateHelper());
      ReadCardFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      ReadCardFragment_MembersInjector.injectMCardReaderHelper(instance, cardReaderHelperProvider.get());
      ReadCardFragment_MembersInjector.injectMSoloUsbIdentifier(instance, soloUsbIdentifier());
      ReadCardFragment_MembersInjector.injectMGetCardReaderSetupActivityIntentUseCase(instance, getCardReaderSetupActivityIntentUseCase());
      ReadCardFragment_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      ReadCardFragment_MembersInjector.injectMPermissionUtils(instance, bindPermissionUtilsProvider.get());
      ReadCardFragment_MembersInjector.injectMCardReaderPresenter(instance, cardReaderPresenter());
      ReadCardFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * Builds ObservabilityInitialization from four new modifiers and the environment handler, plus
     * a new LogoutReaderUtils. The observability contract wraps a new LoggerProvider.
     */
    private ReaderModuleCoreState injectReaderModuleCoreState(ReaderModuleCoreState instance) {
      ReaderModuleCoreState_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      ReaderModuleCoreState_MembersInjector.injectMLogoutReaderUtilsProvider(instance, logoutReaderUtils());
      ReaderModuleCoreState_MembersInjector.injectMEnvironmentHandler(instance, bindEnvironmentHandlerProvider.get());
      ReaderModuleCoreState_MembersInjector.injectMObservabilityInitialization(instance, observabilityInitialization());
      ReaderModuleCoreState_MembersInjector.injectMObservabilityContract(instance, sdkObservabilityContract());
      return instance;
    }

    /**
     * The UI-model use case takes no arguments, so it is constructed inline; the marketing-name
     * use case reads the scoped IdentityModel.
     */
    private ReaderNotFoundFragment injectReaderNotFoundFragment(ReaderNotFoundFragment instance) {
      ReaderNotFoundFragment_MembersInjector.injectGetReaderNotFoundUiModelUseCase(instance, new GetReaderNotFoundUiModelUseCase());
      ReaderNotFoundFragment_MembersInjector.injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCase());
      return instance;
    }

    /**
     * Both the marketing-name and country-array use cases are new per fragment over the same
     * IdentityModel.
     */
    private ReaderSelectionFragment injectReaderSelectionFragment(ReaderSelectionFragment instance) {
      ReaderSelectionFragment_MembersInjector.injectGetReaderSelectionIconUseCase(instance, new GetReaderSelectionIconUseCase());
      ReaderSelectionFragment_MembersInjector.injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCase());
      ReaderSelectionFragment_MembersInjector.injectGetTroubleshootedReaderArrayByCountryUseCase(instance, getTroubleshootedReaderArrayByCountryUseCase());
      return instance;
    }

    /**
     * Only nine fields. The view model factory built here carries most of the SSO dependencies.
     */
    private SSOLoginActivity injectSSOLoginActivity(SSOLoginActivity instance) {
      SSOLoginActivity_MembersInjector.injectLocationManager(instance, bindLocationManagerProvider.get());
      SSOLoginActivity_MembersInjector.injectPermissionUtils(instance, bindPermissionUtilsProvider.get());
      SSOLoginActivity_MembersInjector.injectResourceProvider(instance, getResourceProvider());
      SSOLoginActivity_MembersInjector.injectViewModelFactory(instance, sSOLoginViewModelFactory());
      SSOLoginActivity_MembersInjector.injectLoginIntentProvider(instance, loginIntentProvider.get());
      SSOLoginActivity_MembersInjector.injectReaderAffiliateHelper(instance, readerAffiliateHelper());
      SSOLoginActivity_MembersInjector.injectEventBusWrapper(instance, eventBusWrapperProvider.get());
      SSOLoginActivity_MembersInjector.injectAuthRequestProvider(instance, bindAuthRequestProvider.get());
      SSOLoginActivity_MembersInjector.injectLoginFlowTracker(instance, bindLoginFlowTrackerProvider.get());
      return instance;
    }

    /**
     * The order model and event bus are injected at both the base and subclass level, and each
     * pair receives the same scoped object.
     */
    private SignatureFragment injectSignatureFragment(SignatureFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      SignatureFragment_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      SignatureFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      SignatureFragment_MembersInjector.injectMRemoteImageLoader(instance, remoteImageLoader());
      SignatureFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      SignatureFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * All three values are scoped, so the modal shares analytics, order model and event bus with
     * the rest of the graph.
     */
    private StopAutoReceiptsNotificationModal injectStopAutoReceiptsNotificationModal(
        StopAutoReceiptsNotificationModal instance) {
      StopAutoReceiptsNotificationModal_MembersInjector.injectAnalytics(instance, bindAnalyticsProvider.get());
      StopAutoReceiptsNotificationModal_MembersInjector.injectOrderModel(instance, provideOrderModelProvider.get());
      StopAutoReceiptsNotificationModal_MembersInjector.injectEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * The scanner receives the provided Context from provideContextProvider and the scoped
     * state-change helper shared with the setup activity and Bluetooth fragments.
     */
    private SumUpBtSmartScanner injectSumUpBtSmartScanner(SumUpBtSmartScanner instance) {
      SumUpBtSmartScanner_MembersInjector.injectMBluetoothStateChangeHelper(instance, bluetoothStateChangeHelperProvider.get());
      SumUpBtSmartScanner_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      SumUpBtSmartScanner_MembersInjector.injectMAnalyticsTracker(instance, bindAnalyticsProvider.get());
      SumUpBtSmartScanner_MembersInjector.injectMContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * The base config provider and order model are injected twice, once per level, with the same
     * scoped objects. ReceiptPresenter and the transaction status flag are new per fragment.
     */
    private TxFailedFragment injectTxFailedFragment(TxFailedFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      TxFailedFragment_MembersInjector.injectMRemoteImageLoader(instance, remoteImageLoader());
      TxFailedFragment_MembersInjector.injectMAffiliateDetailsProvider(instance, provideAffiliateDetailsProvider.get());
      TxFailedFragment_MembersInjector.injectMIdentityAuthLoginToggle(instance, identityAuthLoginToggle());
      TxFailedFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      TxFailedFragment_MembersInjector.injectMLoginIntentProvider(instance, loginIntentProvider.get());
      TxFailedFragment_MembersInjector.injectMLoginFlowTracker(instance, bindLoginFlowTrackerProvider.get());
      TxFailedFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      TxFailedFragment_MembersInjector.injectMReceiptPresenter(instance, receiptPresenter());
      TxFailedFragment_MembersInjector.injectMTxFailedContract(instance, new SdkTxFailedContract());
      TxFailedFragment_MembersInjector.injectMPermissionUtils(instance, bindPermissionUtilsProvider.get());
      TxFailedFragment_MembersInjector.injectMRetryConfigModel(instance, retryConfigModelProvider.get());
      TxFailedFragment_MembersInjector.injectMTxFailedViewModelFactory(instance, txFailedViewModelAssistedFactoryProvider.get());
      TxFailedFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      TxFailedFragment_MembersInjector.injectMTransactionStatusScreenFeatureFlag(instance, transactionStatusScreenFeatureFlag());
      return instance;
    }

    /**
     * Like TxFailedFragment, each injection gets its own ReceiptPresenter and flag wrapper. It
     * also gets stub sale info, a stub receipt QR navigator and a dispatcher provider, each new
     * per injection.
     */
    private TxSuccessFragment injectTxSuccessFragment(TxSuccessFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      TxSuccessFragment_MembersInjector.injectAffiliateDetailsProvider(instance, provideAffiliateDetailsProvider.get());
      TxSuccessFragment_MembersInjector.injectPermissionUtils(instance, bindPermissionUtilsProvider.get());
      TxSuccessFragment_MembersInjector.injectAnalytics(instance, bindAnalyticsProvider.get());
      TxSuccessFragment_MembersInjector.injectConfigProvider(instance, bindConfigProvider.get());
      TxSuccessFragment_MembersInjector.injectEventBusWrapper(instance, eventBusWrapperProvider.get());
      TxSuccessFragment_MembersInjector.injectOrderModel(instance, provideOrderModelProvider.get());
      TxSuccessFragment_MembersInjector.injectReceiptPresenter(instance, receiptPresenter());
      TxSuccessFragment_MembersInjector.injectCoroutinesDispatcherProvider(instance, new CoroutinesDispatcherProvider());
      TxSuccessFragment_MembersInjector.injectTxSuccessContract(instance, new SdkTxSuccessContract());
      TxSuccessFragment_MembersInjector.injectTransactionSuccessScreenFeatureFlag(instance, transactionStatusScreenFeatureFlag());
      TxSuccessFragment_MembersInjector.injectCurrentSaleInfo(instance, new StubCurrentSaleInfo());
      TxSuccessFragment_MembersInjector.injectNavigator(instance, new StubReceiptQrCodeNavigator());
      TxSuccessFragment_MembersInjector.injectUserDetailsProvider(instance, provideUserDetailsProvider.get());
      TxSuccessFragment_MembersInjector.injectTxSuccessViewModelFactory(instance, factoryProvider.get());
      TxSuccessFragment_MembersInjector.injectNotifyFirstTransactionSuccessUseCase(instance, bindFirstTransactionSuccessManagerProvider.get());
      return instance;
    }

    /**
     * Only the remote image loader, a new wrapper over the shared Coil ImageLoader, is set on each
     * view holder.
     */
    private ListSelectionAdapter.ViewHolder injectViewHolder(
        ListSelectionAdapter.ViewHolder instance) {
      ListSelectionAdapter_ViewHolder_MembersInjector.injectMRemoteImageLoader(instance, remoteImageLoader());
      return instance;
    }

    /**
     * Fills the seven jsonEnvelope fields shared with rpcEvent, then the two fields only actions
     * have, the location manager and the environment handler.
     */
    private rpcAction injectrpcAction(rpcAction instance) {
      jsonEnvelope_MembersInjector.injectMIdentityModel(instance, identityModelProvider.get());
      jsonEnvelope_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      jsonEnvelope_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      jsonEnvelope_MembersInjector.injectMDeviceInformation(instance, provideDeviceInformationProvider.get());
      jsonEnvelope_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      jsonEnvelope_MembersInjector.injectMAppPropertiesProvider(instance, appPropertiesProvider());
      jsonEnvelope_MembersInjector.injectMResourceProvider(instance, getResourceProvider());
      rpcAction_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      rpcAction_MembersInjector.injectMEnvironmentHandler(instance, bindEnvironmentHandlerProvider.get());
      return instance;
    }

    /**
     * Same seven envelope fields as rpcAction, without the location and environment fields.
     */
    private rpcEvent injectrpcEvent(rpcEvent instance) {
      jsonEnvelope_MembersInjector.injectMIdentityModel(instance, identityModelProvider.get());
      jsonEnvelope_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      jsonEnvelope_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      jsonEnvelope_MembersInjector.injectMDeviceInformation(instance, provideDeviceInformationProvider.get());
      jsonEnvelope_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      jsonEnvelope_MembersInjector.injectMAppPropertiesProvider(instance, appPropertiesProvider());
      jsonEnvelope_MembersInjector.injectMResourceProvider(instance, getResourceProvider());
      return instance;
    }

    /**
     * Each call builds a new update-limitations use case, so each LoginActivity's view model
     * factory owns one. The wrapper stub from case 59 is shared.
     */
    private LoginViewModel.Factory loginViewModelFactory() {
      return new LoginViewModel.Factory(bindFirebaseWrapperProvider.get(), updateOfflineLimitationsIfEnabledUseCase());
    }

    /**
     * Wraps the scoped security patch repository. Only case 89 calls this, once, when the EMV
     * controller is first built.
     */
    private IsCardBinBlockedUseCase isCardBinBlockedUseCase() {
      return new IsCardBinBlockedUseCase(offlineSecurityPatchRepositoryImplProvider.get());
    }

    private IsCryptoHeaderAvailableUseCase isCryptoHeaderAvailableUseCase() {
      return new IsCryptoHeaderAvailableUseCase(readerPreferencesManagerProvider.get());
    }

    /**
     * New per call. EndpointResolver, EmvCardReaderController and OnlinePaymentEventsProcessor
     * each build one over the scoped CardReaderHelper.
     */
    private IsMergedCheckoutEnabledUseCase isMergedCheckoutEnabledUseCase() {
      return new IsMergedCheckoutEnabledUseCase(cardReaderHelperProvider.get());
    }

    /**
     * Only cardReaderPresenter() calls this, passing each presenter its own use case over the
     * shared repository.
     */
    private IsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase() {
      return new IsMobileInitiatedPaymentUseCase(mobileInitiatedPaymentStatusRepositoryImplProvider.get());
    }

    /**
     * Wraps a new OfflineSessionRepositoryImpl on each call. TransactionTypeMapper, the
     * time-window limit strategy, PaymentEventsListenerFactory, the online eligibility use case
     * and the payment activity each call it, so each holds its own repository.
     */
    private IsOfflineSessionActiveUseCase isOfflineSessionActiveUseCase() {
      return new IsOfflineSessionActiveUseCase(offlineSessionRepositoryImpl());
    }

    /**
     * Each call builds a new WakeupCardReaderUseCase. The send-token, start-install and device
     * info use cases therefore each get their own readiness check.
     */
    private IsReaderReadyToTransmitUseCase isReaderReadyToTransmitUseCase() {
      return new IsReaderReadyToTransmitUseCase(readerCoreManagerProvider.get(), wakeupCardReaderUseCase());
    }

    private IsSoloFwHybridFeatureEnabledUseCase isSoloFwHybridFeatureEnabledUseCase(
        ) {
      // Builds its own repository over the scoped feature-flag store, separate from those of the
      // polling-status use cases.
      return new IsSoloFwHybridFeatureEnabledUseCase(soloHybridUpdatesRepositoryImpl());
    }

    /**
     * New wrapper over the scoped KeyStore. Only case 46 calls it.
     */
    private KeyStoreManager keyStoreManager() {
      return new KeyStoreManager(provideAndroidKeyStoreProvider.get());
    }

    /**
     * LocaleUtils takes no arguments and is constructed directly.
     */
    private LocaleModifier localeModifier() {
      return new LocaleModifier(new LocaleUtils());
    }

    /**
     * Built fresh on each ReaderModuleCoreState injection. It holds nine collaborators, eight
     * scoped ones plus a new IdentityAuthLoginToggle.
     */
    private LogoutReaderUtils logoutReaderUtils() {
      return new LogoutReaderUtils(identityModelProvider.get(), provideOrderModelProvider.get(), identityAuthLoginToggle(), readerPreferencesManagerProvider.get(), identityPreferencesManagerProvider.get(), bindAuthRequestProvider.get(), affiliateModelProvider.get(), rpcReaderManagerProvider.get(), readerCoreManagerProvider.get());
    }

    private MerchantActivationCodeMapper merchantActivationCodeMapper() {
      return new MerchantActivationCodeMapper(provideContextProvider.get(), readerPreferencesManagerProvider.get());
    }

    /**
     * Both dependencies are deferred with DoubleCheck.lazy. Building the modifier does not build
     * UserDetailsProvider, and through it IdentityModel, or the environment handler.
     */
    private MerchantEnvironmentModifier merchantEnvironmentModifier() {
      return new MerchantEnvironmentModifier(DoubleCheck.lazy(provideUserDetailsProvider), DoubleCheck.lazy(bindEnvironmentHandlerProvider));
    }

    /**
     * Reads the scoped DeviceInformation, as mobileDeviceApiModelProvider() does; both are new per
     * request-data provider.
     */
    private MobileAppApiModelProvider mobileAppApiModelProvider() {
      return new MobileAppApiModelProvider(provideDeviceInformationProvider.get());
    }

    private MobileDeviceApiModelProvider mobileDeviceApiModelProvider() {
      return new MobileDeviceApiModelProvider(provideDeviceInformationProvider.get());
    }

    private MobileHostAppApiModelProvider mobileHostAppApiModelProvider() {
      return new MobileHostAppApiModelProvider(appPropertiesProvider());
    }

    /**
     * Uses the raw context field rather than provideContextProvider. Only the SSO login view model
     * factory calls it.
     */
    private NetworkStatusAndApiUseCase networkStatusAndApiUseCase() {
      return new NetworkStatusAndApiUseCase(context, bindConfigProvider.get());
    }

    /**
     * New per call, but the EndpointResolver and OkHttpClient inside are scoped. Every
     * NetworkUtils resolves endpoints and sends requests through the same two objects. Callers
     * include the firmware controller, twice per build, and cases 70 and 91.
     */
    private NetworkUtils networkUtils() {
      return new NetworkUtils(endpointResolverProvider.get(), provideOkHttpClientProvider.get());
    }

    /**
     * Only urlUtils() calls this. LoginActivity's UrlUtils and each WebUtil's UrlUtils therefore
     * hold separate OSUtils objects.
     */
    private OSUtils oSUtils() {
      return new OSUtils(provideContextProvider.get(), bindConfigProvider.get());
    }

    /**
     * Only ReaderModuleCoreState injection calls this. Its four modifiers are built fresh each
     * time.
     */
    private ObservabilityInitialization observabilityInitialization() {
      return new ObservabilityInitialization(deviceModifier(), appModifier(), localeModifier(), merchantEnvironmentModifier(), bindEnvironmentHandlerProvider.get());
    }

    /**
     * Same arguments as offlinePaymentApiProvider(): the scoped OkHttpClient and a new base URL
     * use case. Case 48 uses this one and case 43 uses the payment one.
     */
    private OfflineApiProvider offlineApiProvider() {
      return new OfflineApiProvider(provideOkHttpClientProvider.get(), getBaseUrlUseCase());
    }

    /**
     * New data source over the scoped OfflinePreferencesManager. Case 48,
     * getOfflineLimitsUseCase() and the session start validator each build one, and all read the
     * same preferences object.
     */
    private OfflineLimitsDataSourceImpl offlineLimitsDataSourceImpl() {
      return new OfflineLimitsDataSourceImpl(offlinePreferencesManagerProvider.get());
    }

    private OfflinePaymentApiProvider offlinePaymentApiProvider() {
      return new OfflinePaymentApiProvider(provideOkHttpClientProvider.get(), getBaseUrlUseCase());
    }

    /**
     * Built only inside validateOfflineSessionStartConditionsUseCase(). It takes a new
     * SdkPaymentEventsContract and three scoped objects.
     */
    private OfflinePaymentEligibilityUseCase offlinePaymentEligibilityUseCase() {
      return new OfflinePaymentEligibilityUseCase(new SdkPaymentEventsContract(), cardReaderHelperProvider.get(), readerPreferencesManagerProvider.get(), readerConfigurationModelProvider.get());
    }

    /**
     * Called once, when EmvCardReaderController (case 89) is first built. Its five check use cases
     * are all fresh. The limits checker inside reaches the scoped database manager and a new set
     * of four strategies.
     */
    private OfflinePreTransactionChecksUseCase offlinePreTransactionChecksUseCase() {
      return new OfflinePreTransactionChecksUseCase(provideOrderModelProvider.get(), validateSameMerchantUseCase(), offlineTransactionLimitsCheckerUseCase(), validateSameTerminalUseCase(), verifyOfflineDatabaseInitializedUseCase(), isCryptoHeaderAvailableUseCase(), new CoroutinesDispatcherProvider());
    }

    /**
     * Every call returns a new repository with a new TimestampProvider, and all of them are built
     * over the one scoped OfflinePreferencesManager.
     */
    private OfflineSessionRepositoryImpl offlineSessionRepositoryImpl() {
      return new OfflineSessionRepositoryImpl(offlinePreferencesManagerProvider.get(), new TimestampProvider());
    }

    /**
     * Only case 89 calls this. It combines the scoped affiliate model, user details, offline
     * preferences and order model.
     */
    private OfflineTransactionInfoProvider offlineTransactionInfoProvider() {
      return new OfflineTransactionInfoProvider(affiliateModelProvider.get(), provideUserDetailsProvider.get(), offlinePreferencesManagerProvider.get(), provideOrderModelProvider.get());
    }

    /**
     * Builds the strategy set anew on each call, so each checker owns four new strategy objects.
     */
    private OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase() {
      return new OfflineTransactionLimitsCheckerUseCase(offlineDatabaseStorageManagerProvider.get(), setOfOfflineTransactionLimitStrategy());
    }

    /**
     * Only case 89 calls this. The mapper takes the scoped affiliate model, order model and
     * location manager.
     */
    private OfflineTransactionModelMapper offlineTransactionModelMapper() {
      return new OfflineTransactionModelMapper(affiliateModelProvider.get(), provideOrderModelProvider.get(), bindLocationManagerProvider.get());
    }

    /**
     * Called once per EmvCardReaderController build. It builds a full upload use case chain, with
     * a new success handler, plus its own merchant check and offline session check.
     */
    private OnlinePaymentEligibilityUseCase onlinePaymentEligibilityUseCase() {
      return new OnlinePaymentEligibilityUseCase(offlineDatabaseStorageManagerProvider.get(), validateSameMerchantUseCase(), uploadOfflineTransactionsUseCase(), isOfflineSessionActiveUseCase(), new CoroutinesDispatcherProvider(), bindReaderObservabilityAdapterStubProvider.get());
    }

    /**
     * Only case 90 calls this, and PaymentController is scoped. One factory therefore exists per
     * component, holding the two scoped processors and a new session check.
     */
    private PaymentEventsListenerFactory paymentEventsListenerFactory() {
      return new PaymentEventsListenerFactory(onlinePaymentEventsProcessorProvider.get(), offlinePaymentEventsProcessorProvider.get(), isOfflineSessionActiveUseCase());
    }

    /**
     * Called only from case 36, so one PermissionPreferenceStorage exists per PermissionManager.
     */
    private PermissionPreferenceStorage permissionPreferenceStorage() {
      return new PermissionPreferenceStorage(providePermissionsPreferencesDataStoreProvider.get());
    }

    /**
     * Called only from case 62; wraps the provided Context.
     */
    private PreferenceStorageBuilder preferenceStorageBuilder() {
      return new PreferenceStorageBuilder(provideContextProvider.get());
    }

    /**
     * New per call over the raw context. Cases 2, 11, 21, 26 and 38 each call it once, and each of
     * their results is scoped. The five stores differ only by which module factory method each
     * case passes this provider to.
     */
    private PreferencesDataStoreProvider preferencesDataStoreProvider() {
      return new PreferencesDataStoreProvider(context);
    }

    /**
     * Only this strategy also takes the OrderModel. The count and total-amount strategies take the
     * limits use case alone.
     */
    private OfflineTransactionLimitStrategy providePerTransactionAmountLimitStrategy() {
      return TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory.providePerTransactionAmountLimitStrategy(getOfflineLimitsUseCase(), provideOrderModelProvider.get());
    }

    private OfflineTransactionLimitStrategy provideTotalTransactionAmountLimitStrategy() {
      return TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory.provideTotalTransactionAmountLimitStrategy(getOfflineLimitsUseCase());
    }

    private OfflineTransactionLimitStrategy provideTransactionCountLimitStrategy() {
      return TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory.provideTransactionCountLimitStrategy(getOfflineLimitsUseCase());
    }

    /**
     * The time-window strategy is built from an offline session check instead of the limits use
     * case.
     */
    private OfflineTransactionLimitStrategy provideTransactionTimeWindowLimitStrategy() {
      return TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory.provideTransactionTimeWindowLimitStrategy(isOfflineSessionActiveUseCase());
    }

    /**
     * New per call. Only case 81 calls it, and ReaderTtsHelper is scoped, so one accessibility
     * flag exists per component.
     */
    private ReaderAccessibilityFeatureFlag readerAccessibilityFeatureFlag() {
      return new ReaderAccessibilityFeatureFlag(bindRemoteConfigProvider.get(), featureUtils(), provideGsonProvider.get(), provideUserDetailsProvider.get());
    }

    /**
     * Same construction as case 33 but unscoped. Each call gives a new helper with its own
     * TransactionTypeMapper and AffiliateTransactionInfoWrapper, separate from the scoped copy in
     * bindAffiliateHelperProvider.
     */
    private ReaderAffiliateHelper readerAffiliateHelper() {
      return new ReaderAffiliateHelper(affiliateModelProvider.get(), provideOrderModelProvider.get(), readerPreferencesManagerProvider.get(), new SdkReaderAffiliateContract(), transactionTypeMapper(), affiliateTransactionInfoWrapper());
    }

    /**
     * Only the batch request-data provider calls this, wrapping the scoped reader preferences.
     */
    private ReaderApiModelProvider readerApiModelProvider() {
      return new ReaderApiModelProvider(readerPreferencesManagerProvider.get());
    }

    /**
     * Built inside each firmware controller and each setup controller. All copies report through
     * the scoped analytics stub.
     */
    private ReaderFirmwareUpdateTracking readerFirmwareUpdateTracking() {
      return new ReaderFirmwareUpdateTracking(bindAnalyticsProvider.get(), cardReaderHelperProvider.get(), readerPreferencesManagerProvider.get());
    }

    /**
     * Thin wrapper over the scoped configuration model. Case 4 builds AffiliateModel from one of
     * these.
     */
    private ReaderOSUtils readerOSUtils() {
      return new ReaderOSUtils(readerConfigurationModelProvider.get());
    }

    /**
     * Goes through a new RemoteConfigFlag over the remote config stub and user details.
     */
    private ReaderUnsupportedCountriesFeatureFlag readerUnsupportedCountriesFeatureFlag() {
      return new ReaderUnsupportedCountriesFeatureFlag(remoteConfigFlag());
    }

    /**
     * Takes twelve constructor arguments. Eight are scoped: affiliate, identity, order,
     * auto-receipt flag, analytics, config, event bus and printer. The status flag, QR
     * availability stub, receipt contract and dispatcher provider are new for each presenter.
     */
    private ReceiptPresenter receiptPresenter() {
      return new ReceiptPresenter(affiliateModelProvider.get(), identityModelProvider.get(), provideOrderModelProvider.get(), autoReceiptFeatureFlagProvider.get(), bindAnalyticsProvider.get(), bindConfigProvider.get(), eventBusWrapperProvider.get(), transactionStatusScreenFeatureFlag(), bindReceiptPrinterInterfaceProvider.get(), new StubReceiptQrCodeAvailableUseCase(), new SdkReceiptContract(), new CoroutinesDispatcherProvider());
    }

    private ReceiptsCoreApiClient receiptsCoreApiClient() {
      return new ReceiptsCoreApiClient(provideOkHttpClientProvider.get(), receiptsCoreNetworkInterceptor(), bindEnvironmentHandlerProvider.get());
    }

    /**
     * Gets a new LegacyTokenProvider on each call, since that provider field is unscoped.
     */
    private ReceiptsCoreNetworkInterceptor receiptsCoreNetworkInterceptor() {
      return new ReceiptsCoreNetworkInterceptor(provideDeviceInformationProvider.get(), legacyTokenProvider.get());
    }

    /**
     * Each repository gets its own API client, which gets its own interceptor. Only the two
     * receipts-core use cases build these.
     */
    private ReceiptsCoreRepositoryImpl receiptsCoreRepositoryImpl() {
      return new ReceiptsCoreRepositoryImpl(receiptsCoreApiClient(), provideUserDetailsProvider.get());
    }

    private RemoteConfigFlag remoteConfigFlag() {
      return new RemoteConfigFlag(bindRemoteConfigProvider.get(), provideUserDetailsProvider.get());
    }

    /**
     * New per call. The Coil ImageLoader inside is scoped.
     */
    private RemoteImageLoader remoteImageLoader() {
      return new RemoteImageLoader(provideCoilImageLoaderProvider.get());
    }

    /**
     * Mirrors getReceiptURLsByTransactionCodeUseCase(), with its own repository, API client and
     * interceptor.
     */
    private RequestReceiptByTransactionCodeUseCase requestReceiptByTransactionCodeUseCase() {
      return HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory.provideRequestReceiptByTransactionCodeUseCase(receiptsCoreRepositoryImpl());
    }

    /**
     * Called on every TxSuccessViewModel.Factory.create. Each success view model gets its own
     * timer use case and repository over the scoped OrderModel.
     */
    private RunTxResultTimerUseCase runTxResultTimerUseCase() {
      return new RunTxResultTimerUseCase(txResultTimerRepositoryImpl());
    }

    /**
     * Takes 28 constructor arguments, and two are Optional.empty(), so those parameters always
     * receive an absent value from this graph. New per call: the observability logger stub,
     * RpcActionsProvider, app auth request config, permissions stub, SSO contract, network status
     * use case, dispatcher provider and a LegacyTokenProvider.
     */
    private SSOLoginViewModel.Factory sSOLoginViewModelFactory() {
      return new SSOLoginViewModel.Factory(bindAnalyticsProvider.get(), new StubIdentityObservabilityLogger(), identityPreferencesManagerProvider.get(), readerConfigurationModelProvider.get(), identityModelProvider.get(), legacyIdentityModelProvider.get(), bindUserPropertiesHandlerProvider.get(), bindRemoteConfigProvider.get(), bindLoginFlowTrackerProvider.get(), bindAuthRequestProvider.get(), cancelConsentUnauthenticatedUseCaseProvider.get(), rpcReaderManagerProvider.get(), new RpcActionsProvider(), readerPreferencesManagerProvider.get(), bindFirebaseWrapperProvider.get(), affiliateModelProvider.get(), eventBusWrapperProvider.get(), appAuthRequestConfigProvider(), provideAppsFlyerProvider.get(), new StubPermissionsProvider(), bindOnLoginSuccessUseCaseProvider.get(), legacyTokenProvider.get(), bindImpersonationTokenProvider.get(), Optional.empty(), new SdkSSOLoginContract(), Optional.empty(), networkStatusAndApiUseCase(), new CoroutinesDispatcherProvider());
    }

    /**
     * Wraps the scoped AffiliateModel. Only the setup activity injection calls it.
     */
    private SdkCardReaderSetupContract sdkCardReaderSetupContract() {
      return new SdkCardReaderSetupContract(affiliateModelProvider.get());
    }

    /**
     * New per call. identityAuthLoginToggle() calls it, and LoginActivity also receives one
     * directly.
     */
    private SdkIdentityAuthLoginToggleContract sdkIdentityAuthLoginToggleContract() {
      return new SdkIdentityAuthLoginToggleContract(provideAffiliateDetailsProvider.get(), identityPreferencesManagerProvider.get());
    }

    /**
     * Used only by case 17. It wraps the scoped CardReaderHelper.
     */
    private SdkLoggingInterceptorContract sdkLoggingInterceptorContract() {
      return new SdkLoggingInterceptorContract(cardReaderHelperProvider.get());
    }

    /**
     * Each call builds a ReaderAffiliateHelper separate from the one LoginActivity receives
     * directly.
     */
    private SdkLoginContract sdkLoginContract() {
      return new SdkLoginContract(affiliateModelProvider.get(), readerAffiliateHelper());
    }

    private SdkObservabilityContract sdkObservabilityContract() {
      return new SdkObservabilityContract(new LoggerProvider());
    }

    /**
     * New per call with its own readiness check. soloFwUpdateController() builds one.
     */
    private SendSoloDelegatedTokenUseCase sendSoloDelegatedTokenUseCase() {
      return new SendSoloDelegatedTokenUseCase(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCase());
    }

    /**
     * Built with Dagger's SetBuilder sized for four. The builder rejects null contributions, and
     * the set it returns cannot be modified, so callers cannot add a strategy at runtime.
     */
    private Set<OfflineTransactionLimitStrategy> setOfOfflineTransactionLimitStrategy() {
      return SetBuilder.<OfflineTransactionLimitStrategy>newSetBuilder(4).add(provideTransactionCountLimitStrategy()).add(provideTotalTransactionAmountLimitStrategy()).add(providePerTransactionAmountLimitStrategy()).add(provideTransactionTimeWindowLimitStrategy()).build();
    }

    /**
     * Only case 89 calls this; it wraps the scoped offline preferences.
     */
    private SetOfflineTerminalSerialNumberUseCase setOfflineTerminalSerialNumberUseCase() {
      return new SetOfflineTerminalSerialNumberUseCase(offlinePreferencesManagerProvider.get());
    }

    private SetSoloHybridPollingStatusUseCase setSoloHybridPollingStatusUseCase() {
      return new SetSoloHybridPollingStatusUseCase(soloHybridUpdatesRepositoryImpl());
    }

    /**
     * Calls the module's static factory with the raw context on every call.
     * ReaderPreferencesManager, OfflinePreferencesManager and SqlCipherKeyManager each call it
     * once, as all three are scoped.
     */
    private SharedPreferences sharedPreferences() {
      return HiltBaseCommonModule_Companion_ProvideSharedPreferencesFactory.provideSharedPreferences(context);
    }

    /**
     * New per call. Case 35 and each CardReaderPresenter build one, and each has its own
     * SoloUsbIdentifier.
     */
    private ShouldWakeOnBtReaderUseCase shouldWakeOnBtReaderUseCase() {
      return new ShouldWakeOnBtReaderUseCase(cardReaderHelperProvider.get(), soloUsbIdentifier(), readerPreferencesManagerProvider.get());
    }

    private ShowHardwareVersionForSoloLiteFeatureFlag showHardwareVersionForSoloLiteFeatureFlag() {
      return new ShowHardwareVersionForSoloLiteFeatureFlag(bindRemoteConfigProvider.get());
    }

    /**
     * Builds the whole Solo firmware graph fresh on each call. That graph has seven use cases, two
     * of them GetDeviceInfoUseCase instances, plus a hybrid token stub, a polling scheduler and
     * the raw context. cardReaderPageViewModelFactory() is the only caller, so each page factory
     * owns its own controller.
     */
    private SoloFwUpdateController soloFwUpdateController() {
      return new SoloFwUpdateController(context, sendSoloDelegatedTokenUseCase(), startSoloFwInstallationUseCase(), getSoloFwUpdateStateUseCase(), new FetchSoloHybridDelegatedTokenUseCaseStub(), new SoloHybridPollingScheduler(), getSoloHybridPollingStatusUseCase(), setSoloHybridPollingStatusUseCase(), isSoloFwHybridFeatureEnabledUseCase(), getDeviceInfoUseCase());
    }

    /**
     * Each repository object is new, but all of them read the scoped feature-flag data store and
     * CardReaderHelper.
     */
    private SoloHybridUpdatesRepositoryImpl soloHybridUpdatesRepositoryImpl() {
      return new SoloHybridUpdatesRepositoryImpl(provideFeatureFlagPreferencesDataStoreProvider.get(), cardReaderHelperProvider.get(), new SdkFeatureInitializationContract());
    }

    /**
     * New per call and called from many builders. Every identifier shares the provided Context and
     * the scoped UsbManager (case 42).
     */
    private SoloUsbIdentifier soloUsbIdentifier() {
      return new SoloUsbIdentifier(provideContextProvider.get(), provideUsbManagerProvider.get(), new SdkFeatureInitializationContract());
    }

    /**
     * Holds a new session repository and a new start validator; getStartOfflineSessionHelper() is
     * its only caller.
     */
    private StartOfflineSessionUseCase startOfflineSessionUseCase() {
      return new StartOfflineSessionUseCase(offlineSessionRepositoryImpl(), validateOfflineSessionStartConditionsUseCase());
    }

    private StartSoloFwInstallationUseCase startSoloFwInstallationUseCase() {
      return new StartSoloFwInstallationUseCase(readerCoreManagerProvider.get(), isReaderReadyToTransmitUseCase());
    }

    /**
     * Besides its session repository and stop validator, it holds a new
     * UploadOfflineTransactionsUseCase.
     */
    private StopOfflineSessionUseCase stopOfflineSessionUseCase() {
      return new StopOfflineSessionUseCase(offlineSessionRepositoryImpl(), validateOfflineSessionStopConditionsUseCase(), uploadOfflineTransactionsUseCase());
    }

    private TerminalApiModelMapper terminalApiModelMapper() {
      return new TerminalApiModelMapper(provideOrderModelProvider.get(), new OfflineResultProvider());
    }

    /**
     * Reads the scoped offline database manager. Building it from case 43 therefore builds the
     * database chain too.
     */
    private TerminalApiModelProvider terminalApiModelProvider() {
      return new TerminalApiModelProvider(offlineDatabaseStorageManagerProvider.get(), terminalApiModelMapper());
    }

    private TerminalsBatchUploadRequestApiModelProvider terminalsBatchUploadRequestApiModelProvider() {
      return new TerminalsBatchUploadRequestApiModelProvider(terminalsBatchUploadRequestDataApiModelProvider());
    }

    private TerminalsBatchUploadRequestDataApiModelProvider terminalsBatchUploadRequestDataApiModelProvider(
        ) {
      // Each request-data provider builds six sub-providers, all new, over the shared
      // DeviceInformation, preferences, affiliate model and database manager.
      return new TerminalsBatchUploadRequestDataApiModelProvider(mobileAppApiModelProvider(), mobileDeviceApiModelProvider(), readerApiModelProvider(), affiliateApiModelProvider(), mobileHostAppApiModelProvider(), terminalApiModelProvider());
    }

    private TerminateCommandEligibilityChecker terminateCommandEligibilityChecker() {
      // Only cardReaderPresenter() calls this; it wraps the scoped reader preferences.
      return new TerminateCommandEligibilityChecker(readerPreferencesManagerProvider.get());
    }

    private TerminateTransactionFromAppFeatureFlag terminateTransactionFromAppFeatureFlag() {
      return new TerminateTransactionFromAppFeatureFlag(bindRemoteConfigProvider.get(), new SdkFeatureInitializationContract());
    }

    /**
     * Called only from case 53, so one factory exists per component.
     */
    private TextToSpeechFactory textToSpeechFactory() {
      return new TextToSpeechFactory(provideContextProvider.get());
    }

    private ToggleBluetoothUseCase toggleBluetoothUseCase() {
      // Its BluetoothHelper is separate from the one BtResetOptionFragment receives directly.
      return new ToggleBluetoothUseCase(bluetoothHelper());
    }

    private ToggleHeaderMapper toggleHeaderMapper() {
      // Only cardReaderPageViewModelFactory() calls this. Its Context and configuration model are
      // the shared ones.
      return new ToggleHeaderMapper(provideContextProvider.get(), cardReaderTileHelper(), readerConfigurationModelProvider.get());
    }

    private TransactionStatusScreenFeatureFlag transactionStatusScreenFeatureFlag() {
      // New per call, each with its own FeatureUtils. ReceiptPresenter, TxFailedFragment,
      // TxSuccessFragment and case 72 build separate copies over the same scoped remote config,
      // Gson, user details, config and affiliate model.
      return new TransactionStatusScreenFeatureFlag(bindRemoteConfigProvider.get(), featureUtils(), provideGsonProvider.get(), provideUserDetailsProvider.get(), bindConfigProvider.get(), affiliateModelProvider.get());
    }

    private TransactionSuccessScreenFactory transactionSuccessScreenFactory() {
      // Only case 72 calls this, so one factory exists per scoped migration helper.
      return new TransactionSuccessScreenFactory(txResultApiProvider.get(), provideOrderModelProvider.get());
    }

    private TransactionTypeMapper transactionTypeMapper() {
      // New per call, each with its own offline session check.
      return new TransactionTypeMapper(isOfflineSessionActiveUseCase());
    }

    private TxResultTimerRepositoryImpl txResultTimerRepositoryImpl() {
      return new TxResultTimerRepositoryImpl(provideOrderModelProvider.get());
    }

    private UpdateOfflineLimitationsIfEnabledUseCase updateOfflineLimitationsIfEnabledUseCase() {
      // Three callers build separate copies: the login view model factory,
      // handleOfflineTransactionsUploadSuccess() and getDownloadOfflineLimitsHelper().
      return new UpdateOfflineLimitationsIfEnabledUseCase(downloadOfflineLimitationsUseCase(), readerConfigurationModelProvider.get(), offlineSessionRepositoryImpl());
    }

    private UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase() {
      // Called from onlinePaymentEligibilityUseCase(), stopOfflineSessionUseCase() and
      // getUploadOfflineTransactionHelper(). Each call builds a new success handler, login state
      // provider and merchant check around the scoped upload repository and database manager.
      return new UploadOfflineTransactionsUseCase(offlineTransactionsUploadRepositoryProvider.get(), offlineDatabaseStorageManagerProvider.get(), handleOfflineTransactionsUploadSuccess(), userLoginStateProvider(), validateSameMerchantUseCase());
    }

    private UrlUtils urlUtils() {
      return new UrlUtils(oSUtils());
    }

    private UsbDiscoveryController usbDiscoveryController() {
      // Builds two SoloUsbIdentifiers, one direct and one in CheckUsbPermissionsUseCase, plus a
      // new ReaderOSUtils. The Context, UsbManager and event bus are shared.
      return new UsbDiscoveryController(provideContextProvider.get(), provideUsbManagerProvider.get(), eventBusWrapperProvider.get(), readerOSUtils(), soloUsbIdentifier(), checkUsbPermissionsUseCase(), new CoroutinesDispatcherProvider());
    }

    private UsbPowerCycleManager usbPowerCycleManager() {
      // Uses the raw context field. Only case 35 calls it.
      return new UsbPowerCycleManager(context, bindConfigProvider.get());
    }

    private UserLoginStateProvider userLoginStateProvider() {
      // Also serves loginStateProvider(). Each call wraps the scoped IdentityModel.
      return new UserLoginStateProvider(identityModelProvider.get());
    }

    private ValidateOfflineSessionStartConditionsUseCase validateOfflineSessionStartConditionsUseCase(
        ) {
      // Builds its limits data source, session repository and offline payment eligibility use case
      // fresh. It takes the scoped Room database directly.
      return new ValidateOfflineSessionStartConditionsUseCase(identityModelProvider.get(), offlineLimitsDataSourceImpl(), readerConfigurationModelProvider.get(), provideRoomDatabaseProvider.get(), offlineSessionRepositoryImpl(), offlinePaymentEligibilityUseCase());
    }

    private ValidateOfflineSessionStopConditionsUseCase validateOfflineSessionStopConditionsUseCase() {
      return new ValidateOfflineSessionStopConditionsUseCase(identityModelProvider.get(), offlineSessionRepositoryImpl());
    }

    private ValidateSameMerchantUseCase validateSameMerchantUseCase() {
      // New per call. The online eligibility use case, pre-transaction checks, uploads and the
      // session info helper each build their own.
      return new ValidateSameMerchantUseCase(offlinePreferencesManagerProvider.get(), provideUserDetailsProvider.get());
    }

    private ValidateSameTerminalUseCase validateSameTerminalUseCase() {
      return new ValidateSameTerminalUseCase(offlinePreferencesManagerProvider.get(), readerPreferencesManagerProvider.get());
    }

    @Override
    public AccessTokenChecker accessTokenChecker() {
      // Each call returns a new AccessTokenHelper typed as AccessTokenChecker.
      return this.accessTokenHelper();
    }

    @Override
    public AffiliateContract affiliateContract() {
      // A new SdkAffiliateContract on every call.
      return new SdkAffiliateContract();
    }

    @Override
    public AffiliateHelper affiliateHelper() {
      // Returns the scoped ReaderAffiliateHelper, not the per-call ones built by
      // readerAffiliateHelper().
      return this.bindAffiliateHelperProvider.get();
    }

    @Override
    public Optional<CoffeeshopApi> coffeeshopApi() {
      // Always empty, so a caller that calls get() without checking isPresent() gets
      // NoSuchElementException.
      return Optional.empty();
    }

    @Override
    public ConfigProvider configProvider() {
      return this.bindConfigProvider.get();
    }

    @Override
    public CoroutinesDispatcherProvider coroutinesDispatcherProvider() {
      // A new dispatcher provider on every call, like the ones built inline across the graph.
      return new CoroutinesDispatcherProvider();
    }

    @Override
    public CurrentSaleInfo currentSaleInfo() {
      // A new stub per call, separate from the one each TxSuccessFragment receives.
      return new StubCurrentSaleInfo();
    }

    @Override
    public ExpiredTokenHandler expiredTokenHandler() {
      // New ExpiredTokenCallback per call, served as ExpiredTokenHandler.
      return this.expiredTokenCallback();
    }

    @Override
    public FailureReasonStringMapper failureReasonStringMapper() {
      return this.bindFailuresReasonStringMapperProvider.get();
    }

    @Override
    public AffiliateModel getAffiliateModel() {
      return this.affiliateModelProvider.get();
    }

    @Override
    public EnvironmentHandler getEnvironmentHandler() {
      return this.bindEnvironmentHandlerProvider.get();
    }

    @Override
    public EventBusWrapper getEventBus() {
      // Returns the scoped wrapper, not the raw EventBus it wraps.
      return eventBusWrapperProvider.get();
    }

    @Override
    public IdentityModel getIdentityModel() {
      return this.identityModelProvider.get();
    }

    @Override
    public IdentityPreferencesManager getIdentityPreferencesManager() {
      return this.identityPreferencesManagerProvider.get();
    }

    @Override
    public LoginIntentProvider getLoginIntentProvider() {
      return this.loginIntentProvider.get();
    }

    @Override
    public GetLoyaltySchemeUseCase getLoyaltySchemeUseCase() {
      // Loyalty accessors return a new stub on every call.
      return new StubGetLoyaltySchemeUseCase();
    }

    @Override
    public GetLoyaltySignUpUrlUseCase getLoyaltySignUpUrlUseCase() {
      return new StubGetLoyaltySignUpUrlUseCase();
    }

    @Override
    public LoyaltyWidgetFactory getLoyaltyWidgetFactory() {
      return new StubLoyaltyWidgetFactory();
    }

    @Override
    public ReaderCoreManager getReaderCoreManager() {
      // The same ReaderCoreManager that controllers, fragments and the presenter hold.
      return readerCoreManagerProvider.get();
    }

    @Override
    public ReaderPreferencesManager getReaderPreferencesManager() {
      return this.readerPreferencesManagerProvider.get();
    }

    @Override
    public ResourceProvider getResourceProvider() {
      // New per call. Cases 13 and 27 and several inject methods also call it, so each gets its
      // own ResourceProvider over the provided Context.
      return new ResourceProvider(provideContextProvider.get());
    }

    @Override
    public GetSavedReaderDetailsUseCase getSavedCardReaderDetails() {
      // New use case per call over the scoped CardReaderHelper.
      return new GetSavedReaderDetailsUseCase(cardReaderHelperProvider.get());
    }

    @Override
    public UserDetailsProvider getUserDetailsProvider() {
      return provideUserDetailsProvider.get();
    }

    @Override
    public IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase isLoyaltyOnCheckoutSuccessScreenEnabledUseCase() {
      return new StubIsLoyaltyOnCheckoutSuccessScreenEnabledUseCase();
    }

    @Override
    public LogNoOriginalReceiptPrintedEventUseCase logNoOriginalReceiptPrintedEventUseCase() {
      return this.bindLogNoOriginalReceiptPrintedEventUseCaseProvider.get();
    }

    @Override
    public LoginStateProvider loginStateProvider() {
      // New per call over the scoped IdentityModel.
      return this.userLoginStateProvider();
    }

    @Override
    public OkHttpClient okHttpClient() {
      return provideOkHttpClientProvider.get();
    }

    @Override
    public OrderModel orderModel() {
      return provideOrderModelProvider.get();
    }

    @Override
    public PermissionUtils permissionUtils() {
      return bindPermissionUtilsProvider.get();
    }

    @Override
    public ReceiptPrintingHelperApi printerApi() {
      return bindReceiptPrinterInterfaceProvider.get();
    }

    @Override
    public GetCurrentOfflineSessionInfoHelper getCurrentOfflineSessionInfoHelper() {
      // Builds its session info use case, merchant check and dispatcher provider fresh on every
      // call. Only the identity model is scoped.
      return new GetCurrentOfflineSessionInfoHelper(
          getCurrentOfflineSessionInfoUseCase(),
          new CoroutinesDispatcherProvider(),
          identityModelProvider.get(),
          validateSameMerchantUseCase());
    }

    @Override
    public UpdateOfflineLimitsHelper getDownloadOfflineLimitsHelper() {
      // Each call yields a new helper and a new update-limitations chain.
      return new UpdateOfflineLimitsHelper(updateOfflineLimitationsIfEnabledUseCase());
    }

    @Override
    public StartOfflineSessionSdkHelper getStartOfflineSessionHelper() {
      // Each call builds a new start use case with its own validator chain.
      return new StartOfflineSessionSdkHelper(startOfflineSessionUseCase(),
          new CoroutinesDispatcherProvider());
    }

    @Override
    public StopOfflineSessionSdkHelper getStopOfflineSessionHelper() {
      // Each call builds a new stop use case, including its own upload use case.
      return new StopOfflineSessionSdkHelper(stopOfflineSessionUseCase(),
          new CoroutinesDispatcherProvider());
    }

    @Override
    public UploadOfflineTransactionHelper getUploadOfflineTransactionHelper() {
      // Each call builds a new helper around a new upload use case chain.
      return new UploadOfflineTransactionHelper(uploadOfflineTransactionsUseCase());
    }

    private VerifyOfflineDatabaseInitializedUseCase verifyOfflineDatabaseInitializedUseCase() {
      // Only offlinePreTransactionChecksUseCase() calls this.
      return new VerifyOfflineDatabaseInitializedUseCase(
          offlinePreferencesManagerProvider.get());
    }

    private WakeupCardReaderUseCase wakeupCardReaderUseCase() {
      // New per call. isReaderReadyToTransmitUseCase() builds one each time.
      return new WakeupCardReaderUseCase(
          readerCoreManagerProvider.get(),
          eventBusWrapperProvider.get(),
          new CoroutinesDispatcherProvider());
    }

    @Override
    public ReceiptObservabilityWrapper receiptObservabilityWrapper() {
      return new StubReceiptObservabilityWrapper();
    }

    @Override
    public ReceiptQrCodeAvailableUseCase receiptQrCodeAvailableUseCase() {
      return new StubReceiptQrCodeAvailableUseCase();
    }

    @Override
    public RemoteConfig remoteConfig() {
      return this.bindRemoteConfigProvider.get();
    }

    @Override
    public TextToSpeechApi ttsApi() {
      return this.bindTextToSpeechApiProvider.get();
    }

    @Override
    public TxResultApi txResultApi() {
      return txResultApiProvider.get();
    }

    /**
     * Each WebUtil gets its own UrlUtils and OSUtils.
     */
    private WebUtil webUtil() {
      return new WebUtil(this.urlUtils());
    }

    /**
     * Each call builds a new LogoutReaderUtils and ObservabilityInitialization. Injecting the same
     * object twice replaces them with fresh ones.
     */
    @Override
    public void inject(ReaderModuleCoreState readerModuleCoreState) {
      this.injectReaderModuleCoreState(readerModuleCoreState);
    }

    /**
     * Java picks the overload from the argument's static type at compile time.
     */
    @Override
    public void inject(rpcAction rpcAction) {
      this.injectrpcAction(rpcAction);
    }

    @Override
    public void inject(rpcEvent rpcEvent) {
      this.injectrpcEvent(rpcEvent);
    }

    @Override
    public void inject(AutoReceiptSettingsActivity autoReceiptSettingsActivity) {
      this.injectAutoReceiptSettingsActivity(autoReceiptSettingsActivity);
    }

    @Override
    public void inject(BtTroubleshootingActivity btTroubleshootingActivity) {
      this.injectBtTroubleshootingActivity(btTroubleshootingActivity);
    }

    @Override
    public void inject(CardReaderPageActivity cardReaderPageActivity) {
      this.injectCardReaderPageActivity(cardReaderPageActivity);
    }

    @Override
    public void inject(CardReaderPaymentAPIDrivenPageActivity cardReaderPaymentAPIDrivenPageActivity) {
      this.injectCardReaderPaymentAPIDrivenPageActivity(cardReaderPaymentAPIDrivenPageActivity);
    }

    /**
     * Fills only the four base fields. A subclass instance passed while typed as
     * CardReaderPaymentFragment reaches this overload and does not get its own fields.
     */
    @Override
    public void inject(CardReaderPaymentFragment cardReaderPaymentFragment) {
      this.injectCardReaderPaymentFragment(cardReaderPaymentFragment);
    }

    @Override
    public void inject(ApplicationSelectionFragment applicationSelectionFragment) {
      this.injectApplicationSelectionFragment(applicationSelectionFragment);
    }

    @Override
    public void inject(CardReaderSetupActivity cardReaderSetupActivity) {
      this.injectCardReaderSetupActivity(cardReaderSetupActivity);
    }

    @Override
    public void inject(ListSelectionFragment listSelectionFragment) {
      this.injectListSelectionFragment(listSelectionFragment);
    }

    @Override
    public void inject(PaymentSettingsFragment paymentSettingsFragment) {
      this.injectPaymentSettingsFragment(paymentSettingsFragment);
    }

    @Override
    public void inject(PinPlusBtMoreHelpFragment pinPlusBtMoreHelpFragment) {
      this.injectPinPlusBtMoreHelpFragment(pinPlusBtMoreHelpFragment);
    }

    @Override
    public void inject(PinPlusBtToggleFragment pinPlusBtToggleFragment) {
      this.injectPinPlusBtToggleFragment(pinPlusBtToggleFragment);
    }

    @Override
    public void inject(PinPlusErrorFragment pinPlusErrorFragment) {
      this.injectPinPlusErrorFragment(pinPlusErrorFragment);
    }

    @Override
    public void inject(PinPlusFirmwareUploadFailedFragment pinPlusFirmwareUploadFailedFragment) {
      this.injectPinPlusFirmwareUploadFailedFragment(pinPlusFirmwareUploadFailedFragment);
    }

    @Override
    public void inject(PinPlusFirmwareUploadOngoingFragment pinPlusFirmwareUploadOngoingFragment) {
      this.injectPinPlusFirmwareUploadOngoingFragment(
          pinPlusFirmwareUploadOngoingFragment);
    }

    @Override
    public void inject(PinPlusOverlayPageFragment pinPlusOverlayPageFragment) {
      this.injectPinPlusOverlayPageFragment(pinPlusOverlayPageFragment);
    }

    @Override
    public void inject(
        PinPlusSelectBtSmartDiscoveryFragment pinPlusSelectBtSmartDiscoveryFragment) {
      this.injectPinPlusSelectBtSmartDiscoveryFragment(pinPlusSelectBtSmartDiscoveryFragment);
    }

    @Override
    public void inject(PinPlusBluetoothDiscoveryFragment pinPlusBluetoothDiscoveryFragment) {
      this.injectPinPlusBluetoothDiscoveryFragment(pinPlusBluetoothDiscoveryFragment);
    }

    @Override
    public void inject(ReadCardFragment readCardFragment) {
      this.injectReadCardFragment(readCardFragment);
    }

    @Override
    public void inject(StopAutoReceiptsNotificationModal stopAutoReceiptsNotificationModal) {
      this.injectStopAutoReceiptsNotificationModal(stopAutoReceiptsNotificationModal);
    }

    @Override
    public void inject(SumUpBtSmartScanner sumUpBtSmartScanner) {
      this.injectSumUpBtSmartScanner(sumUpBtSmartScanner);
    }

    @Override
    public void inject(TxFailedFragment txFailedFragment) {
      this.injectTxFailedFragment(txFailedFragment);
    }

    @Override
    public void inject(TxSuccessFragment txSuccessFragment) {
      this.injectTxSuccessFragment(txSuccessFragment);
    }

    /**
     * Fills only the three shared troubleshooting fields. BtResetHomeFragment and
     * PinPlusBtToggleFragment have their own overloads that also set their own fields.
     */
    @Override
    public void inject(BtTroubleshootingFragment btTroubleshootingFragment) {
      this.injectBtTroubleshootingFragment(btTroubleshootingFragment);
    }

    @Override
    public void inject(BtResetHomeFragment btResetHomeFragment) {
      this.injectBtResetHomeFragment(btResetHomeFragment);
    }

    @Override
    public void inject(ListSelectionAdapter.ViewHolder viewHolder) {
      this.injectViewHolder(viewHolder);
    }

    @Override
    public void inject(PaymentSettingAdapter paymentSettingAdapter) {
      this.injectPaymentSettingAdapter(paymentSettingAdapter);
    }

    @Override
    public void inject(SignatureFragment signatureFragment) {
      this.injectSignatureFragment(signatureFragment);
    }

    @Override
    public void inject(BluetoothResetInstructionsFragment bluetoothResetInstructionsFragment) {
      this.injectBluetoothResetInstructionsFragment(bluetoothResetInstructionsFragment);
    }

    @Override
    public void inject(BluetoothSetupInstructionsFragment bluetoothSetupInstructionsFragment) {
      this.injectBluetoothSetupInstructionsFragment(bluetoothSetupInstructionsFragment);
    }

    @Override
    public void inject(BtConnectionFailureFragment btConnectionFailureFragment) {
      this.injectBtConnectionFailureFragment(btConnectionFailureFragment);
    }

    @Override
    public void inject(BtResetOptionFragment btResetOptionFragment) {
      this.injectBtResetOptionFragment(btResetOptionFragment);
    }

    @Override
    public void inject(ReaderNotFoundFragment readerNotFoundFragment) {
      this.injectReaderNotFoundFragment(readerNotFoundFragment);
    }

    @Override
    public void inject(ReaderSelectionFragment readerSelectionFragment) {
      this.injectReaderSelectionFragment(readerSelectionFragment);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      this.injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(SSOLoginActivity ssoLoginActivity) {
      this.injectSSOLoginActivity(ssoLoginActivity);
    }

    // The following targets have no members to inject.
    @Override
    public void inject(UserDetailsProvider userDetailsProvider) {
    }

    /**
     * Sets nothing. The component builds its own SoloUsbIdentifier objects through
     * soloUsbIdentifier() regardless of this call.
     */
    @Override
    public void inject(SoloUsbIdentifier soloUsbIdentifier) {
    }

    /**
     * Sets nothing. ReceiptPresenter objects built by receiptPresenter() get everything through
     * their constructor.
     */
    @Override
    public void inject(ReceiptPresenter receiptPresenter) {
    }

    @Override
    public void inject(ReaderTroubleshootingActivity readerTroubleshootingActivity) {
    }

    @Override
    public void inject(PaymentSettingsActivity paymentSettingsActivity) {
    }

    @Override
    public void inject(ListSelectionAdapter listSelectionAdapter) {
    }

    @Override
    public void inject(CheckoutAnimationController checkoutAnimationController) {
    }

    @Override
    public void inject(ClearableAutoCompleteTextView clearableAutoCompleteTextView) {
    }

    @Override
    public void inject(ProductProvider productProvider) {
    }

    /**
     * One provider class stands for many bindings. Each instance is told apart only by its int
     * id, so two bindings must never share an id within this component.
     *
     * One class serves every binding: `get()` runs the case body for `id` each time it is called.
     * Whether a binding returns the same object on later calls depends on how the holding field
     * wraps this provider, not on this class.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back-reference used by every case to reach the component's fields and builder methods.
       */
      private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl;

      /**
       * Selects the switch case. Ids 0 through 98 are each assigned once in the two initialize
       * steps.
       */
      private final int id;

      public SwitchingProvider(ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl, int id) {
        this.readerSDKSingletonComponentImpl = readerSDKSingletonComponentImpl;
        this.id = id;
      }

      /**
       * Every case casts its result to T without a check. A field declared with the wrong type for
       * its id would fail with ClassCastException where the value is used, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) new RemoteConfigurationStub();

          case 1: // com.fenvevo.identity.login.preferences.IdentityPreferencesManager 
          // Reads the identity data store (case 2), not any of the other four stores of the same
          // type.
          return (T) new IdentityPreferencesManager(readerSDKSingletonComponentImpl.provideIdentityDataStoreProvider.get());

          case 2:
          return (T) HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory.provideIdentityDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 3: // com.fenvevo.affiliate.AffiliateDetailsProvider 
          // Reads AffiliateModel (case 4), which in turn builds a ReaderOSUtils over the
          // configuration model (case 5).
          return (T) DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory.provideAffiliateDetailsProvider(readerSDKSingletonComponentImpl.affiliateModelProvider.get());

          case 4: // com.fenvevo.merchant.reader.models.AffiliateModel 
          return (T) new AffiliateModel(readerSDKSingletonComponentImpl.readerOSUtils());

          case 5: // com.fenvevo.merchant.reader.models.ReaderConfigurationModel 
          return (T) new ReaderConfigurationModel();

          case 6: // com.fenvevo.merchant.reader.network.rpcReaderManager 
          // A worked first get(): identityAuthLoginToggle() builds cases 3, 4 and 5 and cases 1
          // and 2. Then IdentityModel builds case 7, and from it cases 8 through 11. Then come the
          // JSON-RPC client (case 13), LoginIntentProvider (case 31) and the tracker (case 32).
          // legacyTokenProvider is passed unbuilt.
          return (T) rpcReaderManager_Factory.newInstance(readerSDKSingletonComponentImpl.identityAuthLoginToggle(), readerSDKSingletonComponentImpl.identityModelProvider.get(), readerSDKSingletonComponentImpl.legacyTokenProvider, readerSDKSingletonComponentImpl.provideJsonRpcHttpReaderClientProvider.get(), readerSDKSingletonComponentImpl.loginIntentProvider.get(), readerSDKSingletonComponentImpl.bindLoginFlowTrackerProvider.get());

          case 7: // com.fenvevo.identity.login.models.IdentityModel 
          // IdentityModel's first build creates a new IdentityAuthLoginToggle, which reads
          // AffiliateDetailsProvider and IdentityPreferencesManager. Then it fetches the auth
          // request stub and the device UUID chain (cases 9, 10 and 11).
          return (T) new IdentityModel(readerSDKSingletonComponentImpl.identityAuthLoginToggle(), readerSDKSingletonComponentImpl.bindAuthRequestProvider.get(), readerSDKSingletonComponentImpl.deviceUuidFactoryProvider.get());

          case 8: // com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider 
          return (T) new StubAuthRequestProvider();

          case 9: // com.fenvevo.base.common.deviceuuid.DeviceUuidFactory 
          // Takes the raw context field directly, not the case-20 Context.
          return (T) new DeviceUuidFactory(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.deviceUuidStorageProvider.get());

          case 10: // com.fenvevo.base.common.deviceuuid.DeviceUuidStorage 
          return (T) new DeviceUuidStorage(readerSDKSingletonComponentImpl.provideDeviceUuidPreferencesDataStoreProvider.get());

          case 11:
          return (T) HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory.provideDeviceUuidPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 12: // com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider 
          return (T) new LegacyTokenProvider(readerSDKSingletonComponentImpl.identityModelProvider.get());

          case 13: // com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient 
          // Takes nine arguments. Its first get() builds analytics, observability, logger,
          // OkHttpClient, DeviceInformation, EnvironmentHandler and OrderModel if absent, plus a
          // new ResourceProvider and user agent use case.
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory.provideJsonRpcHttpReaderClient(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get(), readerSDKSingletonComponentImpl.getResourceProvider(), readerSDKSingletonComponentImpl.bindJsonRpcLoggerStubProvider.get(), readerSDKSingletonComponentImpl.provideOkHttpClientProvider.get(), readerSDKSingletonComponentImpl.provideDeviceInformationProvider.get(), readerSDKSingletonComponentImpl.bindEnvironmentHandlerProvider.get(), readerSDKSingletonComponentImpl.getDefaultUserAgentUseCase(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get());

          case 14:
          return (T) new AnalyticsTrackerStub();

          case 15: // com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi 
          return (T) new ReaderObservabilityAdapterStub();

          case 16: // com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger 
          return (T) new JsonRpcLoggerStub();

          case 17: // okhttp3.OkHttpClient 
          // A first get() builds BypassSSLHelper, which builds the config provider (cases 18, 19
          // and 20) and the feature-flag store (case 21). It also builds the logging interceptor
          // contract, which builds CardReaderHelper (case 22) and ReaderPreferencesManager (case
          // 23), and two stub factories.
          return (T) HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory.provideOkHttpClient(readerSDKSingletonComponentImpl.bypassSSLHelper(), new OtelOkhttpFactoryStub(), readerSDKSingletonComponentImpl.sdkLoggingInterceptorContract(), new ChuckerConfigurationProviderStub());

          case 18: // com.fenvevo.base.common.config.ConfigProvider 
          return (T) new AppConfigProvider(readerSDKSingletonComponentImpl.provideBuildConfigurationProvider.get(), readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 19: // com.fenvevo.base.common.config.BuildConfiguration 
          return (T) DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory.provideBuildConfiguration();

          case 20: // android.content.Context 
          return (T) HiltBaseCommonModule_Companion_ProvideContextFactory.provideContext(readerSDKSingletonComponentImpl.context);

          case 21:
          return (T) HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory.provideFeatureFlagPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 22: // com.fenvevo.merchant.reader.helpers.CardReaderHelper 
          // CardReaderHelper needs ReaderPreferencesManager (case 23), which takes
          // sharedPreferences() over the raw context and the case-20 Context.
          return (T) new CardReaderHelper(readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get());

          case 23: // com.fenvevo.merchant.reader.managers.ReaderPreferencesManager 
          return (T) new ReaderPreferencesManager(readerSDKSingletonComponentImpl.sharedPreferences(), readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 24: // com.fenvevo.base.common.config.model.DeviceInformation 
          // Passes the raw context and the scoped DeviceUuidFactory (case 9) to the module method.
          return (T) HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory.provideDeviceInformation(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.deviceUuidFactoryProvider.get());

          case 25: // com.fenvevo.base.common.environment.EnvironmentHandler 
          // Builds the environment storage over the environment data store (case 26) on this first
          // and only run.
          return (T) new EnvironmentProvider(readerSDKSingletonComponentImpl.provideContextProvider.get(), readerSDKSingletonComponentImpl.bindConfigProvider.get(), readerSDKSingletonComponentImpl.environmentStorage());

          case 26:
          return (T) HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory.provideEnvironmentPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 27: // com.fenvevo.checkout.core.OrderModel 
          // OrderModel's first build pulls EventBusWrapper (case 28, which needs EventBus from
          // case 29). It also pulls UserDetailsProvider (case 30, which needs IdentityModel from
          // case 7) and a new ResourceProvider.
          return (T) HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory.provideOrderModel(readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.provideUserDetailsProvider.get(), readerSDKSingletonComponentImpl.getResourceProvider());

          case 28: // com.fenvevo.eventbus.integration.EventBusWrapper 
          return (T) new EventBusWrapper(readerSDKSingletonComponentImpl.provideEventBusProvider.get());

          case 29: // org.greenrobot.eventbus.EventBus 
          return (T) HiltEventBusModule_Companion_ProvideEventBusFactory.provideEventBus();

          case 30: // com.fenvevo.base.common.config.UserDetailsProvider 
          return (T) DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory.provideUserDetailsProvider(readerSDKSingletonComponentImpl.identityModelProvider.get());

          case 31: // com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider 
          // A new StubIdentityObservabilityLogger and IdentityAuthLoginToggle go into this scoped
          // object, so each is built once per component here.
          return (T) new LoginIntentProvider(readerSDKSingletonComponentImpl.identityAuthLoginToggle(), readerSDKSingletonComponentImpl.bindAuthRequestProvider.get(), readerSDKSingletonComponentImpl.affiliateModelProvider.get(), new StubIdentityObservabilityLogger());

          case 32: // com.fenvevo.identity.login.observability.LoginFlowTracker 
          return (T) new StubLoginFlowTracker();

          case 33: // com.fenvevo.merchant.reader.api.ReaderAffiliateHelper 
          // Same arguments as readerAffiliateHelper(). This case backs the scoped
          // bindAffiliateHelperProvider.
          return (T) new ReaderAffiliateHelper(readerSDKSingletonComponentImpl.affiliateModelProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), new SdkReaderAffiliateContract(), readerSDKSingletonComponentImpl.transactionTypeMapper(), readerSDKSingletonComponentImpl.affiliateTransactionInfoWrapper());

          case 34: // com.fenvevo.merchant.reader.offline.OfflinePreferencesManager 
          return (T) new OfflinePreferencesManager(readerSDKSingletonComponentImpl.sharedPreferences());

          case 35: // com.fenvevo.merchant.reader.cardreader.ReaderCoreManager 
          // Takes twelve arguments. Besides scoped objects it builds a new BluetoothHelper,
          // UsbPowerCycleManager, CardReaderManager and ShouldWakeOnBtReaderUseCase, each once per
          // component because this case is scoped.
          return (T) new ReaderCoreManager(readerSDKSingletonComponentImpl.provideContextProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.bluetoothHelper(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get(), readerSDKSingletonComponentImpl.bindPermissionUtilsProvider.get(), readerSDKSingletonComponentImpl.bindConfigProvider.get(), readerSDKSingletonComponentImpl.tipOnCardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.usbPowerCycleManager(), readerSDKSingletonComponentImpl.cardReaderManager(), readerSDKSingletonComponentImpl.shouldWakeOnBtReaderUseCase());

          case 36: // com.fenvevo.base.common.permission.PermissionManager 
          // PermissionDialogHelper is scoped (case 37). The storage, settings and two contracts
          // are new but built once, since this case is scoped too.
          return (T) new PermissionManager(readerSDKSingletonComponentImpl.permissionDialogHelperProvider.get(), readerSDKSingletonComponentImpl.permissionPreferenceStorage(), new AppPermissionSettings(), new SdkPermissionManagerContract(), new SdkNotificationPermissionCompatibility());

          case 37: // com.fenvevo.base.common.permission.PermissionDialogHelper 
          return (T) new PermissionDialogHelper();

          case 38:
          return (T) HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory.providePermissionsPreferencesDataStore(readerSDKSingletonComponentImpl.preferencesDataStoreProvider());

          case 39: // com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper 
          // TipOnCardReaderHelper takes a new SdkTippingContract and four scoped objects,
          // including OrderModel and CardReaderHelper.
          return (T) new TipOnCardReaderHelper(readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.identityModelProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), new SdkTippingContract(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get());

          case 40: // com.fenvevo.reader.core.tracking.SecurePairingTracking 
          return (T) new SecurePairingTracking(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get());

          case 41: // com.fenvevo.merchant.reader.monitoring.reader.stub.ReaderCoreObservabilityAdapterStub 
          return (T) new ReaderCoreObservabilityAdapterStub();

          case 42:
          // Uses the raw context. One UsbManager is shared by every SoloUsbIdentifier and USB
          // discovery controller.
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideUsbManagerFactory.provideUsbManager(readerSDKSingletonComponentImpl.context);

          case 43: // com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository 
          // Its terminal batch provider reaches terminalApiModelProvider(), which reads the scoped
          // offline database manager. Building this repository therefore also builds cases 44 to
          // 47 and case 34 if absent.
          return (T) new OfflineTransactionsUploadRepository(readerSDKSingletonComponentImpl.authTokenProvider(), readerSDKSingletonComponentImpl.offlinePaymentApiProvider(), readerSDKSingletonComponentImpl.terminalsBatchUploadRequestApiModelProvider());

          case 44: // com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager 
          return (T) new OfflineDatabaseStorageManager(readerSDKSingletonComponentImpl.provideRoomDatabaseProvider.get(), new CoroutinesDispatcherProvider());

          case 45: // com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase 
          // Calls the module method through HiltReaderDependenciesSingletonModule.Companion rather
          // than a _Factory class. It passes the raw context, the key manager (case 46) and
          // offline preferences (case 34).
          return (T) HiltReaderDependenciesSingletonModule.Companion.provideRoomDatabase(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.sqlCipherKeyManagerProvider.get(), readerSDKSingletonComponentImpl.offlinePreferencesManagerProvider.get());

          case 46: // com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager 
          // Takes sharedPreferences() and a new KeyStoreManager over the scoped KeyStore (case
          // 47).
          return (T) new SqlCipherKeyManager(readerSDKSingletonComponentImpl.sharedPreferences(), readerSDKSingletonComponentImpl.keyStoreManager());

          case 47:
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory.provideAndroidKeyStore();

          case 48: // com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl 
          // Takes seven arguments: a new AuthTokenProvider, OfflineApiProvider, limits data source
          // and two mappers, plus the scoped database and a new dispatcher provider.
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
          return (T) new TextToSpeechApiImpl(readerSDKSingletonComponentImpl.textToSpeechFactory());

          case 54: // com.fenvevo.base.common.location.LocationManager 
          // DoubleCheck.lazy on both providers defers the config provider and the health tracker
          // until the location manager first uses them. The raw context is passed directly.
          return (T) new ProxyLocationManager(readerSDKSingletonComponentImpl.context, DoubleCheck.lazy(readerSDKSingletonComponentImpl.bindConfigProvider), DoubleCheck.lazy(readerSDKSingletonComponentImpl.locationServicesHealthTrackerProvider));

          case 55: // com.fenvevo.base.common.location.LocationServicesHealthTracker 
          return (T) new LocationServicesHealthTracker(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get());

          case 56: // com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel 
          return (T) new LegacyIdentityModel(readerSDKSingletonComponentImpl.identityModelProvider.get(), readerSDKSingletonComponentImpl.identityPreferencesManagerProvider.get());

          case 57: // com.fenvevo.identity.login.register.observability.RegisterSerialNumberTracking 
          return (T) new RegisterSerialNumberTracking(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.identityPreferencesManagerProvider.get());

          case 58: // com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase 
          // Uses the shared OkHttpClient and EnvironmentHandler directly, not through
          // NetworkUtils.
          return (T) new CancelConsentUnauthenticatedUseCase(readerSDKSingletonComponentImpl.provideOkHttpClientProvider.get(), readerSDKSingletonComponentImpl.bindEnvironmentHandlerProvider.get());

          case 59:
          return (T) new FirebaseWrapperStub();

          case 60:
          return (T) DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerFactory.provideAppsFlyer();

          case 61:
          return (T) new UserPropertiesHandlerStub();

          case 62: // com.fenvevo.identity.login.preferences.ReaderMfaPreferenceStorage 
          // Built from a new PreferenceStorageBuilder over the case-20 Context. The result is
          // cached by SingleCheck.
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
          // Builds its own IsMergedCheckoutEnabledUseCase over the scoped CardReaderHelper.
          return (T) new EndpointResolver(readerSDKSingletonComponentImpl.isMergedCheckoutEnabledUseCase(), readerSDKSingletonComponentImpl.bindEnvironmentHandlerProvider.get());

          case 70: // com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController 
          // Besides the receipt service provider, it takes the scoped rpcReaderManager, OrderModel
          // and event bus, and a new NetworkUtils.
          return (T) new CardReaderPaymentFlowController(readerSDKSingletonComponentImpl.provideReceiptServiceProvider, readerSDKSingletonComponentImpl.rpcReaderManagerProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.networkUtils(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get());

          case 71: // com.fenvevo.receipts.core.ReceiptsService 
          return (T) HiltReaderReceiptModule_Companion_ProvideReceiptServiceFactory.provideReceiptService(readerSDKSingletonComponentImpl.getReceiptURLsByTransactionCodeUseCase(), readerSDKSingletonComponentImpl.requestReceiptByTransactionCodeUseCase());

          case 72: // com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper 
          // Builds a new flag wrapper and success screen factory, both kept once per component
          // since this case is scoped.
          return (T) new TransactionStatusScreenMigrationHelper(readerSDKSingletonComponentImpl.txResultApiProvider.get(), readerSDKSingletonComponentImpl.transactionStatusScreenFeatureFlag(), readerSDKSingletonComponentImpl.transactionSuccessScreenFactory());

          case 73:
          return (T) HiltBaseSerializationModule_Companion_ProvideGsonFactory.provideGson();

          case 74: // com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper 
          return (T) new EndToEndTransactionTimeTrackingHelper(readerSDKSingletonComponentImpl.endToEndTransactionTimeTrackingProvider.get(), readerSDKSingletonComponentImpl.endToEndTransactionEventTimerProvider.get());

          case 75: // com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking 
          // Wraps a new SdkObservabilityContract with its own LoggerProvider.
          return (T) new EndToEndTransactionTimeTracking(readerSDKSingletonComponentImpl.sdkObservabilityContract());

          case 76: // com.fenvevo.merchant.reader.helpers.EndToEndTransactionEventTimer 
          return (T) new EndToEndTransactionEventTimer();

          case 77: // com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper 
          // The timeout tracking implementation is constructed here, so it exists once per
          // component through this scoped helper.
          return (T) new CancelTxByTerminateCommandTrackingHelper(readerSDKSingletonComponentImpl.cancelTxByTerminateCommandTrackingProvider.get(), new CancelTxByTerminateCommandTimeoutTrackingImpl());

          case 78: // com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking 
          // Both BundleWrapper arguments come from the scoped provider, so the two constructor
          // parameters receive the same object.
          return (T) new CancelTxByTerminateCommandTracking(readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.bundleWrapperProvider.get(), readerSDKSingletonComponentImpl.bundleWrapperProvider.get());

          case 79: // com.fenvevo.merchant.reader.tracking.BundleWrapper 
          return (T) new BundleWrapper();

          case 80: // com.fenvevo.merchant.reader.models.RetryConfigModel 
          return (T) new RetryConfigModel();

          case 81: // com.fenvevo.merchant.reader.helpers.ReaderTtsHelper 
          // ReaderTtsHelper combines the scoped TTS API, a new accessibility flag, reader
          // preferences, OrderModel and Context.
          return (T) new ReaderTtsHelper(readerSDKSingletonComponentImpl.bindTextToSpeechApiProvider.get(), readerSDKSingletonComponentImpl.readerAccessibilityFeatureFlag(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.provideContextProvider.get());

          case 82: // com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory 
          // The anonymous factory holds no fields. Everything the view model factory needs comes
          // from create's arguments.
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
          // Takes thirteen arguments. It shares the scoped BT smart discovery controller (case 85)
          // with CardReaderPresenter but builds its own BluetoothHelper, USB discovery controller,
          // SoloUsbIdentifier and firmware tracking.
          return (T) new CardReaderSetupController(readerSDKSingletonComponentImpl.bluetoothHelper(), readerSDKSingletonComponentImpl.readerCoreManagerProvider.get(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.bindLocationManagerProvider.get(), readerSDKSingletonComponentImpl.usbDiscoveryController(), readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.bindReaderObservabilityAdapterStubProvider.get(), readerSDKSingletonComponentImpl.cardReaderBTSmartDiscoveryControllerProvider.get(), new GetNextTroubleshootingStepUseCase(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.soloUsbIdentifier(), readerSDKSingletonComponentImpl.readerFirmwareUpdateTracking());

          case 85: // com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController 
          // Builds its own BluetoothHelper; the analytics stub, CardReaderHelper and event bus are
          // shared.
          return (T) new CardReaderBTSmartDiscoveryController(readerSDKSingletonComponentImpl.bluetoothHelper(), readerSDKSingletonComponentImpl.bindAnalyticsProvider.get(), readerSDKSingletonComponentImpl.cardReaderHelperProvider.get(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get());

          case 86: // com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper 
          return (T) new CardReaderMetricsHelper();

          case 87: // com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel.ListSelectionViewModelFactory 
          // Like case 82, an anonymous factory with no fields that passes owner and bundle
          // straight through.
          return (T) new ListSelectionViewModel.ListSelectionViewModelFactory() {
            @Override
            public ListSelectionViewModel.Factory create(SavedStateRegistryOwner owner,
                Bundle defaultArgs) {
              return new ListSelectionViewModel.Factory(owner, defaultArgs);
            }
          };

          case 88:
          // Takes the raw context and the scoped OkHttpClient, so image loading uses the same
          // client as the rest of the graph.
          return (T) HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory.provideCoilImageLoader(readerSDKSingletonComponentImpl.context, readerSDKSingletonComponentImpl.provideOkHttpClientProvider.get());

          case 89: // com.fenvevo.merchant.reader.controllers.EmvCardReaderController 
          // Takes sixteen arguments. Its first get() builds PaymentController (case 90) and
          // through it both event processors. It also builds a fresh chain of offline checks,
          // mappers and eligibility use cases, built once per component since this case is scoped.
          return (T) new EmvCardReaderController(readerSDKSingletonComponentImpl.paymentControllerProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get(), readerSDKSingletonComponentImpl.rpcReaderManagerProvider.get(), readerSDKSingletonComponentImpl.isMergedCheckoutEnabledUseCase(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.provideUserDetailsProvider.get(), readerSDKSingletonComponentImpl.offlineDatabaseStorageManagerProvider.get(), readerSDKSingletonComponentImpl.offlineTransactionModelMapper(), readerSDKSingletonComponentImpl.offlinePreTransactionChecksUseCase(), readerSDKSingletonComponentImpl.offlineTransactionInfoProvider(), readerSDKSingletonComponentImpl.onlinePaymentEligibilityUseCase(), readerSDKSingletonComponentImpl.endToEndTransactionTimeTrackingHelperProvider.get(), readerSDKSingletonComponentImpl.soloUsbIdentifier(), readerSDKSingletonComponentImpl.isCardBinBlockedUseCase(), readerSDKSingletonComponentImpl.setOfflineTerminalSerialNumberUseCase());

          case 90: // com.fenvevo.merchant.reader.controllers.PaymentController 
          // Builds PaymentEventsListenerFactory, whose first use of the two processor fields
          // builds cases 91 and 93.
          return (T) new PaymentController(readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.paymentEventsListenerFactory());

          case 91: // com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor 
          // Builds its own IsMergedCheckoutEnabledUseCase, NetworkUtils and
          // GetIsMobileInitiatedPaymentUseCase. The last wraps the scoped repository from case 92.
          return (T) new OnlinePaymentEventsProcessor(readerSDKSingletonComponentImpl.isMergedCheckoutEnabledUseCase(), readerSDKSingletonComponentImpl.networkUtils(), readerSDKSingletonComponentImpl.rpcReaderManagerProvider.get(), readerSDKSingletonComponentImpl.getIsMobileInitiatedPaymentUseCase(), readerSDKSingletonComponentImpl.provideOrderModelProvider.get(), readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get());

          case 92: // com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl 
          return (T) new MobileInitiatedPaymentStatusRepositoryImpl();

          case 93: // com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor 
          return (T) new OfflinePaymentEventsProcessor(readerSDKSingletonComponentImpl.eventBusWrapperProvider.get(), readerSDKSingletonComponentImpl.readerPreferencesManagerProvider.get());

          case 94: // com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper 
          return (T) new CancelTransactionAllowedStateHelper();

          case 95: // com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag 
          // Reads the remote config stub and user details, both scoped.
          return (T) new AutoReceiptFeatureFlag(readerSDKSingletonComponentImpl.bindRemoteConfigProvider.get(), readerSDKSingletonComponentImpl.provideUserDetailsProvider.get());

          case 96: // com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel.TxFailedViewModelAssistedFactory 
          // Same shape as case 82, with no captured state.
          return (T) new TxFailedViewModel.TxFailedViewModelAssistedFactory() {
            @Override
            public TxFailedViewModel.Factory create(SavedStateRegistryOwner owner,
                Bundle defaultArgs) {
              return new TxFailedViewModel.Factory(owner, defaultArgs);
            }
          };

          case 97: // com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel.Factory 
          // Unlike the other anonymous factories, this one reads the component on each create. It
          // fetches the scoped log-event stub and builds a new RunTxResultTimerUseCase for every
          // view model.
          return (T) new TxSuccessViewModel.Factory() {
            @Override
            public TxSuccessViewModel create(SavedStateHandle stateHandle) {
              return new TxSuccessViewModel(stateHandle, readerSDKSingletonComponentImpl.bindLogNoOriginalReceiptPrintedEventUseCaseProvider.get(), readerSDKSingletonComponentImpl.runTxResultTimerUseCase());
            }
          };

          case 98:
          return (T) new NotifyFirstTransactionSuccessUseCaseStub();

          // Reached only if a SwitchingProvider is built with an id outside 0 to 98. The
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Stateless implementation returned by factory(). create is the only path in this file that
  // builds a component.
  public static final class Factory implements ReaderSDKSingletonComponent.Factory {
    private Factory() {
    }

    @Override
    public ReaderSDKSingletonComponent create(Context context) {
      // A null context stops here with NullPointerException before any field is assigned.
      Preconditions.checkNotNull(context);
      // Each create returns a new, independent component, so callers that want one shared graph
      // must keep this instance themselves.
      return new ReaderSDKSingletonComponentImpl(context);
    }
  }
}
