/*
 * Runs a real OkHttp call through DeviceInformationHeadersInterceptor and then a final interceptor
 * that records the outgoing request and answers 204 itself, so nothing reaches the network. The
 * recorded headers are compared as a whole map, so any extra or missing header fails the test.
 * deviceName and preferredAbi are supplied but are not expected among the headers.
 */
package com.fenvevo.base.network.interceptor

import com.fenvevo.base.common.config.model.DeviceInformation
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceInformationHeadersInterceptorTest {

    @Test
    fun deviceAndClientHeadersAreAdded() {
        val device = DeviceInformation(
            languageCode = "de", deviceId = "uuid-1", deviceName = "Pixel", deviceModel = "Pixel 8",
            deviceManufacturer = "Google", systemName = "Android", systemVersion = "14", preferredAbi = "arm64-v8a",
            appVersionName = "7.0.0", appVersionCode = 700, bundleIdentifier = "com.example.host",
        )
        // Set by the second interceptor; it is non-null once execute returns.
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(DeviceInformationHeadersInterceptor(device))
            .addInterceptor { chain ->
                sent = chain.request()
                // Returning a response here ends the chain, so no connection to the invalid host
                // is attempted.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
                    .body("".toResponseBody()).build()
            }
            .build()

        client.newCall(Request.Builder().url("https://api.example.invalid/v1/me").build()).execute().close()

        // Every header index is turned into a name-value pair; if a name appeared twice, associate
        // would keep only the last value.
        val headers = sent!!.headers
        assertEquals(
            mapOf(
                "Accept-Language" to "de", "x-sumup-device-id" to "uuid-1", "x-sumup-device-model" to "Pixel 8",
                "x-sumup-device-manufacturer" to "Google", "x-sumup-device-system-version" to "14",
                "x-sumup-device-system-name" to "Android", "x-sumup-client-version" to "7.0.0",
                "x-sumup-client-build" to "700", "x-sumup-client-id" to "com.example.host",
            ),
            (0 until headers.size).associate { headers.name(it) to headers.value(it) },
        )
    }
}
