/*
 * intercept passes the request to the chain unchanged and returns the chain's response as it came,
 * so this interceptor alters neither side of a call. An IOException from proceed reaches the
 * caller.
 */
package com.fenvevo.merchant.reader.network

import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sits on every JSON-RPC call to the back end at [hardwareUrl], for the screen and reader commands
 * its answers carry; the observability adapter has no member to report them to, so the call goes on
 * unchanged.
 */
class ScreenAndReaderCommandsInterceptor(
    private val observabilityAdapter: ReaderObservabilityAdapterApi,
    private val hardwareUrl: String,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
