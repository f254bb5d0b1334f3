/*
 * Implements UsbPowerCycleApi and keeps an injected Android Context and ConfigProvider as private
 * constructor properties.
 */
package com.fenvevo.merchant.reader.plugandplay

import android.content.Context
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.reader.core.usb.UsbPowerCycleApi
import javax.inject.Inject

class UsbPowerCycleManager @Inject constructor(
    private val context: Context,
    private val configProvider: ConfigProvider,
) : UsbPowerCycleApi
