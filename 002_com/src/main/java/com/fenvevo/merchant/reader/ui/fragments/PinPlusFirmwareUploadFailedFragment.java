/*
 * Fragment whose only injected dependency is a ReaderPreferencesManager, null until
 * PinPlusFirmwareUploadFailedFragment_MembersInjector writes it.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class PinPlusFirmwareUploadFailedFragment extends Fragment {

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;
}
