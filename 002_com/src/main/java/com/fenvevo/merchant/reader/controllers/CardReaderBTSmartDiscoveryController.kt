/*
 * Declares a singleton holding the Bluetooth helper, card reader helper, analytics and event bus.
 * Because of @Singleton, CardReaderSetupController and every other injector in the same component
 * receive this one shared instance.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.helpers.BluetoothHelper
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardReaderBTSmartDiscoveryController @Inject constructor(
    private val bluetoothHelper: BluetoothHelper,
    private val analytics: Analytics,
    private val cardReaderHelper: CardReaderHelper,
    private val eventBusWrapper: EventBusWrapper,
)
