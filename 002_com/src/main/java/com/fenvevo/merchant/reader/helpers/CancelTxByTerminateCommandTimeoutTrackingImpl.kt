/*
 * The injectable implementation of CancelTxByTerminateCommandTimeoutTracking, built without any
 * dependencies.
 */
package com.fenvevo.merchant.reader.helpers

import javax.inject.Inject

class CancelTxByTerminateCommandTimeoutTrackingImpl @Inject constructor() :
    CancelTxByTerminateCommandTimeoutTracking
