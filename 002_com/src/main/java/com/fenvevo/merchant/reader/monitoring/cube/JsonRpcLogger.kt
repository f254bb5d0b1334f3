/*
 * Offers two ways to log a back-end call: with a numeric error reason, or with the raw JSON
 * response. The status, error class, reason and response may each be null.
 */
package com.fenvevo.merchant.reader.monitoring.cube

import org.json.JSONObject

/**
 * Logs the outcome of a call to the card-reader back end.
 */
interface JsonRpcLogger {
    fun logCubeResult(
        apiUrl: String,
        httpResponseCode: Int?,
        jsonRequest: JSONObject,
        errorDomain: Class<out Exception>?,
        errorReason: Int?,
    )

    fun logCubeResultFromJsonResponse(
        apiUrl: String,
        httpResponseCode: Int?,
        jsonRequest: JSONObject,
        errorDomain: Class<out Exception>?,
        jsonResponse: JSONObject?,
    )
}
