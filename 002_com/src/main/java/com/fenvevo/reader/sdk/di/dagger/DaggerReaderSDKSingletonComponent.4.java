package com.fenvevo.reader.sdk.di.dagger;

import android.content.Context;

import coil.ImageLoader;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsActivity;
import com.fenvevo.merchant.reader.autoreceipt.AutoReceiptSettingsActivity_MembersInjector;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.OfflinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.OnlinePaymentEventsProcessor;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.tracking.stub.NotifyFirstTransactionSuccessUseCaseStub;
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
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothResetInstructionsUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothSetupInstructionsUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtConnectionFailureUiModelUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtResetOptionUiModelUseCase;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPageActivity;
import com.fenvevo.merchant.reader.ui.activities.CardReaderPageActivity_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment_MembersInjector;
import com.fenvevo.merchant.reader.ui.fragments.CardReaderPaymentFragment_MembersInjector;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds the singleton-scoped component; each Provider field below is one binding that callers
 * reach through the component.
 */
public final class DaggerReaderSDKSingletonComponent {

  public static final class ReaderSDKSingletonComponentImpl implements ReaderSDKSingletonComponent {
    /**
     * Passed to every SwitchingProvider so that it can read this component's other provider fields
     * when it builds a value.
     */
    private final ReaderSDKSingletonComponentImpl readerSDKSingletonComponentImpl = this;

    private Provider<AffiliateModel> affiliateModelProvider;

    private Provider<OrderModel> provideOrderModelProvider;

    private Provider<ConfigProvider> bindConfigProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<PermissionUtils> bindPermissionUtilsProvider;

    private Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

    private Provider<ImageLoader> provideCoilImageLoaderProvider;

    private Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

    private Provider<ReaderObservabilityAdapterApi> bindReaderObservabilityAdapterStubProvider;

    private Provider<BluetoothStateChangeHelper> bluetoothStateChangeHelperProvider;

    private Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider;

    private Provider<ListSelectionViewModel.ListSelectionViewModelFactory> listSelectionViewModelFactoryProvider;

    private Provider<TxSuccessViewModel.Factory> factoryProvider;

    private Provider<ReaderTtsHelper> readerTtsHelperProvider;

    private Provider<RetryConfigModel> retryConfigModelProvider;

    private Provider<TxFailedViewModel.TxFailedViewModelAssistedFactory> txFailedViewModelAssistedFactoryProvider;

    private Provider<CardReaderMetricsHelper> cardReaderMetricsHelperProvider;

    private Provider<CardReaderSetupController> cardReaderSetupControllerProvider;

    private Provider<CancelTransactionAllowedStateHelper> cancelTransactionAllowedStateHelperProvider;

    private Provider<PaymentController> paymentControllerProvider;

    private Provider<EmvCardReaderController> emvCardReaderControllerProvider;

    private Provider<OfflinePaymentEventsProcessor> offlinePaymentEventsProcessorProvider;

    private Provider<OnlinePaymentEventsProcessor> onlinePaymentEventsProcessorProvider;

    private Provider<MobileInitiatedPaymentStatusRepositoryImpl> mobileInitiatedPaymentStatusRepositoryImplProvider;

    private Provider<CardReaderBTSmartDiscoveryController> cardReaderBTSmartDiscoveryControllerProvider;

    private Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider;

    private Provider<NotifyFirstTransactionSuccessUseCaseStub> notifyFirstTransactionSuccessUseCaseStubProvider;

    private Provider<NotifyFirstTransactionSuccessUseCase> bindFirstTransactionSuccessManagerProvider;

    /**
     * Needed for the raw Provider cast when the first-transaction binding is assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final Context context) {
      // Assigning these fields creates nothing yet. Each wrapper builds its value on the first
      // get(), so the order of assignment here does not decide construction order. Likewise, the
      // integer ids need not follow the field order; 84 and 85 are assigned in reverse, and so are
      // 89 to 93. Each id still has to stay paired with the type it is declared for.
      this.retryConfigModelProvider = DoubleCheck.provider(new SwitchingProvider<RetryConfigModel>(readerSDKSingletonComponentImpl, 80));
      this.readerTtsHelperProvider = DoubleCheck.provider(new SwitchingProvider<ReaderTtsHelper>(readerSDKSingletonComponentImpl, 81));
      // SingleCheck caches the first value but takes no lock. Two threads calling get() for the
      // first time at once may each build an instance. Only bindings where a duplicate is harmless
      // belong here. Bindings that need exactly one instance use DoubleCheck instead.
      this.cardReaderPaymentAPIDrivenPageViewModelAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory>(readerSDKSingletonComponentImpl, 82));
      this.bluetoothStateChangeHelperProvider = DoubleCheck.provider(new SwitchingProvider<BluetoothStateChangeHelper>(readerSDKSingletonComponentImpl, 83));
      this.cardReaderBTSmartDiscoveryControllerProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderBTSmartDiscoveryController>(readerSDKSingletonComponentImpl, 85));
      this.cardReaderSetupControllerProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderSetupController>(readerSDKSingletonComponentImpl, 84));
      this.cardReaderMetricsHelperProvider = DoubleCheck.provider(new SwitchingProvider<CardReaderMetricsHelper>(readerSDKSingletonComponentImpl, 86));
      this.listSelectionViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<ListSelectionViewModel.ListSelectionViewModelFactory>(readerSDKSingletonComponentImpl, 87));
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(readerSDKSingletonComponentImpl, 88));
      this.mobileInitiatedPaymentStatusRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MobileInitiatedPaymentStatusRepositoryImpl>(readerSDKSingletonComponentImpl, 92));
      this.onlinePaymentEventsProcessorProvider = DoubleCheck.provider(new SwitchingProvider<OnlinePaymentEventsProcessor>(readerSDKSingletonComponentImpl, 91));
      this.offlinePaymentEventsProcessorProvider = DoubleCheck.provider(new SwitchingProvider<OfflinePaymentEventsProcessor>(readerSDKSingletonComponentImpl, 93));
      this.paymentControllerProvider = DoubleCheck.provider(new SwitchingProvider<PaymentController>(readerSDKSingletonComponentImpl, 90));
      this.emvCardReaderControllerProvider = DoubleCheck.provider(new SwitchingProvider<EmvCardReaderController>(readerSDKSingletonComponentImpl, 89));
      this.cancelTransactionAllowedStateHelperProvider = DoubleCheck.provider(new SwitchingProvider<CancelTransactionAllowedStateHelper>(readerSDKSingletonComponentImpl, 94));
      this.autoReceiptFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<AutoReceiptFeatureFlag>(readerSDKSingletonComponentImpl, 95));
      this.txFailedViewModelAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<TxFailedViewModel.TxFailedViewModelAssistedFactory>(readerSDKSingletonComponentImpl, 96));
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<TxSuccessViewModel.Factory>(readerSDKSingletonComponentImpl, 97));
      // This provider has no caching wrapper, so each get() on it builds a new stub.
      this.notifyFirstTransactionSuccessUseCaseStubProvider = new SwitchingProvider<NotifyFirstTransactionSuccessUseCaseStub>(readerSDKSingletonComponentImpl, 98);
      // The cached wrapper turns the per-call stub into one shared
      // NotifyFirstTransactionSuccessUseCase. A stub fetched through the unwrapped provider on the
      // previous line is a different object from this shared one. The raw cast lets a Provider of
      // the stub type serve where a Provider of the interface type is expected.
      this.bindFirstTransactionSuccessManagerProvider = DoubleCheck.provider((Provider) notifyFirstTransactionSuccessUseCaseStubProvider);
    }

    /**
     * Fills the fields of an existing fragment and returns that same object. Every provider used
     * here must already be assigned, or get() throws a NullPointerException.
     */
    private ApplicationSelectionFragment injectApplicationSelectionFragment(
        ApplicationSelectionFragment instance) {
      // The CardReaderPaymentFragment injector is applied first to fill the fields that
      // ApplicationSelectionFragment inherits. Its own field is filled after that.
      CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, affiliateModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, provideOrderModelProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, bindConfigProvider.get());
      CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      // The event bus wrapper goes into two separate fields, the inherited one and this class's
      // own. Each field gets its own get() call, so whether both fields hold the same object
      // depends on how that provider caches.
      ApplicationSelectionFragment_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * Fills the activity's fields in place and returns the same instance. The view-model factory
     * and the other helper calls run again on every injection, so each activity receives the
     * results of fresh calls.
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
     * Only the view-model factory is injected, and it comes from a new call on each injection.
     */
    private AutoReceiptSettingsActivity injectAutoReceiptSettingsActivity(
        AutoReceiptSettingsActivity instance) {
      AutoReceiptSettingsActivity_MembersInjector.injectViewModelFactory(instance, autoReceiptsViewModelFactory());
      return instance;
    }

    /**
     * The Get...UiModelUseCase objects are created with new on each injection. No fragment
     * instance shares them with another.
     */
    private BluetoothResetInstructionsFragment injectBluetoothResetInstructionsFragment(
        BluetoothResetInstructionsFragment instance) {
      BluetoothResetInstructionsFragment_MembersInjector.injectWebUtil(instance, webUtil());
      // The fragment receives the same ConfigProvider binding under its appConfigProvider field.
      BluetoothResetInstructionsFragment_MembersInjector.injectAppConfigProvider(instance, bindConfigProvider.get());
      BluetoothResetInstructionsFragment_MembersInjector.injectGetBluetoothResetInstructionsUiModelUseCase(instance, new GetBluetoothResetInstructionsUiModelUseCase());
      BluetoothResetInstructionsFragment_MembersInjector.injectGetBaseSupportUrlByCountryUseCase(instance, getBaseSupportUrlByCountryUseCase());
      BluetoothResetInstructionsFragment_MembersInjector.injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCase());
      return instance;
    }

    /**
     * This fragment takes the same helpers as the reset-instructions fragment, except for the
     * reader marketing-name use case.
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
     * Besides the helpers shared with the instruction fragments, this injection adds the
     * mobile-device-type use case.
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
     * BtResetHomeFragment is passed to the BtTroubleshootingFragment injector, so it inherits
     * these fields. The inherited fields are filled first, and then the fields declared on
     * BtResetHomeFragment.
     */
    private BtResetHomeFragment injectBtResetHomeFragment(BtResetHomeFragment instance) {
      BtTroubleshootingFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      // The presenter comes from a method call rather than a cached provider. The fragment and the
      // activity therefore each receive the result of their own call.
      BtTroubleshootingFragment_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      BtResetHomeFragment_MembersInjector.injectMReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
      BtResetHomeFragment_MembersInjector.injectMOSUtilsReader(instance, readerOSUtils());
      return instance;
    }

    /**
     * The UI-model use case is created new for each fragment. The BluetoothStateChangeHelper, by
     * contrast, comes from a DoubleCheck provider, so every fragment shares one helper.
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
     * The activity and each troubleshooting fragment each call btTroubleshootingPresenter()
     * separately.
     */
    private BtTroubleshootingActivity injectBtTroubleshootingActivity(
        BtTroubleshootingActivity instance) {
      BtTroubleshootingActivity_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingActivity_MembersInjector.injectMEventBusWrapper(instance, eventBusWrapperProvider.get());
      return instance;
    }

    /**
     * The fields set here are the same three that BtResetHomeFragment receives through its
     * superclass injector. Changing this list without updating that method would leave the two
     * fragments injected differently.
     */
    private BtTroubleshootingFragment injectBtTroubleshootingFragment(
        BtTroubleshootingFragment instance) {
      BtTroubleshootingFragment_MembersInjector.injectMReaderPreferencesManager(instance, readerPreferencesManagerProvider.get());
      BtTroubleshootingFragment_MembersInjector.injectMBtTroubleshootingPresenter(instance, btTroubleshootingPresenter());
      BtTroubleshootingFragment_MembersInjector.injectMObservabilityAdapter(instance, bindReaderObservabilityAdapterStubProvider.get());
      return instance;
    }
  }
}
