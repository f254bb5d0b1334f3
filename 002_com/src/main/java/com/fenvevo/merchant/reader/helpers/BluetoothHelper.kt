package com.fenvevo.merchant.reader.helpers

import android.content.Context
import com.fenvevo.base.common.config.ConfigProvider
import javax.inject.Inject

/** The device's Bluetooth, as the reader screens use it. */
class BluetoothHelper @Inject constructor(
    private val context: Context,
    private val configProvider: ConfigProvider,
)
