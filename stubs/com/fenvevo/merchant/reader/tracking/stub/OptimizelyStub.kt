package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.optimizely.Optimizely
import javax.inject.Inject

/**
 * Stand-in: the SDK runs no experiments, so nothing is tracked or configured.
 */
class OptimizelyStub @Inject constructor() : Optimizely
