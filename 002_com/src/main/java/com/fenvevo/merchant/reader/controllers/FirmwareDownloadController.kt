/*
 * Unscoped class that needs only network utilities, so every injection, such as the one in
 * CardReaderFirmwareUpdateController, gets a fresh instance.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.merchant.reader.util.NetworkUtils
import javax.inject.Inject

class FirmwareDownloadController @Inject constructor(
    private val networkUtils: NetworkUtils,
)
