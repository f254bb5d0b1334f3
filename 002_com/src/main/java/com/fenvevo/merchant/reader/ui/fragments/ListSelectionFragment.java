/*
 * Holds four dependencies that ListSelectionFragment_MembersInjector writes after the
 * CardReaderPaymentFragment fields; each stays null until that injection runs.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;

import javax.inject.Inject;

public class ListSelectionFragment extends CardReaderPaymentFragment {

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    LocationManager mLocationManager;

    /**
     * Separate from the EventBusWrapper the superclass injection step receives; each is filled
     * from its own provider.
     */
    @Inject
    EventBusWrapper mEventBusWrapper;

    @Inject
    ListSelectionViewModel.ListSelectionViewModelFactory mListSelectionViewModelFactory;
}
