/*
 * Checks how Retrofit responses become ApiResponse values and how ApiResponse mapping behaves. A
 * success with a body becomes Success carrying the HTTP code, and a null body becomes an Error
 * whose message names the label passed in. An error response takes its message from the JSON
 * body's "message" field and keeps the status code. map transforms only Success, while mapCatching
 * turns a thrown exception into an Error that keeps the cause but no code.
 */
package com.fenvevo.base.network.helper

import com.fenvevo.base.network.model.ApiResponse
import com.fenvevo.base.network.model.map
import com.fenvevo.base.network.model.mapCatching
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class ResponseHelperTest {
    /**
     * Builds a failed Retrofit response whose error body is the given text marked as JSON; the
     * text need not be valid JSON, which the 502 case relies on.
     */
    private fun errorResponse(code: Int, body: String) =
        Response.error<String>(code, body.toResponseBody("application/json".toMediaType()))

    @Test
    fun responsesBecomeApiResponsesWithTheErrorBodyMessage() {
        assertEquals(ApiResponse.Success("paid", 201), Response.success(201, "paid").getResponseFromBody("Payment"))
        assertEquals(
            ApiResponse.Error<String>("Server returned a malformed Payment response"),
            Response.success<String>(null).getResponseFromBody("Payment"),
        )
        assertEquals(
            ApiResponse.Error<String>("Amount too high", responseCode = 422),
            errorResponse(422, """{"message":"Amount too high"}""").getResponseFromBody("Payment"),
        )
        // The HTML body cannot be parsed as JSON, so the fixed parsing message is used, but the
        // 502 status code is still carried.
        assertEquals(
            ApiResponse.Error<String>("Parsing server error response failed", responseCode = 502),
            errorResponse(502, "<html>Bad gateway</html>").getErrorFromResponse(),
        )
    }

    @Test
    fun mappingTransformsSuccessKeepsErrorAndCatchesFailures() {
        assertEquals(ApiResponse.Success(4, 200), ApiResponse.Success(2, 200).map { it * 2 })
        val error = ApiResponse.Error<Int>("down", responseCode = 503)
        assertEquals(ApiResponse.Error<String>("down", responseCode = 503), error.map { it.toString() })

        // "x" passes the non-null assertion, but toInt throws NumberFormatException, which
        // mapCatching catches instead of letting it escape.
        val failed = ApiResponse.Success<String?>("x", 200).mapCatching { it!!.toInt() }
        failed as ApiResponse.Error
        assertTrue(failed.message.startsWith("API response mapping function threw an exception"))
        assertTrue(failed.cause is NumberFormatException)
        // The Error built from a thrown mapping has no response code, even though the source
        // Success had 200.
        assertEquals(null, failed.responseCode)
    }
}
