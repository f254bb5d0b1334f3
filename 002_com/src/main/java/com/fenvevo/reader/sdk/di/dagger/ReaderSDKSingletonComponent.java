/*
 * Ties the SDK's Dagger graph together. The listed modules supply the bindings, @Singleton scopes
 * them to one component instance, and this interface's methods are the only ways out of the graph.
 * ReaderSdkApplication builds one instance in onCreate and stores it, also as the
 * BaseCommonComponent and TxResultComponent that other code reads, so every scoped object is
 * shared for the whole process. Provision methods hand out objects, and inject methods fill the
 * @Inject members of objects created outside Dagger. If two of the listed modules bind the same
 * type, the build fails as a duplicate binding.
 */
package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.affiliate.AffiliateContract;
import com.fenvevo.base.common.affiliate.AffiliateHelper;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.di.BaseCommonComponent;
import com.fenvevo.base.common.di.HiltBaseCommonModule;
import com.fenvevo.base.common.di.HiltBaseDataStoreModule;
import com.fenvevo.base.common.di.HiltBaseSerializationModule;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.token.AccessTokenChecker;
import com.fenvevo.base.common.token.ExpiredTokenHandler;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.network.di.HiltBaseNetworkModule;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.checkout.core.di.HiltCheckoutCoreModule;
import com.fenvevo.coffeeshop.api.CoffeeshopApi;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.eventbus.integration.di.HiltEventBusModule;
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase;
import com.fenvevo.identity.login.di.HiltIdentityLoginModule;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.loyalty.ui.LoyaltyWidgetFactory;
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase;
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase;
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase;
import com.fenvevo.merchant.reader.ReaderModuleCoreState;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsActivity;
import com.fenvevo.merchant.reader.autoreceipt.StopAutoReceiptsNotificationModal;
import com.fenvevo.merchant.reader.bluetooth.SumUpBtSmartScanner;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderMobileDeviceModule;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderReceiptModule;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule;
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
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule;
import com.fenvevo.reader.sdk.di.dagger.modules.stubs.DaggerSDKAnalyticsStubModule;
import com.fenvevo.receipt.contract.CurrentSaleInfo;
import com.fenvevo.receipt.contract.ReceiptObservabilityWrapper;
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase;
import com.fenvevo.receipt.contract.dagger.ReceiptQrComponent;
import com.fenvevo.receipts.core.di.HiltReceiptsCoreModule;
import com.fenvevo.tts.api.TextToSpeechApi;
import com.fenvevo.txresult.api.TxResultApi;
import com.fenvevo.txresult.api.di.dagger.TxResultComponent;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Optional;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * The reader SDK's singleton component: a host app builds it with {@code
 * DaggerReaderSDKSingletonComponent.factory().create(context)} and reads the SDK's objects through
 * the provision methods below, or has a screen's fields filled through an {@code inject} method. It
 * also serves the components that the transaction-result screens, the receipt QR screen and the
 * base screens read.
 */
@Singleton
@Component(modules = {
    HiltBaseCommonModule.class,
    HiltBaseDataStoreModule.class,
    HiltBaseSerializationModule.class,
    HiltBaseNetworkModule.class,
    HiltCheckoutCoreModule.class,
    HiltEventBusModule.class,
    HiltIdentityLoginModule.class,
    HiltReaderDependenciesSingletonModule.class,
    HiltReaderMobileDeviceModule.class,
    HiltReaderReceiptModule.class,
    TransactionLimitModule.class,
    HiltReceiptsCoreModule.class,
    DaggerSDKSingletonModule.class,
    DaggerSDKAnalyticsStubModule.class
})
public interface ReaderSDKSingletonComponent extends TxResultComponent, ReceiptQrComponent, BaseCommonComponent {
  // Dagger implements each provision method to return the object bound to its return type. A
  // scoped binding comes back as the same object on every call, and an unscoped one as a new
  // object each time. This rule holds for every provision method below.
  AccessTokenChecker accessTokenChecker();

  AffiliateContract affiliateContract();

  AffiliateHelper affiliateHelper();

  // Callers must check isPresent() before use, since the graph may hand back an empty Optional.
  Optional<CoffeeshopApi> coffeeshopApi();

  ConfigProvider configProvider();

  CoroutinesDispatcherProvider coroutinesDispatcherProvider();

  CurrentSaleInfo currentSaleInfo();

  ExpiredTokenHandler expiredTokenHandler();

  // Returns @StringRes ids rather than text, so callers resolve them against a Context before
  // showing them.
  FailureReasonStringMapper failureReasonStringMapper();

  // provideAffiliateDetailsProvider captures one AffiliateModel when its singleton is first built.
  // The object returned here is that same instance only if AffiliateModel's own binding is scoped,
  // and only changes made to the captured instance show up in affiliateKey.
  AffiliateModel getAffiliateModel();

  EnvironmentHandler getEnvironmentHandler();

  EventBusWrapper getEventBus();

  // The singleton UserDetailsProvider reads merchantCode, userId and the other fields from the
  // IdentityModel it captured. Changes made through the object returned here reach it only when
  // IdentityModel is bound as a single instance.
  IdentityModel getIdentityModel();

  // SdkIdentityAuthLoginToggleContract reads the legacy token from this manager, and while that
  // token is non-empty login stays on the legacy path.
  IdentityPreferencesManager getIdentityPreferencesManager();

  LoginIntentProvider getLoginIntentProvider();

  GetLoyaltySchemeUseCase getLoyaltySchemeUseCase();

  GetLoyaltySignUpUrlUseCase getLoyaltySignUpUrlUseCase();

  LoyaltyWidgetFactory getLoyaltyWidgetFactory();

  ReaderCoreManager getReaderCoreManager();

  ReaderPreferencesManager getReaderPreferencesManager();

  ResourceProvider getResourceProvider();

  GetSavedReaderDetailsUseCase getSavedCardReaderDetails();

  // DaggerSDKSingletonModule provides UserDetailsProvider in this component, so this returns that
  // module's single object. Each field is read from IdentityModel at access time, so a later
  // merchantCode change shows up without fetching the provider again.
  UserDetailsProvider getUserDetailsProvider();

  IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase isLoyaltyOnCheckoutSuccessScreenEnabledUseCase();

  LogNoOriginalReceiptPrintedEventUseCase logNoOriginalReceiptPrintedEventUseCase();

  LoginStateProvider loginStateProvider();

  OkHttpClient okHttpClient();

  OrderModel orderModel();

  PermissionUtils permissionUtils();

  ReceiptPrintingHelperApi printerApi();

  GetCurrentOfflineSessionInfoHelper getCurrentOfflineSessionInfoHelper();

  // Dagger matches provision methods by return type only, not by name, so
  // getDownloadOfflineLimitsHelper yields the UpdateOfflineLimitsHelper binding. Renaming any of
  // these methods breaks every caller that uses the old name.
  UpdateOfflineLimitsHelper getDownloadOfflineLimitsHelper();

  StartOfflineSessionSdkHelper getStartOfflineSessionHelper();

  StopOfflineSessionSdkHelper getStopOfflineSessionHelper();

  UploadOfflineTransactionHelper getUploadOfflineTransactionHelper();

  ReceiptObservabilityWrapper receiptObservabilityWrapper();

  // If the bound implementation is StubReceiptQrCodeAvailableUseCase, invoke() always returns
  // false.
  ReceiptQrCodeAvailableUseCase receiptQrCodeAvailableUseCase();

  RemoteConfig remoteConfig();

  TextToSpeechApi ttsApi();

  TxResultApi txResultApi();

  // Each inject call fills the @Inject fields and methods of the object passed in. Dagger picks
  // the method by the argument's static type, so passing a subclass through its parent's method
  // fills only the parent's members. A subclass with its own @Inject members needs its own method
  // here.
  void inject(ReaderModuleCoreState readerModuleCoreState);

  void inject(rpcAction rpcAction);

  void inject(rpcEvent rpcEvent);

  // Activities and fragments are instantiated by the Android framework, not by Dagger. They get
  // their dependencies only by calling the matching inject method, and they must do so before any
  // injected field is read, or those fields are still unset.
  void inject(AutoReceiptSettingsActivity autoReceiptSettingsActivity);

  void inject(BtTroubleshootingActivity btTroubleshootingActivity);

  void inject(CardReaderPageActivity cardReaderPageActivity);

  void inject(CardReaderPaymentAPIDrivenPageActivity cardReaderPaymentAPIDrivenPageActivity);

  void inject(CardReaderPaymentFragment cardReaderPaymentFragment);

  void inject(ApplicationSelectionFragment applicationSelectionFragment);

  void inject(CardReaderSetupActivity cardReaderSetupActivity);

  void inject(ListSelectionFragment listSelectionFragment);

  void inject(PaymentSettingsFragment paymentSettingsFragment);

  void inject(PinPlusBtMoreHelpFragment pinPlusBtMoreHelpFragment);

  void inject(PinPlusBtToggleFragment pinPlusBtToggleFragment);

  void inject(PinPlusErrorFragment pinPlusErrorFragment);

  void inject(PinPlusFirmwareUploadFailedFragment pinPlusFirmwareUploadFailedFragment);

  void inject(PinPlusFirmwareUploadOngoingFragment pinPlusFirmwareUploadOngoingFragment);

  void inject(PinPlusOverlayPageFragment pinPlusOverlayPageFragment);

  void inject(PinPlusSelectBtSmartDiscoveryFragment pinPlusSelectBtSmartDiscoveryFragment);

  void inject(PinPlusBluetoothDiscoveryFragment pinPlusBluetoothDiscoveryFragment);

  void inject(ReadCardFragment readCardFragment);

  void inject(StopAutoReceiptsNotificationModal stopAutoReceiptsNotificationModal);

  void inject(SumUpBtSmartScanner sumUpBtSmartScanner);

  void inject(TxFailedFragment txFailedFragment);

  void inject(TxSuccessFragment txSuccessFragment);

  void inject(BtTroubleshootingFragment btTroubleshootingFragment);

  void inject(BtResetHomeFragment btResetHomeFragment);

  // The holder has a method separate from ListSelectionAdapter's below. Injecting the adapter does
  // not reach its holders, so each holder must be injected itself.
  void inject(ListSelectionAdapter.ViewHolder viewHolder);

  void inject(PaymentSettingAdapter paymentSettingAdapter);

  void inject(SignatureFragment signatureFragment);

  void inject(BluetoothResetInstructionsFragment bluetoothResetInstructionsFragment);

  void inject(BluetoothSetupInstructionsFragment bluetoothSetupInstructionsFragment);

  void inject(BtConnectionFailureFragment btConnectionFailureFragment);

  void inject(BtResetOptionFragment btResetOptionFragment);

  void inject(ReaderNotFoundFragment readerNotFoundFragment);

  void inject(ReaderSelectionFragment readerSelectionFragment);

  void inject(LoginActivity loginActivity);

  void inject(SSOLoginActivity ssoLoginActivity);

  void inject(UserDetailsProvider userDetailsProvider);

  void inject(SoloUsbIdentifier soloUsbIdentifier);

  void inject(ReceiptPresenter receiptPresenter);

  void inject(ReaderTroubleshootingActivity readerTroubleshootingActivity);

  void inject(PaymentSettingsActivity paymentSettingsActivity);

  void inject(ListSelectionAdapter listSelectionAdapter);

  void inject(CheckoutAnimationController checkoutAnimationController);

  void inject(ClearableAutoCompleteTextView clearableAutoCompleteTextView);

  void inject(ProductProvider productProvider);

  // Dagger generates DaggerReaderSDKSingletonComponent.factory() from this interface. Each create
  // call builds a separate graph with its own set of @Singleton objects, so calling it twice would
  // split shared state in two.
  @Component.Factory
  interface Factory {
    ReaderSDKSingletonComponent create(@BindsInstance Context context);
  }
}
