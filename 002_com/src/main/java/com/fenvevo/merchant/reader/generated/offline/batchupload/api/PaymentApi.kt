/*
 * Client for the batch-upload and health endpoints, built on ApiClient. For the upload, the
 * request model is written with the shared Serializer, sent with execute, and the answer is read
 * back with parse. Both calls run synchronously on the calling thread.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.api

import com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure.ApiClient
import com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure.Serializer
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadRequestApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadResponseApiModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

class PaymentApi(
    okHttpClient: OkHttpClient,
    baseUrl: String,
) : ApiClient(okHttpClient, baseUrl) {

    /**
     * POST /terminals/batch: uploads offline transactions; the answer carries the crypto header.
     * Blocks; a failing status throws.
     */
    fun terminalsBatchUploading(
        xAuthorization: String,
        terminalsBatchUploadRequestApiModel: TerminalsBatchUploadRequestApiModel,
    ): TerminalsBatchUploadResponseApiModel {
        val json = Serializer.moshi.adapter(TerminalsBatchUploadRequestApiModel::class.java)
            .toJson(terminalsBatchUploadRequestApiModel)
        // This endpoint takes the credential in X-Authorization, not in the standard Authorization
        // header that OfflineApi uses.
        val request = request("/terminals/batch")
            .header("X-Authorization", xAuthorization)
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()
        return parse(execute(request), TerminalsBatchUploadResponseApiModel::class.java)
    }

    /**
     * GET /health: returns when the payment services answer healthy, throws with their error
     * otherwise.
     */
    fun healthCheck() {
        // The response body is discarded. Only execute's status check matters, so any code under
        // 400 counts as healthy.
        execute(request("/health").get().build())
    }
}
