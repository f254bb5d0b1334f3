package com.fenvevo.merchant.reader.plugandplay

/** Plug-and-play handling of a reader connected over USB. */
interface UsbPlugAndPlay
