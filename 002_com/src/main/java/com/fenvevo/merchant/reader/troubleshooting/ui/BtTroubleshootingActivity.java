/*
 * An Activity that gets its presenter and event bus wrapper as package-private fields, assigned by
 * BtTroubleshootingActivity_MembersInjector once the Activity instance exists.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;

import javax.inject.Inject;

public class BtTroubleshootingActivity extends AppCompatActivity {

    @Inject
    BtTroubleshootingPresenter mBtTroubleshootingPresenter;

    @Inject
    EventBusWrapper mEventBusWrapper;
}
