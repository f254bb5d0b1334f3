/*
 * Holds the collaborators a card-reader setup screen needs, as an AndroidX activity with no
 * methods of its own. Every field is filled from outside by
 * CardReaderSetupActivity_MembersInjector, which asks one provider per field and writes the
 * results in declaration order. Until that injection runs, each field is null, so any lifecycle
 * code added here that reads them must run after injection. The fields are package-private so that
 * injector can assign them, and renaming one or making it private breaks the injector.
 */
package com.fenvevo.merchant.reader.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.controllers.CardReaderFirmwareUpdateController;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderMetricsHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;
import com.fenvevo.merchant.reader.util.FirmwareUpdateUtil;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderSetupContract;

import javax.inject.Inject;

public class CardReaderSetupActivity extends AppCompatActivity {

    @Inject
    BluetoothHelper mBluetoothHelper;

    @Inject
    BluetoothStateChangeHelper mBluetoothStateChangeHelper;

    @Inject
    CardReaderSetupController mSetupController;

    /**
     * The field's type is the general CardReaderFirmwareUpdateController, so whatever instance its
     * provider returns is stored here regardless of the field's name.
     */
    @Inject
    CardReaderFirmwareUpdateController mPinPlusFirmwareUpdateController;

    @Inject
    Analytics mAnalyticsTracker;

    @Inject
    ReaderPreferencesManager mReaderPreferencesManager;

    @Inject
    CardReaderMetricsHelper mCardReaderMetricsHelper;

    @Inject
    CardReaderHelper mCardReaderHelper;

    @Inject
    BtTroubleshootingPresenter mBtTroubleshootingPresenter;

    @Inject
    AffiliateModel mAffiliateModel;

    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    SoloUsbIdentifier mSoloUsbIdentifier;

    @Inject
    ReaderOSUtils mReaderOSUtils;

    @Inject
    EventBusWrapper mEventBusWrapper;

    @Inject
    ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    ReaderCoreManager mReaderCoreManager;

    @Inject
    FirmwareUpdateUtil mFirmwareUpdateUtil;

    @Inject
    AppsFlyer mAppsFlyer;

    @Inject
    SdkCardReaderSetupContract mCardReaderSetupContract;
}
