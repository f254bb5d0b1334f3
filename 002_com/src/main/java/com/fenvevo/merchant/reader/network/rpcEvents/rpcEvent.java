package com.fenvevo.merchant.reader.network.rpcEvents;

import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope;

public class rpcEvent extends jsonEnvelope {
}
