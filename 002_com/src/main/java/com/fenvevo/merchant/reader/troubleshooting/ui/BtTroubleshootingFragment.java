/*
 * Base Fragment holding three package-private injected fields. Subclasses such as
 * BtResetHomeFragment and PinPlusBtToggleFragment inherit these fields, and their injectors fill
 * them through BtTroubleshootingFragment_MembersInjector's static methods.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import androidx.fragment.app.Fragment;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;

import javax.inject.Inject;

public class BtTroubleshootingFragment extends Fragment {

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    BtTroubleshootingPresenter mBtTroubleshootingPresenter;

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;
}
