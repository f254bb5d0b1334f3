/*
 * Each client call runs request, then execute, then parse, sharing one OkHttpClient and the
 * Serializer's Moshi.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.InternalServerErrorApiModel
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Base of the back-end clients: paths are resolved against baseUrl, and a 4xx or 5xx answer throws
 * an IOException carrying the status and the error body's detail (or the raw body).
 */
open class ApiClient(
    private val okHttpClient: OkHttpClient,
    private val baseUrl: String,
) {
    /**
     * Trailing slashes on baseUrl are dropped so that paths, which must begin with "/", join with
     * a single slash: a base ending in "/v1/" plus "/health" gives "/v1/health".
     */
    protected fun request(path: String): Request.Builder =
        Request.Builder().url(baseUrl.trimEnd('/') + path)

    /**
     * The body is read fully before the status check so that an error message can include it. use
     * closes the response either way, and a missing body reads as "".
     */
    protected fun execute(request: Request): String =
        okHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (response.isClientError || response.isServerError) {
                throw IOException("HTTP ${response.code}: ${errorDetail(body) ?: body}")
            }
            body
        }

    protected fun <T> parse(body: String, type: Class<T>): T =
        Serializer.moshi.adapter(type).fromJson(body) ?: throw IOException("Empty response body")

    /**
     * Any parse failure, such as a non-JSON body, gives null, so execute falls back to the raw
     * body.
     */
    private fun errorDetail(body: String): String? = try {
        Serializer.moshi.adapter(InternalServerErrorApiModel::class.java).fromJson(body)?.errors?.detail
    } catch (e: Exception) {
        null
    }
}
