package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.base.analytics.observability.exporters.otel.OtelConfigurator
import javax.inject.Inject

/**
 * Stand-in: the SDK exports no traces, so nothing is set up.
 */
class OtelConfiguratorStub @Inject constructor() : OtelConfigurator
