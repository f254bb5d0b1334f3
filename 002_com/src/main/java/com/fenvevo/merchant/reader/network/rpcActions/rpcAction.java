package com.fenvevo.merchant.reader.network.rpcActions;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope;

import javax.inject.Inject;

public class rpcAction extends jsonEnvelope {

    @Inject
    LocationManager mLocationManager;

    @Inject
    EnvironmentHandler mEnvironmentHandler;
}
