package com.fenvevo.merchant.reader.network.rpcEvents;

import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope;

/**
 * A message the card-reader back end sends to the app, in the common envelope.
 */
public class rpcEvent extends jsonEnvelope {
}
