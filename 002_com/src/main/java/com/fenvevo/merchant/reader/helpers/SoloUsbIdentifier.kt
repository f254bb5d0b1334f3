package com.fenvevo.merchant.reader.helpers

import android.content.Context
import android.hardware.usb.UsbManager
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract
import javax.inject.Inject

/** Tells the Solo reader among the USB devices. */
class SoloUsbIdentifier @Inject constructor(
    private val context: Context,
    private val usbManager: UsbManager,
    private val sdkFeatureInitializationContract: SdkFeatureInitializationContract,
)
