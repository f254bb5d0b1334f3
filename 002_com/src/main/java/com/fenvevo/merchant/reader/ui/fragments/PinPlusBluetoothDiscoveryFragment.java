/*
 * Base Fragment holding one injected EventBusWrapper, which PinPlusSelectBtSmartDiscoveryFragment
 * inherits and its injector fills through this class's setter.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.fenvevo.eventbus.integration.EventBusWrapper;

import javax.inject.Inject;

public class PinPlusBluetoothDiscoveryFragment extends Fragment {

    @Inject
    EventBusWrapper mEventBusWrapper;
}
