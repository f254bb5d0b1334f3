/*
 * Builds the mobile-device part of the upload request. On every call it copies the device model,
 * system name, system version and device ID from the injected DeviceInformation into the named
 * fields.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MobileDeviceApiModel
import javax.inject.Inject

class MobileDeviceApiModelProvider @Inject constructor(
    private val deviceInformation: DeviceInformation,
) {
    operator fun invoke(): MobileDeviceApiModel = MobileDeviceApiModel(
        brand = deviceInformation.systemName,
        model = deviceInformation.deviceModel,
        os = deviceInformation.systemName,
        osVersion = deviceInformation.systemVersion,
        serial = deviceInformation.deviceId
    )
}
