/*
 * Extends PinPlusBluetoothDiscoveryFragment, inheriting its injected EventBusWrapper and adding
 * one injected CardReaderSetupController.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;

import javax.inject.Inject;

public class PinPlusSelectBtSmartDiscoveryFragment extends PinPlusBluetoothDiscoveryFragment {

    @Inject
    CardReaderSetupController mSetupController;
}
