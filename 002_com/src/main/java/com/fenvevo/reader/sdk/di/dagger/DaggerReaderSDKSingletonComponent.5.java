package com.fenvevo.reader.sdk.di.dagger;
import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter_MembersInjector;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPaymentAPIDrivenPageActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPaymentAPIDrivenPageActivity_MembersInjector;
import com.fenvevo.merchant.reader.ui.activities.CardReaderSetupActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderSetupActivity_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.ListSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.ListSelectionFragment_MembersInjector;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderCheckoutContract;
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator;
import com.fenvevo.txresult.api.TxResultApi;
import dagger.internal.Provider;

/**
 * Generated Dagger component for the reader SDK. The members-injection methods below wire
 * dependencies into the reader activities, fragments and presenter.
 */
public final class DaggerReaderSDKSingletonComponent {

  /**
   * Each injector below only assigns fields on an instance that already exists; no constructor
   * runs here. Each dependency comes either from a stored Provider via get() or from a method of
   * this component. Whether get() hands back a shared or a new object depends on how the binding
   * is scoped, not on anything in these methods.
   */
  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    private Provider<CancelTxByTerminateCommandTrackingHelper> cancelTxByTerminateCommandTrackingHelperProvider;

    private Provider<EndToEndTransactionTimeTrackingHelper> endToEndTransactionTimeTrackingHelperProvider;

    private Provider<BluetoothStateChangeHelper> bluetoothStateChangeHelperProvider;

    private Provider<CardReaderPaymentFlowController> cardReaderPaymentFlowControllerProvider;

    private Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<Analytics> bindAnalyticsProvider;

    private Provider<rpcReaderManager> rpcReaderManagerProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<RetryConfigModel> retryConfigModelProvider;

    private Provider<ReaderTtsHelper> readerTtsHelperProvider;

    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<IdentityModel> identityModelProvider;

    private Provider<CardReaderSetupController> cardReaderSetupControllerProvider;

    private Provider<PermissionUtils> bindPermissionUtilsProvider;

    private Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider;

    private Provider<AppsFlyer> provideAppsFlyerProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<LocationManager> bindLocationManagerProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<TxResultApi> txResultApiProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider;

    private Provider<EmvCardReaderController> emvCardReaderControllerProvider;

    private Provider<PaymentController> paymentControllerProvider;

    private Provider<ReaderCoreManager> readerCoreManagerProvider;

    private Provider<CardReaderHelper> cardReaderHelperProvider;

    private Provider<TipOnCardReaderHelper> tipOnCardReaderHelperProvider;

    private Provider<TransactionStatusScreenMigrationHelper> transactionStatusScreenMigrationHelperProvider;

    private Provider<ListSelectionViewModel.ListSelectionViewModelFactory> listSelectionViewModelFactoryProvider;

    /**
     * Every field is set before the instance is returned, so the activity can use them only once
     * this method has run. Calls that pass get() may cause the provider to build the object at
     * that point, so their order here is also the order in which those objects are first
     * requested.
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
      // A new navigator is constructed on every injection, so no two activity instances share one
      // through this path.
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReceiptQrCodeNavigator(instance, new StubReceiptQrCodeNavigator());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMEndToEndTransactionTimeTrackingHelper(instance, endToEndTransactionTimeTrackingHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMCancelTxByTerminateCommandTrackingHelper(instance, cancelTxByTerminateCommandTrackingHelperProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMRetryConfigModel(instance, retryConfigModelProvider.get());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMIsOfflineSessionActiveUseCase(instance, isOfflineSessionActiveUseCase());
      // Like the navigator above, each activity instance gets its own freshly constructed checkout
      // contract rather than one taken from a provider.
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMCardReaderCheckoutContract(instance, new SdkCardReaderCheckoutContract());
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMReaderTtsHelper(instance, readerTtsHelperProvider.get());
      // This is an assisted factory, not a view model. The activity builds the view model through
      // it and supplies at creation time the arguments that injection cannot provide.
      CardReaderPaymentAPIDrivenPageActivity_MembersInjector.injectMViewModelFactory(instance, cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider.get());
      return instance;
    }

    /**
     * Only the four fields declared on CardReaderPaymentFragment are injected here. Subclasses
     * reuse these exact calls, so this list has to stay in step with the block in
     * injectListSelectionFragment.
     */
    private CardReaderPaymentFragment injectCardReaderPaymentFragment(CardReaderPaymentFragment instance) {
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * The presenter receives most of the same controllers and helpers as the payment activity and
     * setup activity, drawn from the same providers. Whether the objects are actually shared
     * between them therefore depends on each binding's scope.
     */
    private CardReaderPresenter injectCardReaderPresenter(CardReaderPresenter instance) {
      // The Bluetooth helper is likewise fetched through a component method at each injection. The
      // setup activity makes its own separate call at 184.
      CardReaderPresenter_MembersInjector.injectMBluetoothHelper(instance, bluetoothHelper());
      CardReaderPresenter_MembersInjector.injectMCardReaderBTSmartDiscoveryController(instance, cardReaderBTSmartDiscoveryControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMEmvCardReaderController(instance, emvCardReaderControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMCardReaderPaymentFlowController(instance, cardReaderPaymentFlowControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMPaymentController(instance, paymentControllerProvider.get());
      CardReaderPresenter_MembersInjector.injectMReaderCoreManager(instance, readerCoreManagerProvider.get());
      // The firmware update controller is obtained by calling a component method on each
      // injection, not from a stored provider. The setup activity's PIN+ firmware field at 187 is
      // filled from this same method.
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

    private CardReaderSetupActivity injectCardReaderSetupActivity(CardReaderSetupActivity instance) {
      CardReaderSetupActivity_MembersInjector.injectMBluetoothHelper(instance, bluetoothHelper());
      CardReaderSetupActivity_MembersInjector.injectMBluetoothStateChangeHelper(instance, bluetoothStateChangeHelperProvider.get());
      CardReaderSetupActivity_MembersInjector.injectMSetupController(instance, cardReaderSetupControllerProvider.get());
      // The field name refers to PIN+, but the value is the same general firmware update
      // controller that the presenter receives.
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
      // contract is constructed directly at 142.
      CardReaderSetupActivity_MembersInjector.injectMCardReaderSetupContract(instance, sdkCardReaderSetupContract());
      return instance;
    }

    /**
     * The return value is the same fragment that was passed in, which lets callers chain off the
     * injection.
     */
    private ListSelectionFragment injectListSelectionFragment(ListSelectionFragment instance) {
      // These four calls use CardReaderPaymentFragment's injector. Java only accepts that because
      // ListSelectionFragment is a CardReaderPaymentFragment, so the inherited fields are set
      // first and the subclass's own fields after them. The same four lines appear in
      // injectCardReaderPaymentFragment, so a field added to the base fragment has to be injected
      // in both places.
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      ListSelectionFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      ListSelectionFragment_MembersInjector.injectMLocationManager(instance, bindLocationManagerProvider.get());
      // ListSelectionFragment declares its own event bus field, separate from the inherited one
      // set above. Both are filled from the same provider, so dropping either call leaves one of
      // the two fields null.
      ListSelectionFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      ListSelectionFragment_MembersInjector.injectMListSelectionViewModelFactory(instance, listSelectionViewModelFactoryProvider.get());
      return instance;
    }
  }
}
