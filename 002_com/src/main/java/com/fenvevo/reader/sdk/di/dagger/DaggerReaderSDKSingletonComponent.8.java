package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;

import coil.ImageLoader;

import com.google.gson.Gson;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionPreferenceStorage;
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;
import com.fenvevo.base.common.util.OSUtils;
import com.fenvevo.base.common.util.TimestampProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.core.local.storage.PreferenceStorageBuilder;
import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.network.NetworkStatusAndApiUseCase;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider;
import com.fenvevo.merchant.reader.ObservabilityInitialization;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.PaymentEventsListenerFactory;
import com.fenvevo.merchant.reader.controllers.usecase.OfflinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.OnlinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.EndpointResolver;
import com.fenvevo.merchant.reader.helpers.ReaderAccessibilityFeatureFlag;
import com.fenvevo.merchant.reader.helpers.ReaderUnsupportedCountriesFeatureFlag;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsDataSourceImpl;
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.OfflineTransactionLimitsCheckerUseCase;
import com.fenvevo.merchant.reader.offline.network.providers.MobileAppApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileDeviceApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileHostAppApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.ReaderApiModelProvider;
import com.fenvevo.merchant.reader.offline.providers.OfflineTransactionInfoProvider;
import com.fenvevo.merchant.reader.offline.session.data.OfflineSessionRepositoryImpl;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.storage.OfflineTransactionModelMapper;
import com.fenvevo.merchant.reader.offline.usecase.OfflinePreTransactionChecksUseCase;
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter;
import com.fenvevo.merchant.reader.tracking.ReaderFirmwareUpdateTracking;
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentModifier;
import com.fenvevo.merchant.reader.txresult.domain.usecase.RunTxResultTimerUseCase;
import com.fenvevo.merchant.reader.ui.mapper.MerchantActivationCodeMapper;
import com.fenvevo.merchant.reader.util.LogoutReaderUtils;
import com.fenvevo.merchant.reader.util.NetworkUtils;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;
import com.fenvevo.print.contract.ReceiptPrintingHelperApi;
import com.fenvevo.reader.sdk.contracts.SdkPaymentEventsContract;
import com.fenvevo.reader.sdk.contracts.SdkReaderAffiliateContract;
import com.fenvevo.reader.sdk.contracts.SdkReceiptContract;
import com.fenvevo.receipt.stub.StubReceiptQrCodeAvailableUseCase;
import com.fenvevo.receipts.core.di.HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory;
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase;
import com.fenvevo.receipts.core.network.api.ReceiptsCoreApiClient;
import com.fenvevo.receipts.core.network.common.ReceiptsCoreNetworkInterceptor;
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepositoryImpl;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the reader SDK's singleton object graph. Consumers get instances through the
 * ReaderSDKSingletonComponent interface, not by building them directly.
 */
public final class DaggerReaderSDKSingletonComponent {
  /**
   * Every private factory method here builds a new object on each call. Only what a Provider field
   * hands back can be shared, depending on how that field was assigned.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * The only final dependency. It is passed straight to a few constructors instead of going
     * through provideContextProvider.
     */
    private final Context context;

    /**
     * The Provider fields are not final and start out null. Any factory method that reads one
     * before it is assigned throws NullPointerException.
     */
    private Provider<Context> provideContextProvider;

    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<LegacyTokenProvider> legacyTokenProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<EndpointResolver> endpointResolverProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<DeviceInformation> provideDeviceInformationProvider;

    private Provider<UserDetailsProvider> provideUserDetailsProvider;

    private Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

    private Provider<OfflineDatabaseStorageManager> offlineDatabaseStorageManagerProvider;

    private Provider<ImageLoader> provideCoilImageLoaderProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<PreferencesDataStore> providePermissionsPreferencesDataStoreProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<OnlinePaymentEventsProcessor> onlinePaymentEventsProcessorProvider;

    private Provider<OfflinePaymentEventsProcessor> offlinePaymentEventsProcessorProvider;

    private Provider<ReceiptPrintingHelperApi> bindReceiptPrinterInterfaceProvider;

    /**
     * Takes nine dependencies, matched to the LogoutReaderUtils constructor by position. Several
     * share a "manager" or "model" role, so reordering arguments here can compile but wire the
     * wrong object.
     */
    private LogoutReaderUtils logoutReaderUtils() {
      return new LogoutReaderUtils(identityModelProvider.get(), provideOrderModelProvider.get(), identityAuthLoginToggle(), readerPreferencesManagerProvider.get(), identityPreferencesManagerProvider.get(), bindAuthRequestProvider.get(), affiliateModelProvider.get(), rpcReaderManagerProvider.get(), readerCoreManagerProvider.get());
    }

    private MerchantActivationCodeMapper merchantActivationCodeMapper() {
      return new MerchantActivationCodeMapper(provideContextProvider.get(), readerPreferencesManagerProvider.get());
    }

    private MerchantEnvironmentModifier merchantEnvironmentModifier() {
      // DoubleCheck.lazy defers both lookups until the modifier first calls get() on each wrapper.
      // After that, each wrapper returns the same cached result, so building this modifier never
      // resolves user details or the environment handler by itself.
      return new MerchantEnvironmentModifier(DoubleCheck.lazy(provideUserDetailsProvider), DoubleCheck.lazy(bindEnvironmentHandlerProvider));
    }

    private MobileAppApiModelProvider mobileAppApiModelProvider() {
      return new MobileAppApiModelProvider(provideDeviceInformationProvider.get());
    }

    private MobileDeviceApiModelProvider mobileDeviceApiModelProvider() {
      return new MobileDeviceApiModelProvider(provideDeviceInformationProvider.get());
    }

    private MobileHostAppApiModelProvider mobileHostAppApiModelProvider() {
      return new MobileHostAppApiModelProvider(appPropertiesProvider());
    }

    private NetworkStatusAndApiUseCase networkStatusAndApiUseCase() {
      return new NetworkStatusAndApiUseCase(context, bindConfigProvider.get());
    }

    private NetworkUtils networkUtils() {
      return new NetworkUtils(endpointResolverProvider.get(), provideOkHttpClientProvider.get());
    }

    private OSUtils oSUtils() {
      return new OSUtils(provideContextProvider.get(), bindConfigProvider.get());
    }

    private ObservabilityInitialization observabilityInitialization() {
      // Every call builds a fresh set of four modifiers. The merchant environment modifier among
      // them still defers its own lookups through Lazy.
      return new ObservabilityInitialization(deviceModifier(), appModifier(), localeModifier(), merchantEnvironmentModifier(), bindEnvironmentHandlerProvider.get());
    }

    private OfflineApiProvider offlineApiProvider() {
      // Shares the OkHttpClient provider and the base URL use case with offlinePaymentApiProvider.
      // Changing either one affects both offline APIs.
      return new OfflineApiProvider(provideOkHttpClientProvider.get(), getBaseUrlUseCase());
    }

    private OfflineLimitsDataSourceImpl offlineLimitsDataSourceImpl() {
      return new OfflineLimitsDataSourceImpl(offlinePreferencesManagerProvider.get());
    }

    private OfflinePaymentApiProvider offlinePaymentApiProvider() {
      return new OfflinePaymentApiProvider(provideOkHttpClientProvider.get(), getBaseUrlUseCase());
    }

    private OfflinePaymentEligibilityUseCase offlinePaymentEligibilityUseCase() {
      // A new SdkPaymentEventsContract is created for each eligibility check rather than taken
      // from a provider.
      return new OfflinePaymentEligibilityUseCase(new SdkPaymentEventsContract(), cardReaderHelperProvider.get(), readerPreferencesManagerProvider.get(), readerConfigurationModelProvider.get());
    }

    private OfflinePreTransactionChecksUseCase offlinePreTransactionChecksUseCase() {
      // Argument order must match the OfflinePreTransactionChecksUseCase constructor. The limits
      // checker passed here is itself rebuilt on every call, together with its strategy set.
      return new OfflinePreTransactionChecksUseCase(provideOrderModelProvider.get(), validateSameMerchantUseCase(), offlineTransactionLimitsCheckerUseCase(), validateSameTerminalUseCase(), verifyOfflineDatabaseInitializedUseCase(), isCryptoHeaderAvailableUseCase(), new CoroutinesDispatcherProvider());
    }

    private OfflineSessionRepositoryImpl offlineSessionRepositoryImpl() {
      // A fresh TimestampProvider is created per repository, so repositories do not share a clock
      // instance.
      return new OfflineSessionRepositoryImpl(offlinePreferencesManagerProvider.get(), new TimestampProvider());
    }

    private OfflineTransactionInfoProvider offlineTransactionInfoProvider() {
      return new OfflineTransactionInfoProvider(affiliateModelProvider.get(), provideUserDetailsProvider.get(), offlinePreferencesManagerProvider.get(), provideOrderModelProvider.get());
    }

    private OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase() {
      // The set of limit strategies comes from setOfOfflineTransactionLimitStrategy(). The four
      // provide*LimitStrategy methods below all return the same OfflineTransactionLimitStrategy
      // type, so the method called is the only thing that tells them apart.
      return new OfflineTransactionLimitsCheckerUseCase(offlineDatabaseStorageManagerProvider.get(), setOfOfflineTransactionLimitStrategy());
    }

    private OfflineTransactionModelMapper offlineTransactionModelMapper() {
      return new OfflineTransactionModelMapper(affiliateModelProvider.get(), provideOrderModelProvider.get(), bindLocationManagerProvider.get());
    }

    private OnlinePaymentEligibilityUseCase onlinePaymentEligibilityUseCase() {
      // Like PaymentEventsListenerFactory, this depends on isOfflineSessionActiveUseCase(). Each
      // call gets its own instance from that method.
      return new OnlinePaymentEligibilityUseCase(offlineDatabaseStorageManagerProvider.get(), validateSameMerchantUseCase(), uploadOfflineTransactionsUseCase(), isOfflineSessionActiveUseCase(), new CoroutinesDispatcherProvider(), bindReaderObservabilityAdapterStubProvider.get());
    }

    private PaymentEventsListenerFactory paymentEventsListenerFactory() {
      // Both event processors come from their provider fields. Only the session check is built
      // fresh here.
      return new PaymentEventsListenerFactory(onlinePaymentEventsProcessorProvider.get(), offlinePaymentEventsProcessorProvider.get(), isOfflineSessionActiveUseCase());
    }

    private PermissionPreferenceStorage permissionPreferenceStorage() {
      return new PermissionPreferenceStorage(providePermissionsPreferencesDataStoreProvider.get());
    }

    private PreferenceStorageBuilder preferenceStorageBuilder() {
      return new PreferenceStorageBuilder(provideContextProvider.get());
    }

    private PreferencesDataStoreProvider preferencesDataStoreProvider() {
      return new PreferencesDataStoreProvider(context);
    }

    private OfflineTransactionLimitStrategy providePerTransactionAmountLimitStrategy() {
      // Unlike the other amount and count strategies, this one also needs the order model, so it
      // can read the amount of the transaction being checked.
      return TransactionLimitModule_ProvidePerTransactionAmountLimitStrategyFactory.providePerTransactionAmountLimitStrategy(getOfflineLimitsUseCase(), provideOrderModelProvider.get());
    }

    private OfflineTransactionLimitStrategy provideTotalTransactionAmountLimitStrategy() {
      // Calls getOfflineLimitsUseCase() on its own, separately from the other strategy methods.
      return TransactionLimitModule_ProvideTotalTransactionAmountLimitStrategyFactory.provideTotalTransactionAmountLimitStrategy(getOfflineLimitsUseCase());
    }

    private OfflineTransactionLimitStrategy provideTransactionCountLimitStrategy() {
      return TransactionLimitModule_ProvideTransactionCountLimitStrategyFactory.provideTransactionCountLimitStrategy(getOfflineLimitsUseCase());
    }

    private OfflineTransactionLimitStrategy provideTransactionTimeWindowLimitStrategy() {
      // The time-window strategy does not read offline limits. It depends only on whether an
      // offline session is active.
      return TransactionLimitModule_ProvideTransactionTimeWindowLimitStrategyFactory.provideTransactionTimeWindowLimitStrategy(isOfflineSessionActiveUseCase());
    }

    private ReaderAccessibilityFeatureFlag readerAccessibilityFeatureFlag() {
      return new ReaderAccessibilityFeatureFlag(bindRemoteConfigProvider.get(), featureUtils(), provideGsonProvider.get(), provideUserDetailsProvider.get());
    }

    private ReaderAffiliateHelper readerAffiliateHelper() {
      return new ReaderAffiliateHelper(affiliateModelProvider.get(), provideOrderModelProvider.get(), readerPreferencesManagerProvider.get(), new SdkReaderAffiliateContract(), transactionTypeMapper(), affiliateTransactionInfoWrapper());
    }

    private ReaderApiModelProvider readerApiModelProvider() {
      return new ReaderApiModelProvider(readerPreferencesManagerProvider.get());
    }

    private ReaderFirmwareUpdateTracking readerFirmwareUpdateTracking() {
      return new ReaderFirmwareUpdateTracking(bindAnalyticsProvider.get(), cardReaderHelperProvider.get(), readerPreferencesManagerProvider.get());
    }

    private ReaderOSUtils readerOSUtils() {
      return new ReaderOSUtils(readerConfigurationModelProvider.get());
    }

    private ReaderUnsupportedCountriesFeatureFlag readerUnsupportedCountriesFeatureFlag() {
      return new ReaderUnsupportedCountriesFeatureFlag(remoteConfigFlag());
    }

    private ReceiptPresenter receiptPresenter() {
      // Twelve positional arguments. StubReceiptQrCodeAvailableUseCase, SdkReceiptContract and
      // CoroutinesDispatcherProvider are created new for every presenter, while the rest come from
      // providers.
      return new ReceiptPresenter(affiliateModelProvider.get(), identityModelProvider.get(), provideOrderModelProvider.get(), autoReceiptFeatureFlagProvider.get(), bindAnalyticsProvider.get(), bindConfigProvider.get(), eventBusWrapperProvider.get(), transactionStatusScreenFeatureFlag(), bindReceiptPrinterInterfaceProvider.get(), new StubReceiptQrCodeAvailableUseCase(), new SdkReceiptContract(), new CoroutinesDispatcherProvider());
    }

    private ReceiptsCoreApiClient receiptsCoreApiClient() {
      // The interceptor is rebuilt on every call. It therefore picks up whatever
      // legacyTokenProvider.get() returns when the client is built.
      return new ReceiptsCoreApiClient(provideOkHttpClientProvider.get(), receiptsCoreNetworkInterceptor(), bindEnvironmentHandlerProvider.get());
    }

    private ReceiptsCoreNetworkInterceptor receiptsCoreNetworkInterceptor() {
      // The token provider is read once, at construction. Whatever it returned then is what this
      // interceptor instance holds.
      return new ReceiptsCoreNetworkInterceptor(provideDeviceInformationProvider.get(), legacyTokenProvider.get());
    }

    private ReceiptsCoreRepositoryImpl receiptsCoreRepositoryImpl() {
      return new ReceiptsCoreRepositoryImpl(receiptsCoreApiClient(), provideUserDetailsProvider.get());
    }

    private RemoteConfigFlag remoteConfigFlag() {
      return new RemoteConfigFlag(bindRemoteConfigProvider.get(), provideUserDetailsProvider.get());
    }

    private RemoteImageLoader remoteImageLoader() {
      return new RemoteImageLoader(provideCoilImageLoaderProvider.get());
    }

    private RequestReceiptByTransactionCodeUseCase requestReceiptByTransactionCodeUseCase() {
      // This chain builds a fresh repository, API client and interceptor for each use case
      // obtained here.
      return HiltReceiptsCoreModule_Companion_ProvideRequestReceiptByTransactionCodeUseCaseFactory.provideRequestReceiptByTransactionCodeUseCase(receiptsCoreRepositoryImpl());
    }

    private RunTxResultTimerUseCase runTxResultTimerUseCase() {
      return new RunTxResultTimerUseCase(txResultTimerRepositoryImpl());
    }
  }
}
