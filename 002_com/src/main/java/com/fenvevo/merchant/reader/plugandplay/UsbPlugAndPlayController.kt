/*
 * Implements UsbPlugAndPlay with an injectable constructor that takes no arguments.
 */
package com.fenvevo.merchant.reader.plugandplay

import javax.inject.Inject

class UsbPlugAndPlayController @Inject constructor() : UsbPlugAndPlay
