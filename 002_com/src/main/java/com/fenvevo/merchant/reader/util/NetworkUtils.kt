/*
 * Bundles the endpoint resolver and an OkHttp client, both injected, into one dependency.
 */
package com.fenvevo.merchant.reader.util

import com.fenvevo.merchant.reader.helpers.EndpointResolver
import javax.inject.Inject
import okhttp3.OkHttpClient

class NetworkUtils @Inject constructor(
    private val endpointResolver: EndpointResolver,
    private val okHttpClient: OkHttpClient,
)
