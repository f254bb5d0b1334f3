package com.fenvevo.reader.core.usb

/**
 * Power-cycles a card reader attached over USB.
 */
interface UsbPowerCycleApi
