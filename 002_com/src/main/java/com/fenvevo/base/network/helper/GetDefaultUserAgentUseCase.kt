/*
 * Callable like a function through operator invoke; it reads the injected DeviceInformation on
 * every call.
 */
package com.fenvevo.base.network.helper

import com.fenvevo.base.common.config.model.DeviceInformation
import javax.inject.Inject

/**
 * The app's user agent: its id and version, then the system, for example
 * "com.example.app/1.2.0 android/14".
 */
class GetDefaultUserAgentUseCase @Inject constructor(
    private val deviceInformation: DeviceInformation,
) {
    /**
     * Only the system name is lowercased, so "Android" becomes "android"; the other parts appear
     * exactly as stored.
     */
    operator fun invoke(): String =
        "${deviceInformation.bundleIdentifier}/${deviceInformation.appVersionName} " +
            "${deviceInformation.systemName.lowercase()}/${deviceInformation.systemVersion}"
}
