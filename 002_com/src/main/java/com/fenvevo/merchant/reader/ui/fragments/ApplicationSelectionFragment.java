/*
 * Adds a second EventBusWrapper field that hides the parent fragment's field of the same name.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.eventbus.integration.EventBusWrapper;

import javax.inject.Inject;

public class ApplicationSelectionFragment extends CardReaderPaymentFragment {

    @Inject
    EventBusWrapper mEventBusWrapper;
}
