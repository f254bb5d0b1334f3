package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.util.LocaleUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase;
import com.fenvevo.merchant.reader.autoreceipt.StopAutoReceiptsNotificationModal;
import com.fenvevo.merchant.reader.autoreceipt.StopAutoReceiptsNotificationModal_MembersInjector;
import com.fenvevo.merchant.reader.bluetooth.SumUpBtSmartScanner;
import com.fenvevo.merchant.reader.bluetooth.SumUpBtSmartScanner_MembersInjector;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.usecase.IsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.IsReaderReadyToTransmitUseCase;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.hybridFwUpdate.useCase.IsSoloFwHybridFeatureEnabledUseCase;
import com.fenvevo.merchant.reader.identitylib.authlogin.LoginViewModel;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginActivity;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginActivity_MembersInjector;
import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope_MembersInjector;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.rpcActions.rpcAction;
import com.fenvevo.merchant.reader.network.rpcActions.rpcAction_MembersInjector;
import com.fenvevo.merchant.reader.network.rpcEvents.rpcEvent;
import com.fenvevo.merchant.reader.offline.encryption.KeyStoreManager;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;
import com.fenvevo.merchant.reader.offline.usecase.IsCardBinBlockedUseCase;
import com.fenvevo.merchant.reader.offline.usecase.IsCryptoHeaderAvailableUseCase;
import com.fenvevo.merchant.reader.tracking.modifiers.LocaleModifier;
import com.fenvevo.merchant.reader.ui.adapters.ListSelectionAdapter;
import com.fenvevo.merchant.reader.ui.adapters.ListSelectionAdapter_ViewHolder_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.SignatureFragment;
import com.fenvevo.merchant.reader.ui.fragments.SignatureFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.TxFailedFragment;
import com.fenvevo.merchant.reader.ui.fragments.TxFailedFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.TxSuccessFragment;
import com.fenvevo.merchant.reader.ui.fragments.TxSuccessFragment_MembersInjector;
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel;
import com.fenvevo.reader.sdk.contracts.SdkTxFailedContract;
import com.fenvevo.reader.sdk.contracts.SdkTxSuccessContract;
import com.fenvevo.receipt.stub.StubCurrentSaleInfo;
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator;
import dagger.internal.Provider;

import java.security.KeyStore;

/**
 * Outer holder for the component implementation. It has no state of its own.
 */
public final class DaggerReaderSDKSingletonComponent {

  /**
   * Holds the providers and builds the objects for each injection target. Inject methods fill
   * fields on an already constructed instance; they never create it.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * None of these provider fields is assigned in this class body. Each must be set before any
     * inject or factory method runs, or the first get() throws NullPointerException.
     */
    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<AuthRequestProvider> bindAuthRequestProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

    private Provider<FirebaseWrapper> bindFirebaseWrapperProvider;

    private Provider<NotifyFirstTransactionSuccessUseCase> bindFirstTransactionSuccessManagerProvider;

    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<LoginFlowTracker> bindLoginFlowTrackerProvider;

    private Provider<PermissionUtils> bindPermissionUtilsProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<LoginIntentProvider> loginIntentProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<RetryConfigModel> retryConfigModelProvider;

    private Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> txFailedViewModelAssistedFactoryProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<TxSuccessViewModel.Factory> factoryProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<MobileInitiatedPaymentStatusRepositoryImpl> mobileInitiatedPaymentStatusRepositoryImplProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<OfflineSecurityPatchRepositoryImpl> offlineSecurityPatchRepositoryImplProvider;

    private Provider<UserDetailsProvider> provideUserDetailsProvider;

    private Provider<BluetoothStateChangeHelper> bluetoothStateChangeHelperProvider;

    private Provider<Context> provideContextProvider;

    private Provider<KeyStore> provideAndroidKeyStoreProvider;

    private Provider<DeviceInformation> provideDeviceInformationProvider;

    private Provider<AffiliateDetailsProvider> provideAffiliateDetailsProvider;

    /**
     * Fills the activity's fields and returns the same instance, so a caller can inject and use it
     * in one expression. Factory-method arguments such as sSOLoginViewModelFactory() and
     * readerAffiliateHelper() are built fresh on each call.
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

    private SignatureFragment injectSignatureFragment(SignatureFragment instance) {
      // Base-class fields are set first, then the SignatureFragment fields. The order model and
      // event bus are injected twice, once per class level, with a separate get() call each time.
      // Both fields hold the same object only if the binding behind that provider is scoped; an
      // unscoped Dagger provider returns a new instance on every get().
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
     * Only analytics, order model and event bus are set. Any other injected field on the modal
     * stays at its default.
     */
    private StopAutoReceiptsNotificationModal injectStopAutoReceiptsNotificationModal(
        StopAutoReceiptsNotificationModal instance) {
      StopAutoReceiptsNotificationModal_MembersInjector.injectAnalytics(instance, bindAnalyticsProvider.get());
      StopAutoReceiptsNotificationModal_MembersInjector.injectOrderModel(instance, provideOrderModelProvider.get());
      StopAutoReceiptsNotificationModal_MembersInjector.injectEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * The scanner gets the context from provideContextProvider, so its lifetime follows whatever
     * that binding supplies.
     */
    private SumUpBtSmartScanner injectSumUpBtSmartScanner(SumUpBtSmartScanner instance) {
      SumUpBtSmartScanner_MembersInjector.injectMBluetoothStateChangeHelper(instance, bluetoothStateChangeHelperProvider.get());
      SumUpBtSmartScanner_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      SumUpBtSmartScanner_MembersInjector.injectMAnalyticsTracker(instance, bindAnalyticsProvider.get());
      SumUpBtSmartScanner_MembersInjector.injectMContext(instance, provideContextProvider.get());
      return instance;
    }

    private TxFailedFragment injectTxFailedFragment(TxFailedFragment instance) {
      // The shared CardReaderPaymentFragment fields come first, as in the other fragment
      // injectors. The order model, config provider and event bus are each fetched twice, once for
      // the base field and once for the TxFailedFragment field.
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
      // A new contract object is created for every injected fragment, so no state is shared
      // between TxFailedFragment instances.
      TxFailedFragment_MembersInjector.injectMTxFailedContract(instance, new SdkTxFailedContract());
      TxFailedFragment_MembersInjector.injectMPermissionUtils(instance, bindPermissionUtilsProvider.get());
      TxFailedFragment_MembersInjector.injectMRetryConfigModel(instance, retryConfigModelProvider.get());
      TxFailedFragment_MembersInjector.injectMTxFailedViewModelFactory(instance, txFailedViewModelAssistedFactoryProvider.get());
      TxFailedFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      // Shares its flag source with the success screen's flag injection.
      TxFailedFragment_MembersInjector.injectMTransactionStatusScreenFeatureFlag(instance, transactionStatusScreenFeatureFlag());
      return instance;
    }

    private TxSuccessFragment injectTxSuccessFragment(TxSuccessFragment instance) {
      // Base-class fields first, then TxSuccessFragment's own. This fragment requests config
      // provider, event bus and order model at both levels, so the same double get() applies.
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
      // Dispatcher provider, success contract, sale info and QR navigator are built with new on
      // each injection. Two TxSuccessFragment instances never share them.
      TxSuccessFragment_MembersInjector.injectCoroutinesDispatcherProvider(instance, new CoroutinesDispatcherProvider());
      TxSuccessFragment_MembersInjector.injectTxSuccessContract(instance, new SdkTxSuccessContract());
      // The success screen gets the same transactionStatusScreenFeatureFlag() as TxFailedFragment,
      // so both status screens switch together.
      TxSuccessFragment_MembersInjector.injectTransactionSuccessScreenFeatureFlag(instance, transactionStatusScreenFeatureFlag());
      TxSuccessFragment_MembersInjector.injectCurrentSaleInfo(instance, new StubCurrentSaleInfo());
      TxSuccessFragment_MembersInjector.injectNavigator(instance, new StubReceiptQrCodeNavigator());
      TxSuccessFragment_MembersInjector.injectUserDetailsProvider(instance, provideUserDetailsProvider.get());
      TxSuccessFragment_MembersInjector.injectTxSuccessViewModelFactory(instance, factoryProvider.get());
      TxSuccessFragment_MembersInjector.injectNotifyFirstTransactionSuccessUseCase(instance, bindFirstTransactionSuccessManagerProvider.get());
      return instance;
    }

    private ListSelectionAdapter.ViewHolder injectViewHolder(
        ListSelectionAdapter.ViewHolder instance) {
      ListSelectionAdapter_ViewHolder_MembersInjector.injectMRemoteImageLoader(instance, remoteImageLoader());
      return instance;
    }

    private rpcAction injectrpcAction(rpcAction instance) {
      // rpcAction is filled through jsonEnvelope_MembersInjector for its envelope fields. Any
      // field added to that injector must be added here and in injectrpcEvent, or one message type
      // will leave it null.
      jsonEnvelope_MembersInjector.injectMIdentityModel(instance, identityModelProvider.get());
      jsonEnvelope_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      jsonEnvelope_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      jsonEnvelope_MembersInjector.injectMDeviceInformation(instance, provideDeviceInformationProvider.get());
      jsonEnvelope_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      jsonEnvelope_MembersInjector.injectMAppPropertiesProvider(instance, appPropertiesProvider());
      jsonEnvelope_MembersInjector.injectMResourceProvider(instance, getResourceProvider());
      // Only rpcAction receives location manager and environment handler. rpcEvent stops after the
      // envelope fields, so code shared by both cannot rely on these two.
      rpcAction_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      rpcAction_MembersInjector.injectMEnvironmentHandler(instance, bindEnvironmentHandlerProvider.get());
      return instance;
    }

    private rpcEvent injectrpcEvent(rpcEvent instance) {
      // Same envelope fields as injectrpcAction, in the same order, without the two rpcAction-only
      // members.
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
     * A new factory is built on every call, with a fresh offline-limitations use case.
     */
    private LoginViewModel.Factory loginViewModelFactory() {
      return new LoginViewModel.Factory(bindFirebaseWrapperProvider.get(), updateOfflineLimitationsIfEnabledUseCase());
    }

    /**
     * Each use-case method here returns a new object on every call. Callers that need one shared
     * instance must keep the reference themselves.
     */
    private IsCardBinBlockedUseCase isCardBinBlockedUseCase() {
      return new IsCardBinBlockedUseCase(offlineSecurityPatchRepositoryImplProvider.get());
    }

    private IsCryptoHeaderAvailableUseCase isCryptoHeaderAvailableUseCase() {
      return new IsCryptoHeaderAvailableUseCase(readerPreferencesManagerProvider.get());
    }

    private IsMergedCheckoutEnabledUseCase isMergedCheckoutEnabledUseCase() {
      return new IsMergedCheckoutEnabledUseCase(cardReaderHelperProvider.get());
    }

    private IsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase() {
      return new IsMobileInitiatedPaymentUseCase(mobileInitiatedPaymentStatusRepositoryImplProvider.get());
    }

    private IsOfflineSessionActiveUseCase isOfflineSessionActiveUseCase() {
      return new IsOfflineSessionActiveUseCase(offlineSessionRepositoryImpl());
    }

    private IsReaderReadyToTransmitUseCase isReaderReadyToTransmitUseCase() {
      // Takes the reader core manager from its provider and a newly built wake-up use case, so two
      // calls share the manager only if that binding is scoped.
      return new IsReaderReadyToTransmitUseCase(readerCoreManagerProvider.get(), wakeupCardReaderUseCase());
    }

    private IsSoloFwHybridFeatureEnabledUseCase isSoloFwHybridFeatureEnabledUseCase(
        ) {
      return new IsSoloFwHybridFeatureEnabledUseCase(soloHybridUpdatesRepositoryImpl());
    }

    /**
     * The manager wraps whatever KeyStore provideAndroidKeyStoreProvider returns. Each call
     * creates a new manager around it.
     */
    private KeyStoreManager keyStoreManager() {
      return new KeyStoreManager(provideAndroidKeyStoreProvider.get());
    }

    private LocaleModifier localeModifier() {
      // A new LocaleUtils is created for each modifier, so no locale state is shared between
      // modifiers.
      return new LocaleModifier(new LocaleUtils());
    }
  }
}
