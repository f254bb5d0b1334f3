/*
 * Fragment with two field-injected dependencies, a ReaderPreferencesManager and an
 * EventBusWrapper, both null until PinPlusFirmwareUploadOngoingFragment_MembersInjector assigns
 * them.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class PinPlusFirmwareUploadOngoingFragment extends Fragment {

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    EventBusWrapper mEventBusWrapper;
}
