/*
 * Singleton that keeps one PaymentEventsListenerFactory for its whole life. This still tracks
 * session changes, because the factory re-checks the offline session on every call.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.eventbus.integration.EventBusWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentController @Inject constructor(
    private val eventBusWrapper: EventBusWrapper,
    private val paymentEventsListenerFactory: PaymentEventsListenerFactory,
)
