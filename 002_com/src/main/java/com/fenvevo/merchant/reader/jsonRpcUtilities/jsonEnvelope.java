package com.fenvevo.merchant.reader.jsonRpcUtilities;

import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class jsonEnvelope {

    @Inject
    IdentityModel mIdentityModel;

    @Inject
    AffiliateModel mAffiliateModel;

    @Inject
    ReaderCoreManager mReaderCoreManager;

    @Inject
    DeviceInformation mDeviceInformation;

    @Inject
    ConfigProvider mConfigProvider;

    @Inject
    AppPropertiesProvider mAppPropertiesProvider;

    @Inject
    ResourceProvider mResourceProvider;
}
