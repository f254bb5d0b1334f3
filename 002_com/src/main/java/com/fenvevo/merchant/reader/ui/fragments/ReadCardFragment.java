/*
 * Extends CardReaderPaymentFragment with eleven more field-injected dependencies, all null until
 * ReadCardFragment_MembersInjector runs, which writes the superclass fields before these. Two of
 * them, the AffiliateModel and the EventBusWrapper, repeat types the superclass injection step
 * also receives and are filled from separate providers.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import javax.inject.Inject;

public class ReadCardFragment extends CardReaderPaymentFragment {

    @Inject
    RemoteImageLoader mRemoteImageLoader;

    /**
     * Separate from the AffiliateModel given to the superclass step; code here reading
     * mAffiliateModel sees this field.
     */
    @Inject
    AffiliateModel mAffiliateModel;

    @Inject
    ReaderAffiliateHelper mReaderAffiliateHelper;

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    CardReaderHelper mCardReaderHelper;

    @Inject
    SoloUsbIdentifier mSoloUsbIdentifier;

    @Inject
    GetCardReaderSetupActivityIntentUseCase mGetCardReaderSetupActivityIntentUseCase;

    @Inject
    BtTroubleshootingPresenter mBtTroubleshootingPresenter;

    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    CardReaderPresenter mCardReaderPresenter;

    /**
     * Filled from its own provider, apart from the bus passed to the superclass step.
     */
    @Inject
    EventBusWrapper mEventBusWrapper;
}
