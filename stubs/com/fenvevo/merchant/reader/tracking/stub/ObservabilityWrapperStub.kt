package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.base.analytics.observability.ObservabilityWrapper
import javax.inject.Inject

/**
 * Stand-in: the SDK reports no observability to the host, so nothing is reported.
 */
class ObservabilityWrapperStub @Inject constructor() : ObservabilityWrapper
