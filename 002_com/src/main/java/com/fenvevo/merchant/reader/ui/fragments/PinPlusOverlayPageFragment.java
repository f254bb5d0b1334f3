/*
 * Fragment with two field-injected dependencies, a ReaderObservabilityAdapterApi and an
 * EventBusWrapper, assigned by PinPlusOverlayPageFragment_MembersInjector and null before that.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import javax.inject.Inject;

public class PinPlusOverlayPageFragment extends Fragment {

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    EventBusWrapper mEventBusWrapper;
}
