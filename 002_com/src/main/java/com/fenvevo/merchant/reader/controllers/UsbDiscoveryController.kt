/*
 * Unscoped class combining the app context and the UsbManager that
 * HiltReaderDependenciesSingletonModule builds from a context with the event bus, OS utilities,
 * soloUsbIdentifier, a USB permission check and a coroutine dispatcher provider.
 * CardReaderSetupController holds one instance of it for its lifetime.
 */
package com.fenvevo.merchant.reader.controllers

import android.content.Context
import android.hardware.usb.UsbManager
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier
import com.fenvevo.merchant.reader.plugandplay.CheckUsbPermissionsUseCase
import com.fenvevo.merchant.reader.util.ReaderOSUtils
import javax.inject.Inject

class UsbDiscoveryController @Inject constructor(
    private val context: Context,
    private val usbManager: UsbManager,
    private val eventBusWrapper: EventBusWrapper,
    private val readerOSUtils: ReaderOSUtils,
    private val soloUsbIdentifier: SoloUsbIdentifier,
    private val checkUsbPermissionsUseCase: CheckUsbPermissionsUseCase,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
)
