/*
 * Plain androidx Fragment with three field-injected dependencies, all null until
 * PinPlusBtMoreHelpFragment_MembersInjector assigns them.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;

import javax.inject.Inject;

public class PinPlusBtMoreHelpFragment extends Fragment {

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    /**
     * The injector's setter injectMOSUtilsReader targets this exact name, so renaming the field
     * means renaming it there too.
     */
    @Inject
    ReaderOSUtils mOSUtilsReader;
}
