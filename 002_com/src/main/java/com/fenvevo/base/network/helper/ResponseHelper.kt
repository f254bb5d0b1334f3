/*
 * Extension functions that turn a Retrofit Response into an ApiResponse: a successful response
 * with a body becomes Success with the HTTP code, and everything else becomes Error.
 */
package com.fenvevo.base.network.helper

import com.fenvevo.base.network.model.ApiResponse
import com.fenvevo.base.network.model.ApiResponse.Error
import com.fenvevo.base.network.model.ApiResponse.Success
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

@Suppress("NestedBlockDepth")
fun <T> Response<T>.getResponseFromBody(errorMessageClass: String): ApiResponse<T> {
    if (isSuccessful) {
        // A successful response with a null body, such as a 204, yields an Error with no response
        // code, and errorMessageClass only names the expected type in that message.
        return body()?.let {
            Success(data = it, code())
        } ?: run { Error(message = "Server returned a malformed $errorMessageClass response") }
    }
    return getErrorFromResponse()
}

fun <T> Response<T>.getErrorFromResponse(): Error<T> {
    val code = code()
    return errorBody()?.let {
        try {
            // Expects a JSON object with a string "message" field; a non-JSON body or a missing
            // field throws JSONException.
            val errorMessage = JSONObject(it.string()).getString("message")
            Error(message = errorMessage, responseCode = code)
        } catch (e: JSONException) {
            Error(message = "Parsing server error response failed", responseCode = code)
        }
    } ?: run { Error(message = "Server returned invalid error response.", responseCode = code) }
}
