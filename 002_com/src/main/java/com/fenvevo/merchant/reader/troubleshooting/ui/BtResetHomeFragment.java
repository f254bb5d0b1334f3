/*
 * Extends BtTroubleshootingFragment, so it inherits three injected fields and adds two
 * package-private ones, all set by BtResetHomeFragment_MembersInjector.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;

import javax.inject.Inject;

public class BtResetHomeFragment extends BtTroubleshootingFragment {

    @Inject
    ReaderConfigurationModel mReaderConfigurationModel;

    @Inject
    ReaderOSUtils mOSUtilsReader;
}
