/*
 * OkHttp interceptor for receipts-service calls. It hands every request to a
 * DeviceInformationHeadersInterceptor built from the injected device information and returns that
 * interceptor's response unchanged.
 */
package com.fenvevo.receipts.core.network.common

import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.network.interceptor.DeviceInformationHeadersInterceptor
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the device and client headers with every receipts-service request.
 */
class ReceiptsCoreNetworkInterceptor @Inject constructor(
    deviceInformation: DeviceInformation,
    private val legacyTokenProvider: LegacyTokenProvider,
) : Interceptor {
    /**
     * Built once per interceptor, so every request reuses the same device information.
     */
    private val deviceHeaders = DeviceInformationHeadersInterceptor(deviceInformation)

    override fun intercept(chain: Interceptor.Chain): Response = deviceHeaders.intercept(chain)
}
