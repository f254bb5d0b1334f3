/*
 * Builds the mobile-app part of the upload request from the device ID and app version name in
 * DeviceInformation. The third positional argument is always null.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MobileAppApiModel
import javax.inject.Inject

class MobileAppApiModelProvider @Inject constructor(
    private val deviceInformation: DeviceInformation,
) {
    operator fun invoke(): MobileAppApiModel {
        return MobileAppApiModel(deviceInformation.deviceId, deviceInformation.appVersionName, null)
    }
}
