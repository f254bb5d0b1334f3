package com.fenvevo.merchant.reader.monitoring.reader.stub

import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import javax.inject.Inject

/**
 * Stand-in: the SDK reports no card-reader activity, so nothing is reported.
 */
class ReaderObservabilityAdapterStub @Inject constructor() : ReaderObservabilityAdapterApi
