/*
 * Unscoped use case whose only dependency is GetDeviceInfoUseCase.
 */
package com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate

import javax.inject.Inject

class GetSoloFwUpdateStateUseCase @Inject constructor(
    private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
)
