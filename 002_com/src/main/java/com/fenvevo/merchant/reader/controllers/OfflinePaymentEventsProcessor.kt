/*
 * Singleton PaymentEventsListener implementation that needs only the event bus and reader
 * preferences. Unlike the online processor, it holds no network, RPC or order access.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OfflinePaymentEventsProcessor @Inject constructor(
    private val eventBusWrapper: EventBusWrapper,
    private val readerPreferencesManager: ReaderPreferencesManager,
) : PaymentEventsListener
