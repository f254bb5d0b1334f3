package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory
import javax.inject.Inject

/**
 * Stand-in: the SDK traces no HTTP calls, so nothing is added to the client.
 */
class OtelOkhttpFactoryStub @Inject constructor() : OtelOkhttpFactory
