/*
 * Fragment with two field-injected dependencies, a ReaderConfigurationModel and a ReaderOSUtils,
 * set by PinPlusErrorFragment_MembersInjector and null before then.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;

import javax.inject.Inject;

public class PinPlusErrorFragment extends Fragment {

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    ReaderOSUtils mOSUtilsReader;
}
