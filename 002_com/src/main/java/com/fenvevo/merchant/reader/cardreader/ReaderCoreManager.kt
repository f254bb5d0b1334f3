/*
 * Declares a constructor-injected class that gathers the app context, reader preferences,
 * Bluetooth and card reader helpers, observability, permissions, configuration, the tip-on-reader
 * helper, the event bus, USB power cycling, CardReaderManager and shouldWakeOnBtReaderUseCase. It
 * has no scope annotation, so Dagger builds a new instance for every consumer.
 * CardReaderFirmwareUpdateController, CardReaderSetupController and several use cases in this
 * module each hold their own copy, and nothing kept in its fields is shared between them.
 */
package com.fenvevo.merchant.reader.cardreader

import android.content.Context
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.helpers.BluetoothHelper
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.plugandplay.UsbPowerCycleManager
import com.fenvevo.merchant.reader.usecase.ShouldWakeOnBtReaderUseCase
import com.fenvevo.reader.core.CardReaderManager
import javax.inject.Inject

class ReaderCoreManager @Inject constructor(
    private val context: Context,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val bluetoothHelper: BluetoothHelper,
    private val cardReaderHelper: CardReaderHelper,
    private val readerObservabilityAdapterApi: ReaderObservabilityAdapterApi,
    private val permissionUtils: PermissionUtils,
    private val configProvider: ConfigProvider,
    private val tipOnCardReaderHelper: TipOnCardReaderHelper,
    private val eventBusWrapper: EventBusWrapper,
    private val usbPowerCycleManager: UsbPowerCycleManager,
    private val cardReaderManager: CardReaderManager,
    private val shouldWakeOnBtReaderUseCase: ShouldWakeOnBtReaderUseCase,
)
