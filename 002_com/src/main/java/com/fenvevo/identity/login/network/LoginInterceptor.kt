/*
 * Pass-through OkHttp interceptor: it hands the original request down the chain and returns the
 * response.
 */
package com.fenvevo.identity.login.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Added to the back-end calls of the JSON-RPC login; the call goes on unchanged.
 */
class LoginInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
