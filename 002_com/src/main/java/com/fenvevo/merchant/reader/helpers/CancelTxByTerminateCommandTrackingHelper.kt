/*
 * Pairs the cancel-by-terminate event tracking with its timeout tracking in one instance per
 * component, reached through a single injected object.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CancelTxByTerminateCommandTrackingHelper @Inject constructor(
    private val cancelTxByTerminateCommandTracking: CancelTxByTerminateCommandTracking,
    private val cancelTxByTerminateCommandTimeoutTracking: CancelTxByTerminateCommandTimeoutTracking,
)
