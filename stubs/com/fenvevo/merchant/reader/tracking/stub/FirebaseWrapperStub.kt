package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.base.analytics.observability.FirebaseWrapper
import javax.inject.Inject

/**
 * Stand-in: the SDK sends no crash or analytics reports, so nothing is reported.
 */
class FirebaseWrapperStub @Inject constructor() : FirebaseWrapper
