/*
 * Adds two injected fields to the seven inherited from jsonEnvelope. rpcAction_MembersInjector
 * assigns them, and both are null until it has run.
 */
package com.fenvevo.merchant.reader.network.rpcActions;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope;

import javax.inject.Inject;

/**
 * A request the app sends to the card-reader back end; besides the envelope it carries where the
 * device is and which environment it talks to.
 */
public class rpcAction extends jsonEnvelope {
    @Inject
    public LocationManager mLocationManager;

    @Inject
    public EnvironmentHandler mEnvironmentHandler;
}
