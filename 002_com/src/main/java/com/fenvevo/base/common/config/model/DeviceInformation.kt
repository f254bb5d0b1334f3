package com.fenvevo.base.common.config.model

/**
 * The device and host app, as sent in the device and client headers.
 */
data class DeviceInformation(
    val languageCode: String,
    val deviceId: String,
    val deviceName: String,
    val deviceModel: String,
    val deviceManufacturer: String,
    val systemName: String,
    val systemVersion: String,
    val preferredAbi: String?,
    val appVersionName: String,
    val appVersionCode: Int,
    val bundleIdentifier: String,
)
