/*
 * Joins the end-to-end transaction time tracking with the event timer, itself one per component,
 * in one shared instance.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EndToEndTransactionTimeTrackingHelper @Inject constructor(
    private val endToEndTransactionTimeTracking: EndToEndTransactionTimeTracking,
    private val endToEndTransactionEventTimer: EndToEndTransactionEventTimer,
)
