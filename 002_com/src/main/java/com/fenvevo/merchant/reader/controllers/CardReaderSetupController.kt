/*
 * Declares a singleton setup controller holding Bluetooth, card reader and USB discovery,
 * location, preferences, observability, the troubleshooting step lookup and firmware tracking. Its
 * dependencies have different lifetimes. CardReaderBTSmartDiscoveryController is a singleton
 * shared with other injectors. UsbDiscoveryController, ReaderCoreManager and
 * GetNextTroubleshootingStepUseCase carry no scope here, so this controller receives private
 * copies that live as long as it does.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.base.common.location.LocationManager
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import com.fenvevo.merchant.reader.helpers.BluetoothHelper
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.tracking.ReaderFirmwareUpdateTracking
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardReaderSetupController @Inject constructor(
    private val bluetoothHelper: BluetoothHelper,
    private val readerCoreManager: ReaderCoreManager,
    private val cardReaderHelper: CardReaderHelper,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val locationManager: LocationManager,
    private val usbDiscoveryController: UsbDiscoveryController,
    private val analytics: Analytics,
    private val observabilityAdapter: ReaderObservabilityAdapterApi,
    private val cardReaderBTSmartDiscoveryController: CardReaderBTSmartDiscoveryController,
    private val getNextTroubleshootingStepUseCase: GetNextTroubleshootingStepUseCase,
    private val eventBusWrapper: EventBusWrapper,
    private val soloUsbIdentifier: SoloUsbIdentifier,
    private val readerFirmwareUpdateTracking: ReaderFirmwareUpdateTracking,
)
