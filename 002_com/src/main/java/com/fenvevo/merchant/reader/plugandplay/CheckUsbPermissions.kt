package com.fenvevo.merchant.reader.plugandplay

/**
 * Checks that the app may use the card reader attached over USB.
 */
interface CheckUsbPermissions
