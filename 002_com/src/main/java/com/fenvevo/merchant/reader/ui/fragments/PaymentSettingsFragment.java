/*
 * Declares six collaborators that a plain androidx Fragment gets by field injection;
 * PaymentSettingsFragment_MembersInjector writes them all, and each is null before that.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.reader.sdk.contracts.SdkPaymentSettingsContract;

import javax.inject.Inject;

public class PaymentSettingsFragment extends Fragment {

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    GetCardReaderSetupActivityIntentUseCase mGetCardReaderSetupActivityIntentUseCase;

    @Inject
    ReaderCoreManager mReaderCoreManager;

    /**
     * Default access is what lets the injector's injectMRpcReaderManager write this field; making
     * it private would break that assignment.
     */
    @Inject
    rpcReaderManager mRpcReaderManager;

    @Inject
    SdkPaymentSettingsContract mPaymentSettingsContract;
}
