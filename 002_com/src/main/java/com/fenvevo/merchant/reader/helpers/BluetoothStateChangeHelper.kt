package com.fenvevo.merchant.reader.helpers

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** Follows the changes of the device's Bluetooth state. */
@Singleton
class BluetoothStateChangeHelper @Inject constructor(
    private val context: Context,
)
