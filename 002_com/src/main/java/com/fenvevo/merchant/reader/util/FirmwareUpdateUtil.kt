/*
 * An injectable class that holds a CardReaderHelper and the analytics kit's RemoteConfig as
 * private fields.
 */
package com.fenvevo.merchant.reader.util

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import javax.inject.Inject

class FirmwareUpdateUtil @Inject constructor(
    private val cardReaderHelper: CardReaderHelper,
    private val remoteConfig: RemoteConfig,
)
