package com.fenvevo.merchant.reader.monitoring.reader.stub

import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi
import javax.inject.Inject

/**
 * Stand-in: the SDK reports no card-reader core events, so nothing is reported.
 */
class ReaderCoreObservabilityAdapterStub @Inject constructor() : ReaderCoreObservabilityAdapterApi
