/*
 * Declares a CardReaderPaymentFragment subclass whose only code is five package-private fields,
 * filled by field injection through SignatureFragment_MembersInjector.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import javax.inject.Inject;

public class SignatureFragment extends CardReaderPaymentFragment {

    @Inject
    ReaderCoreManager mReaderCoreManager;

    /**
     * This is separate from the OrderModel the superclass receives, and the injector fills each
     * one from its own provider.
     */
    @Inject
    OrderModel mOrderModel;

    @Inject
    RemoteImageLoader mRemoteImageLoader;

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    EventBusWrapper mEventBusWrapper;
}
