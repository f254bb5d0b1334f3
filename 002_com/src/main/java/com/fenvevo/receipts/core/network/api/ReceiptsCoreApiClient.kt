/*
 * Fetches receipt URLs and requests receipts for a transaction from the current environment's
 * receipts service. Each public method builds a URL from receiptsUrl plus the merchant and
 * transaction codes, and adds an optional transactionEventId query parameter. It then passes the
 * request to executeRequest, which enqueues it on an OkHttp client extended with the receipts
 * interceptor. Replies move from OkHttp's threads into a main-thread coroutine, where
 * tryParseResponse turns them into ResultCallback calls.
 */
package com.fenvevo.receipts.core.network.api

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.receipts.core.ResultCallback
import com.fenvevo.receipts.core.data.extensions.toErrorApiModel
import com.fenvevo.receipts.core.network.common.ReceiptsCoreNetworkInterceptor
import com.fenvevo.receipts.core.network.model.ErrorResponseApiModel
import com.fenvevo.receipts.core.network.model.ReceiptURLsResponseApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptBodyApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptResponseApiModel

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody

class ReceiptsCoreApiClient @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val networkInterceptor: ReceiptsCoreNetworkInterceptor,
    private val environmentHandler: EnvironmentHandler,
) {

    /**
     * Built once and reused for every non-2xx body, whereas the success adapters are created per
     * request.
     */
    private val errorResponseAdapter: TypeAdapter<ErrorResponseApiModel> =
        Gson().getAdapter(ErrorResponseApiModel::class.java)

    /**
     * MainScope runs on the main dispatcher, so ResultCallback methods run on the main thread
     * instead of OkHttp's worker threads.
     */
    private val mainScope: CoroutineScope = MainScope()

    /**
     * Built once, on the first request; newBuilder shares the injected client's connection pool
     * and adds the interceptor only to this copy.
     */
    private val httpClient: OkHttpClient by lazy {
        okHttpClient.newBuilder()
            .addInterceptor(networkInterceptor)
            .build()
    }

    private fun <S> executeRequest(
        okHttpClient: OkHttpClient,
        request: Request,
        successAdapter: TypeAdapter<S>,
        callback: ResultCallback<S>,
    ) {
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainScope.launch {
                    callback.onFailure(e.toErrorApiModel())
                }
            }

            override fun onResponse(call: Call, response: Response) {
                mainScope.launch {
                    tryParseResponse(response, successAdapter, callback)
                }
            }
        })
    }

    private fun <S> tryParseResponse(
        response: Response,
        successAdapter: TypeAdapter<S>,
        callback: ResultCallback<S>,
    ) {
        val body: ResponseBody? = response.body
        try {
            // The range is inclusive, so 200 and 299 count as success and 300 does not.
            if (response.code in 200..299) {
                callback.onSuccess(successAdapter.fromJson(body?.string()))
            } else {
                // For example, a 404 has its body parsed as ErrorResponseApiModel, and only its
                // error field is reported.
                callback.onFailure(errorResponseAdapter.fromJson(body?.string()).error)
            }
        } catch (e: Exception) {
            // Catches exceptions thrown while reading or parsing the body, as well as those thrown
            // by the callback itself inside the try.
            callback.onFailure(e.toErrorApiModel())
        } finally {
            // Runs on every path, so the response is released even when parsing fails before the
            // body is consumed.
            response.close()
        }
    }

    internal fun getReceiptURLsByTransactionCodeV2(
        transactionCode: String,
        merchantCode: String,
        transactionEventId: Long? = null,
        resultCallback: ResultCallback<ReceiptURLsResponseApiModel>,
    ) {
        val url = environmentHandler.getCurrentEnvironment().receiptsUrl +
            "/api/v2/merchants/$merchantCode/receipt-urls/transaction-code/$transactionCode"
        // toHttpUrlOrNull gives null when the joined string is not a valid http or https URL, such
        // as a receiptsUrl without a scheme; in that case no request is built or sent.
        val httpUrl = url.toHttpUrlOrNull()?.newBuilder()

        // Added only when non-null, so with 42 the URL ends in ?transactionEventId=42.
        transactionEventId?.let {
            httpUrl?.addQueryParameter("transactionEventId", it.toString())
        }

        val successAdapter = Gson().getAdapter(ReceiptURLsResponseApiModel::class.java)
        val request =
            httpUrl?.build()?.toString()?.let { Request.Builder().url(it).build() }

        request?.let { executeRequest(httpClient, it, successAdapter, resultCallback) }
    }

    internal fun requestReceiptByTransactionCodeV2(
        transactionCode: String,
        merchantCode: String,
        transactionEventId: Long? = null,
        body: RequestReceiptBodyApiModel,
        resultCallback: ResultCallback<RequestReceiptResponseApiModel>,
    ) {
        val url = environmentHandler.getCurrentEnvironment().receiptsUrl +
            "/api/v2/merchants/$merchantCode/request-receipt/transaction-code/$transactionCode"
        val httpUrl = url.toHttpUrlOrNull()?.newBuilder()

        transactionEventId?.let {
            httpUrl?.addQueryParameter("transactionEventId", it.toString())
        }

        // Serialized with Gson and created without a media type.
        val requestBody: RequestBody =
            Gson().toJson(body).toRequestBody()
        val successAdapter = Gson().getAdapter(RequestReceiptResponseApiModel::class.java)
        val request =
            httpUrl?.build()
                ?.let { Request.Builder().url(it).post(requestBody).build() }

        request?.let { executeRequest(httpClient, it, successAdapter, resultCallback) }
    }
}
