/*
 * An activity declaring 23 package-private fields, each filled by field injection through
 * CardReaderPaymentAPIDrivenPageActivity_MembersInjector. The fields have no initializers, so each
 * reads as null until that injector runs, and a call on one before then throws
 * NullPointerException.
 */
package com.fenvevo.merchant.reader.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.helpers.AffiliateUtil;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderCheckoutContract;
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator;
import com.fenvevo.txresult.api.TxResultApi;

import javax.inject.Inject;

public class CardReaderPaymentAPIDrivenPageActivity extends AppCompatActivity {

    /**
     * The injector assigns fields in this declaration order, so a failure while resolving one
     * leaves the fields above it set and those below it null.
     */
    @Inject
    CardReaderPaymentFlowController mCardReaderPaymentFlowController;

    @Inject
    LocationManager mLocationManager;

    @Inject
    AffiliateModel mAffiliateModel;

    @Inject
    AffiliateUtil mAffiliateUtil;

    @Inject
    ReaderAffiliateHelper mReaderAffiliateHelper;

    @Inject
    IdentityModel mIdentityModel;

    /**
     * OrderModel is also the constructor argument kept by TxResultTimerRepositoryImpl; whether
     * both hold one instance depends on how its binding is scoped.
     */
    @Inject
    OrderModel mOrderModel;

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    PermissionUtils mPermissionUtils;

    /**
     * The type name rpcReaderManager starts lowercase and is used as declared;
     * FeatureSettingsUpdateHandler takes the same type.
     */
    @Inject
    rpcReaderManager mRpcReaderManager;

    @Inject
    TipOnCardReaderHelper mTipOnCardReaderHelper;

    @Inject
    EventBusWrapper mEventBusWrapper;

    @Inject
    TransactionStatusScreenMigrationHelper mTransactionStatusScreenMigrationHelper;

    @Inject
    TxResultApi mTxResultApi;

    /**
     * The field name drops the Stub prefix of its type, and the injector's writer,
     * injectMReceiptQrCodeNavigator, follows the field name.
     */
    @Inject
    StubReceiptQrCodeNavigator mReceiptQrCodeNavigator;

    @Inject
    EndToEndTransactionTimeTrackingHelper mEndToEndTransactionTimeTrackingHelper;

    @Inject
    CancelTxByTerminateCommandTrackingHelper mCancelTxByTerminateCommandTrackingHelper;

    /**
     * ReaderConfigurationModel is injected into CardReaderPageActivity and
     * FeatureSettingsUpdateHandler as well.
     */
    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    RetryConfigModel mRetryConfigModel;

    @Inject
    IsOfflineSessionActiveUseCase mIsOfflineSessionActiveUseCase;

    @Inject
    SdkCardReaderCheckoutContract mCardReaderCheckoutContract;

    @Inject
    ReaderTtsHelper mReaderTtsHelper;

    /**
     * The factory type nested in CardReaderPaymentAPIDrivenPageViewModel is injected, not a view
     * model instance.
     */
    @Inject
    CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory mViewModelFactory;
}
