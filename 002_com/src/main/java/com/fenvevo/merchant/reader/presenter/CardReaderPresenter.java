/*
 * Gathers through injection the controllers and helpers a card-reader payment screen works with:
 * discovery, payment flow, firmware update, preferences, analytics, location, tipping,
 * troubleshooting and transaction termination. Construction sets twenty package-private @Inject
 * fields and eight private final ones. CardReaderPresenter_Factory then supplies the @Inject
 * fields once more, so those twenty end up holding the second values. Three @Inject fields,
 * mRemoteConfig, mResourceProvider and mReaderTtsHelper, have no constructor parameter and stay
 * null until that second step. Only the constructor writes the final fields.
 */
package com.fenvevo.merchant.reader.presenter;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderBTSmartDiscoveryController;
import com.fenvevo.merchant.reader.controllers.CardReaderFirmwareUpdateController;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.controllers.EmvCardReaderController;
import com.fenvevo.merchant.reader.controllers.PaymentController;
import com.fenvevo.merchant.reader.controllers.UsbDiscoveryController;
import com.fenvevo.merchant.reader.controllers.usecase.IsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.CancelTransactionAllowedStateHelper;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.TerminateCommandEligibilityChecker;
import com.fenvevo.merchant.reader.helpers.TerminateTransactionFromAppFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase;
import com.fenvevo.merchant.reader.usecase.ShouldWakeOnBtReaderUseCase;

import javax.inject.Inject;

/**
 * The card-reading screen's presenter. Its controllers and helpers come through the constructor,
 * and the fields are filled again by member injection after it is built.
 */
public class CardReaderPresenter {

    @Inject
    BluetoothHelper mBluetoothHelper;

    @Inject
    CardReaderBTSmartDiscoveryController mCardReaderBTSmartDiscoveryController;

    @Inject
    EmvCardReaderController mEmvCardReaderController;

    @Inject
    CardReaderPaymentFlowController mCardReaderPaymentFlowController;

    @Inject
    PaymentController mPaymentController;

    @Inject
    ReaderCoreManager mReaderCoreManager;

    @Inject
    CardReaderFirmwareUpdateController mCardReaderFirmwareUpdateController;

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    OrderModel mOrderModel;

    /**
     * Has no constructor parameter, so it is null from the moment the constructor returns until
     * member injection sets it. Nothing run from the constructor may read it.
     */
    @Inject
    RemoteConfig mRemoteConfig;

    @Inject
    Analytics mAnalyticsTracker;

    @Inject
    CardReaderMetricsHelper mCardReaderMetricsHelper;

    @Inject
    CardReaderHelper mCardReaderHelper;

    @Inject
    LocationManager mLocationManager;

    @Inject
    ConfigProvider mConfigProvider;

    @Inject
    TipOnCardReaderHelper mTipOnCardReaderHelper;

    @Inject
    IdentityModel mIdentityModel;

    /**
     * Also set only by member injection, so it is null on a presenter built directly through the
     * constructor.
     */
    @Inject
    ResourceProvider mResourceProvider;

    @Inject
    UsbDiscoveryController mUsbDiscoveryController;

    /**
     * Declared after mUsbDiscoveryController here but passed after
     * getNextTroubleshootingStepUseCase in the constructor; the field order and the parameter
     * order are independent.
     */
    @Inject
    SoloUsbIdentifier mSoloUsbIdentifier;

    /**
     * Third field without a constructor parameter, with the same null window as mRemoteConfig.
     */
    @Inject
    ReaderTtsHelper mReaderTtsHelper;

    @Inject
    EventBusWrapper mEventBusWrapper;

    private final GetNextTroubleshootingStepUseCase getNextTroubleshootingStepUseCase;

    private final EndToEndTransactionTimeTrackingHelper endToEndTransactionTimeTrackingHelper;

    private final TerminateCommandEligibilityChecker terminateCommandEligibilityChecker;

    private final CancelTransactionAllowedStateHelper cancelTransactionAllowedStateHelper;

    private final TerminateTransactionFromAppFeatureFlag terminateTransactionFromAppFeatureFlag;

    private final CancelTxByTerminateCommandTrackingHelper cancelTxByTerminateCommandTrackingHelper;

    private final ShouldWakeOnBtReaderUseCase shouldWakeOnBtReaderUseCase;

    private final IsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase;

    /**
     * Dependencies must arrive in exactly this order. CardReaderPresenter_Factory.newInstance
     * calls this constructor positionally with 28 arguments, so adding, dropping or reordering a
     * parameter means changing that call and the factory's provider list too.
     */
    @Inject
    public CardReaderPresenter(
            BluetoothHelper bluetoothHelper,
            CardReaderBTSmartDiscoveryController cardReaderBTSmartDiscoveryController,
            EmvCardReaderController emvCardReaderController,
            CardReaderPaymentFlowController cardReaderPaymentFlowController,
            PaymentController paymentController,
            ReaderCoreManager readerCoreManager,
            CardReaderFirmwareUpdateController cardReaderFirmwareUpdateController,
            ReaderPreferencesManager readerPreferencesManager,
            ReaderObservabilityAdapterApi observabilityAdapter,
            OrderModel orderModel,
            Analytics analyticsTracker,
            CardReaderMetricsHelper cardReaderMetricsHelper,
            CardReaderHelper cardReaderHelper,
            LocationManager locationManager,
            ConfigProvider configProvider,
            TipOnCardReaderHelper tipOnCardReaderHelper,
            IdentityModel identityModel,
            UsbDiscoveryController usbDiscoveryController,
            EventBusWrapper eventBusWrapper,
            GetNextTroubleshootingStepUseCase getNextTroubleshootingStepUseCase,
            SoloUsbIdentifier soloUsbIdentifier,
            EndToEndTransactionTimeTrackingHelper endToEndTransactionTimeTrackingHelper,
            TerminateCommandEligibilityChecker terminateCommandEligibilityChecker,
            CancelTransactionAllowedStateHelper cancelTransactionAllowedStateHelper,
            TerminateTransactionFromAppFeatureFlag terminateTransactionFromAppFeatureFlag,
            CancelTxByTerminateCommandTrackingHelper cancelTxByTerminateCommandTrackingHelper,
            ShouldWakeOnBtReaderUseCase shouldWakeOnBtReaderUseCase,
            IsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase) {
        // These nineteen writes, plus mSoloUsbIdentifier below, target @Inject fields. When the
        // factory builds the presenter, each is overwritten right after this constructor returns,
        // so logic added here would run against these first values.
        this.mBluetoothHelper = bluetoothHelper;
        this.mCardReaderBTSmartDiscoveryController = cardReaderBTSmartDiscoveryController;
        this.mEmvCardReaderController = emvCardReaderController;
        this.mCardReaderPaymentFlowController = cardReaderPaymentFlowController;
        this.mPaymentController = paymentController;
        this.mReaderCoreManager = readerCoreManager;
        this.mCardReaderFirmwareUpdateController = cardReaderFirmwareUpdateController;
        this.mReaderPreferencesManager = readerPreferencesManager;
        this.mObservabilityAdapter = observabilityAdapter;
        this.mOrderModel = orderModel;
        this.mAnalyticsTracker = analyticsTracker;
        this.mCardReaderMetricsHelper = cardReaderMetricsHelper;
        this.mCardReaderHelper = cardReaderHelper;
        this.mLocationManager = locationManager;
        this.mConfigProvider = configProvider;
        this.mTipOnCardReaderHelper = tipOnCardReaderHelper;
        this.mIdentityModel = identityModel;
        this.mUsbDiscoveryController = usbDiscoveryController;
        this.mEventBusWrapper = eventBusWrapper;
        // First write to a final field. From here the assignments interleave with
        // mSoloUsbIdentifier, the only non-final field set after this point.
        this.getNextTroubleshootingStepUseCase = getNextTroubleshootingStepUseCase;
        this.mSoloUsbIdentifier = soloUsbIdentifier;
        this.endToEndTransactionTimeTrackingHelper = endToEndTransactionTimeTrackingHelper;
        this.terminateCommandEligibilityChecker = terminateCommandEligibilityChecker;
        this.cancelTransactionAllowedStateHelper = cancelTransactionAllowedStateHelper;
        this.terminateTransactionFromAppFeatureFlag = terminateTransactionFromAppFeatureFlag;
        this.cancelTxByTerminateCommandTrackingHelper = cancelTxByTerminateCommandTrackingHelper;
        this.shouldWakeOnBtReaderUseCase = shouldWakeOnBtReaderUseCase;
        // After this last write all eight final fields are set. mRemoteConfig, mResourceProvider
        // and mReaderTtsHelper remain null until member injection runs.
        this.isMobileInitiatedPaymentUseCase = isMobileInitiatedPaymentUseCase;
    }
}
