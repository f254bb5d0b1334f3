/*
 * OkHttp interceptor that copies each outgoing request, adds the language and a fixed set of
 * device and client identification headers taken from the injected DeviceInformation, and passes
 * the copy down the chain.
 */
package com.fenvevo.base.network.interceptor

import com.fenvevo.base.common.config.model.DeviceInformation
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

internal class DeviceInformationHeadersInterceptor @Inject constructor(
    private val deviceInformation: DeviceInformation
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a header already set on the request is sent
        // with both values.
        val request = chain.request()
            .newBuilder()
            .addHeader("Accept-Language", deviceInformation.languageCode)
            .addHeader("x-sumup-device-id", deviceInformation.deviceId)
            .addHeader("x-sumup-device-model", deviceInformation.deviceModel)
            .addHeader("x-sumup-device-manufacturer", deviceInformation.deviceManufacturer)
            .addHeader("x-sumup-device-system-version", deviceInformation.systemVersion)
            .addHeader("x-sumup-device-system-name", deviceInformation.systemName)
            .addHeader("x-sumup-client-version", deviceInformation.appVersionName)
            .addHeader("x-sumup-client-build", deviceInformation.appVersionCode.toString())
            .addHeader("x-sumup-client-id", deviceInformation.bundleIdentifier)
            .build()

        return chain.proceed(request)
    }
}
