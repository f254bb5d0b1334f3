package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.affiliate.AffiliateContract;
import com.fenvevo.base.common.affiliate.AffiliateHelper;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.token.AccessTokenChecker;
import com.fenvevo.base.common.token.ExpiredTokenHandler;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.common.util.WebUtil;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.coffeeshop.api.CoffeeshopApi;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.loyalty.ui.LoyaltyWidgetFactory;
import com.fenvevo.loyalty.ui.StubLoyaltyWidgetFactory;
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase;
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase;
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase;
import com.fenvevo.loyalty.usecase.StubGetLoyaltySchemeUseCase;
import com.fenvevo.loyalty.usecase.StubGetLoyaltySignUpUrlUseCase;
import com.fenvevo.loyalty.usecase.StubIsLoyaltyOnCheckoutSuccessScreenEnabledUseCase;
import com.fenvevo.merchant.reader.ReaderModuleCoreState;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsActivity;
import com.fenvevo.merchant.reader.autoreceipt.StopAutoReceiptsNotificationModal;
import com.fenvevo.merchant.reader.bluetooth.SumUpBtSmartScanner;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.usecase.WakeupCardReaderUseCase;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.GetCurrentOfflineSessionInfoHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.StartOfflineSessionSdkHelper;
import com.fenvevo.merchant.reader.helpers.StopOfflineSessionSdkHelper;
import com.fenvevo.merchant.reader.helpers.UpdateOfflineLimitsHelper;
import com.fenvevo.merchant.reader.helpers.UploadOfflineTransactionHelper;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.ui.activities.LoginActivity;
import com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin.SSOLoginActivity;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.network.rpcActions.rpcAction;
import com.fenvevo.merchant.reader.network.rpcEvents.rpcEvent;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.usecase.VerifyOfflineDatabaseInitializedUseCase;
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter;
import com.fenvevo.merchant.reader.troubleshooting.ReaderTroubleshootingActivity;
import com.fenvevo.merchant.reader.troubleshooting.ui.BluetoothResetInstructionsFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BluetoothSetupInstructionsFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtConnectionFailureFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetHomeFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetOptionFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtTroubleshootingActivity;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtTroubleshootingFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.PinPlusBtToggleFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderNotFoundFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderSelectionFragment;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPageActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPaymentAPIDrivenPageActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderSetupActivity;
import com.fenvevo.merchant.reader.ui.activities.PaymentSettingsActivity;
import com.fenvevo.merchant.reader.ui.adapters.ListSelectionAdapter;
import com.fenvevo.merchant.reader.ui.adapters.PaymentSettingAdapter;
import com.fenvevo.merchant.reader.ui.animations.CheckoutAnimationController;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment;
import com.fenvevo.merchant.reader.ui.fragments.ListSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.PaymentSettingsFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBluetoothDiscoveryFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBtMoreHelpFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusErrorFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusFirmwareUploadFailedFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusFirmwareUploadOngoingFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusOverlayPageFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusSelectBtSmartDiscoveryFragment;
import com.fenvevo.merchant.reader.ui.fragments.ReadCardFragment;
import com.fenvevo.merchant.reader.ui.fragments.SignatureFragment;
import com.fenvevo.merchant.reader.ui.fragments.TxFailedFragment;
import com.fenvevo.merchant.reader.ui.fragments.TxSuccessFragment;
import com.fenvevo.merchant.reader.ui.views.ClearableAutoCompleteTextView;
import com.fenvevo.merchant.reader.usecase.GetSavedReaderDetailsUseCase;
import com.fenvevo.merchant.reader.wrappers.contracts.ProductProvider;
import com.fenvevo.print.contract.ReceiptPrintingHelperApi;
import com.fenvevo.print.contract.helper.FailureReasonStringMapper;
import com.fenvevo.reader.sdk.contracts.base.common.SdkAffiliateContract;
import com.fenvevo.receipt.contract.CurrentSaleInfo;
import com.fenvevo.receipt.contract.ReceiptObservabilityWrapper;
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase;
import com.fenvevo.receipt.stub.StubCurrentSaleInfo;
import com.fenvevo.receipt.stub.StubReceiptObservabilityWrapper;
import com.fenvevo.receipt.stub.StubReceiptQrCodeAvailableUseCase;
import com.fenvevo.tts.api.TextToSpeechApi;
import com.fenvevo.txresult.api.TxResultApi;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

public final class DaggerReaderSDKSingletonComponent {

    /**
     * Singleton component for the reader SDK. Each accessor either reads a Provider field or
     * builds a new object on every call. Repeated calls can share an instance only in the first
     * case, and only if that provider shares.
     */
    public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {

        /**
         * Alias of this. SwitchingProvider stores this same reference, so the providers it serves
         * resolve bindings against this one component.
         */
        private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl = this;

        /**
         * Bindings kept as Provider fields are resolved through get() on every request. Whether
         * get() returns a shared or a fresh object is up to the provider, not the accessor that
         * calls it.
         */
        private Provider<AffiliateModel> affiliateModelProvider;

        private Provider<AffiliateHelper> bindAffiliateHelperProvider;

        private Provider<ConfigProvider> bindConfigProvider;

        private Provider<EnvironmentHandler> bindEnvironmentHandlerProvider;

        private Provider<FailureReasonStringMapper> bindFailuresReasonStringMapperProvider;

        private Provider<LogNoOriginalReceiptPrintedEventUseCase> bindLogNoOriginalReceiptPrintedEventUseCaseProvider;

        private Provider<PermissionUtils> bindPermissionUtilsProvider;

        private Provider<ReceiptPrintingHelperApi> bindReceiptPrinterInterfaceProvider;

        private Provider<RemoteConfig> bindRemoteConfigProvider;

        private Provider<CardReaderHelper> cardReaderHelperProvider;

        private Provider<IdentityModel> identityModelProvider;

        private Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

        private Provider<LoginIntentProvider> loginIntentProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        private Provider<OrderModel> provideOrderModelProvider;

        private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

        private Provider<TxResultApi> txResultApiProvider;

        private Provider<ReaderCoreManager> readerCoreManagerProvider;

        private Provider<EventBusWrapper> eventBusWrapperProvider;

        private Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

        private Provider<UserDetailsProvider> provideUserDetailsProvider;

    @Override
        public AccessTokenChecker accessTokenChecker() {
            return this.accessTokenHelper();
        }

    @Override
        public AffiliateContract affiliateContract() {
            // Always a new SdkAffiliateContract. Callers that need one instance across calls must
            // keep their own reference.
            return new SdkAffiliateContract();
        }

    @Override
        public AffiliateHelper affiliateHelper() {
            return this.bindAffiliateHelperProvider.get();
        }

        private Provider<TextToSpeechApi> bindTextToSpeechApiProvider;

    @Override
        public Optional<CoffeeshopApi> coffeeshopApi() {
            // This component binds no CoffeeshopApi. The Optional is always empty, so callers must
            // handle absence rather than call get().
            return Optional.empty();
        }

    @Override
        public ConfigProvider configProvider() {
            return this.bindConfigProvider.get();
        }

    @Override
        public CoroutinesDispatcherProvider coroutinesDispatcherProvider() {
            // A new dispatcher provider per call. Nothing here caches it, and the offline helpers
            // below build their own as well.
            return new CoroutinesDispatcherProvider();
        }

    @Override
        public CurrentSaleInfo currentSaleInfo() {
            // Always a fresh StubCurrentSaleInfo in this component.
            return new StubCurrentSaleInfo();
        }

    @Override
        public ExpiredTokenHandler expiredTokenHandler() {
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
            // The loyalty bindings here always return new stub objects. The same holds for the
            // sign-up URL use case, the widget factory and the checkout-success check below.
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
            return readerCoreManagerProvider.get();
        }

    @Override
        public ReaderPreferencesManager getReaderPreferencesManager() {
            return this.readerPreferencesManagerProvider.get();
        }

    @Override
        public ResourceProvider getResourceProvider() {
            // A new ResourceProvider is built on each call around whatever Context
            // provideContextProvider yields at that moment.
            return new ResourceProvider(provideContextProvider.get());
        }

    @Override
        public GetSavedReaderDetailsUseCase getSavedCardReaderDetails() {
            // Built per call. The CardReaderHelper is fetched from its provider at construction
            // time.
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
            // A new helper on every call. The identity model is fetched from its provider once,
            // when the helper is built. The dispatcher provider is a new one, not the one returned
            // by coroutinesDispatcherProvider().
            return new GetCurrentOfflineSessionInfoHelper(
                    getCurrentOfflineSessionInfoUseCase(),
                    new CoroutinesDispatcherProvider(),
                    identityModelProvider.get(),
                    validateSameMerchantUseCase());
        }

    @Override
        public UpdateOfflineLimitsHelper getDownloadOfflineLimitsHelper() {
            // Built per call around a use case that is also created per call.
            return new UpdateOfflineLimitsHelper(updateOfflineLimitationsIfEnabledUseCase());
        }

    @Override
        public StartOfflineSessionSdkHelper getStartOfflineSessionHelper() {
            // Start and stop helpers each get their own dispatcher provider. No dispatcher
            // instance is shared between them.
            return new StartOfflineSessionSdkHelper(startOfflineSessionUseCase(),
                    new CoroutinesDispatcherProvider());
        }

    @Override
        public StopOfflineSessionSdkHelper getStopOfflineSessionHelper() {
            return new StopOfflineSessionSdkHelper(stopOfflineSessionUseCase(),
                    new CoroutinesDispatcherProvider());
        }

    @Override
        public UploadOfflineTransactionHelper getUploadOfflineTransactionHelper() {
            return new UploadOfflineTransactionHelper(uploadOfflineTransactionsUseCase());
        }

        /**
         * Builds a new use case each time, reading the offline preferences manager from its
         * provider at that point.
         */
        private VerifyOfflineDatabaseInitializedUseCase verifyOfflineDatabaseInitializedUseCase() {
            return new VerifyOfflineDatabaseInitializedUseCase(
                    offlinePreferencesManagerProvider.get());
        }

        private WakeupCardReaderUseCase wakeupCardReaderUseCase() {
            // Combines the reader core manager and event bus from their providers with a fresh
            // dispatcher provider. A new use case is built on each call.
            return new WakeupCardReaderUseCase(
                    readerCoreManagerProvider.get(),
                    eventBusWrapperProvider.get(),
                    new CoroutinesDispatcherProvider());
        }

    @Override
        public ReceiptObservabilityWrapper receiptObservabilityWrapper() {
            // Receipt observability and QR-code availability are always fresh stub objects in this
            // component.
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

        private WebUtil webUtil() {
            // A new WebUtil over urlUtils() on each call.
            return new WebUtil(this.urlUtils());
        }

    @Override
        public void inject(ReaderModuleCoreState readerModuleCoreState) {
            // Each inject overload forwards to a private helper for that exact type. Java picks
            // the overload from the argument's static type, so a target passed through a supertype
            // variable reaches a different overload, or none.
            this.injectReaderModuleCoreState(readerModuleCoreState);
        }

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

        /**
         * Context source used by getResourceProvider. It is read on every call, not captured once.
         */
        private Provider<Context> provideContextProvider;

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

    @Override
        public void inject(BtTroubleshootingFragment btTroubleshootingFragment) {
            this.injectBtTroubleshootingFragment(btTroubleshootingFragment);
        }

    @Override
        public void inject(BtResetHomeFragment btResetHomeFragment) {
            this.injectBtResetHomeFragment(btResetHomeFragment);
        }

    /**
     * The ViewHolder and its adapter are separate targets. Injecting a ListSelectionAdapter does
     * nothing, while its ViewHolder has members set.
     */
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

    @Override
        public void inject(SoloUsbIdentifier soloUsbIdentifier) {
        }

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
         */
        public static final class SwitchingProvider<T> implements Provider<T> {

            private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl;

            /**
             * Distinguishes which binding this instance stands for. It is fixed at construction.
             */
            private final int id;

            /**
             * Keeps the owning component so the binding can be built from that component's graph.
             */
            public SwitchingProvider(ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl, int id) {
                this.readerSDKSingletonComponentImpl = readerSDKSingletonComponentImpl;
                this.id = id;
            }
        }

    }
}
