/*
 * Holds four injected collaborators for a payment fragment, each null until
 * CardReaderPaymentFragment_MembersInjector, or a subclass injector reusing its setters, writes
 * it.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class CardReaderPaymentFragment extends Fragment {

    @Inject
    AffiliateModel mAffiliateModel;

    @Inject
    OrderModel mOrderModel;

    @Inject
    ConfigProvider mConfigProvider;

    @Inject
    EventBusWrapper mEventBusWrapper;
}
