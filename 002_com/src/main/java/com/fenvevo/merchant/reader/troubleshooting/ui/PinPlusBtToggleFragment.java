/*
 * Subclass of BtTroubleshootingFragment that adds two Bluetooth helpers and a
 * ReaderConfigurationModel as package-private injected fields on top of the three it inherits.
 * PinPlusBtToggleFragment_MembersInjector sets all six.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;

import javax.inject.Inject;

public class PinPlusBtToggleFragment extends BtTroubleshootingFragment {

    @Inject
    BluetoothHelper mBluetoothHelper;

    @Inject
    BluetoothStateChangeHelper mBluetoothStateChangeHelper;

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;
}
