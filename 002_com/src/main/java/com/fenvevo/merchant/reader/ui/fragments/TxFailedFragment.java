/*
 * Declares a CardReaderPaymentFragment subclass whose only code is fourteen package-private
 * fields, filled by field injection through TxFailedFragment_MembersInjector. Each field is unset
 * until injectMembers has run on the instance, because nothing else in this class assigns them.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;
import com.fenvevo.merchant.reader.viewmodels.TxFailedViewModel;
import com.fenvevo.reader.sdk.contracts.SdkTxFailedContract;

import javax.inject.Inject;

public class TxFailedFragment extends CardReaderPaymentFragment {

    @Inject
    RemoteImageLoader mRemoteImageLoader;

    @Inject
    AffiliateDetailsProvider mAffiliateDetailsProvider;

    @Inject
    IdentityAuthLoginToggle mIdentityAuthLoginToggle;

    /**
     * This is separate from the superclass's ConfigProvider, and the injector fills it from its
     * own provider. mEventBusWrapper and mOrderModel below are split from their inherited
     * counterparts the same way.
     */
    @Inject
    ConfigProvider mConfigProvider;

    @Inject
    LoginIntentProvider mLoginIntentProvider;

    @Inject
    LoginFlowTracker mLoginFlowTracker;

    @Inject
    EventBusWrapper mEventBusWrapper;

    @Inject
    ReceiptPresenter mReceiptPresenter;

    @Inject
    SdkTxFailedContract mTxFailedContract;

    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    RetryConfigModel mRetryConfigModel;

    /**
     * Holds the factory itself rather than a TxFailedViewModel, so injection gives the fragment no
     * view model.
     */
    @Inject
    TxFailedViewModel.TxFailedViewModelAssistedFactory mTxFailedViewModelFactory;

    @Inject
    OrderModel mOrderModel;

    @Inject
    TransactionStatusScreenFeatureFlag mTransactionStatusScreenFeatureFlag;
}
