package com.fenvevo.base.network.helper

import com.fenvevo.base.common.config.model.DeviceInformation
import javax.inject.Inject

class GetDefaultUserAgentUseCase @Inject constructor(
    private val deviceInformation: DeviceInformation,
)
