/*
 * Declares a Java class whose four collaborators arrive by field injection rather than through a
 * constructor. Each field therefore stays null from construction until the class's members
 * injector runs.
 */
package com.fenvevo.merchant.reader.bluetooth;

import android.content.Context;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import javax.inject.Inject;

public class SumUpBtSmartScanner {

    @Inject
    BluetoothStateChangeHelper mBluetoothStateChangeHelper;

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    Analytics mAnalyticsTracker;

    @Inject
    Context mContext;
}
