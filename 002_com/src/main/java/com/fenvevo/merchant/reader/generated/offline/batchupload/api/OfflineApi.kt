/*
 * Client for the offline-limits endpoint. It reuses ApiClient's URL building, status check and
 * Moshi parsing, and it runs on the calling thread.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.api

import com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure.ApiClient
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.OfflineLimitsResponseApiModel
import okhttp3.OkHttpClient

class OfflineApi(
    okHttpClient: OkHttpClient,
    baseUrl: String,
) : ApiClient(okHttpClient, baseUrl) {

    /**
     * GET /offline/limits: the offline limits, the session length and the blocked BIN ranges.
     * Blocks; a failing status throws.
     */
    fun mobileEdgeWebOfflineControllerLimits(authorization: String): OfflineLimitsResponseApiModel {
        // The authorization string goes out unchanged as the header value, so any scheme prefix
        // must already be part of it.
        val request = request("/offline/limits")
            .header("Authorization", authorization)
            .get()
            .build()
        // The body becomes an OfflineLimitsResponseApiModel. A body without a data object throws
        // during parsing.
        return parse(execute(request), OfflineLimitsResponseApiModel::class.java)
    }
}
