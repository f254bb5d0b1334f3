/*
 * Holds seven public injected dependencies that subclasses such as rpcAction and rpcEvent inherit.
 * The fields are set from outside by jsonEnvelope_MembersInjector, not by a constructor, so each
 * stays null until injectMembers has run on the instance.
 */
package com.fenvevo.merchant.reader.jsonRpcUtilities;

import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

/**
 * A JSON-RPC message to or from the card-reader back end, with what every message is built from:
 * the merchant, the affiliate, the reader, the device and the app. The component fills the fields.
 */
public class jsonEnvelope {
    /**
     * Public, not private, because the members injector assigns these fields directly.
     */
    @Inject
    public IdentityModel mIdentityModel;

    @Inject
    public AffiliateModel mAffiliateModel;

    @Inject
    public ReaderCoreManager mReaderCoreManager;

    @Inject
    public DeviceInformation mDeviceInformation;

    @Inject
    public ConfigProvider mConfigProvider;

    @Inject
    public AppPropertiesProvider mAppPropertiesProvider;

    @Inject
    public ResourceProvider mResourceProvider;
}
