/*
 * Sends JSON-RPC 2.0 requests through JsonRpcHttpReaderClient to a ReaderBackEndServer. It then
 * checks the answer, the headers that went out, and what the JsonRpcLogger was told. The client is
 * built once from an analytics object that ignores every call, a recording logger, a fixed
 * DeviceInformation, the release Register environment and an OrderModel. doJSONRequest takes the
 * envelope, a path, a name, the base URL and an optional authorization value. Successes and
 * JSON-RPC error bodies come back as JSONObjects, while a failing status, maintenance or a network
 * failure raises JsonRpcException.
 */
package com.fenvevo.merchant.reader.jsonRpcUtilities

import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.base.common.environment.EnvironmentProvider
import com.fenvevo.base.common.environment.EnvironmentStorage
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.merchant.reader.R
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.backend.ReaderBackEndServer

@RunWith(RobolectricTestRunner::class)
class JsonRpcHttpReaderClientTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Only this account can log in; any other password gets a JSON-RPC error body.
     */
    private val server = ReaderBackEndServer(accounts = mapOf("merchant@example.org" to "secret"))
    /**
     * One entry per logger call, written as status, domain, reason. For JSON responses the reason
     * is the error code from the body, and any missing part prints as null.
     */
    private val logged = mutableListOf<String>()
    /**
     * Some of these values reach the headers. The expected client id and version name below match
     * none of them.
     */
    private val device = DeviceInformation(
        "en", "device-1", "Android", "Pixel 8", "Google", "Android", "14", "arm64-v8a", "2.1.0", 21, "com.example.host",
    )
    private val orderModel = OrderModel()

    private val client = JsonRpcHttpReaderClient(
        object : com.fenvevo.analyticskit.Analytics {
            override fun setUserID(userId: String?) = Unit
            override fun setUserProperty(name: String, value: String?) = Unit
            override fun setSuperProperties(properties: android.os.Bundle) = Unit
            override fun logEvent(name: String, parameters: android.os.Bundle?) = Unit
        },
        object : ReaderObservabilityAdapterApi {},
        ResourceProvider(context),
        object : JsonRpcLogger {
            override fun logCubeResult(apiUrl: String, httpResponseCode: Int?, jsonRequest: JSONObject, errorDomain: Class<out Exception>?, errorReason: Int?) {
                logged += "$httpResponseCode ${errorDomain?.simpleName} $errorReason"
            }
            override fun logCubeResultFromJsonResponse(apiUrl: String, httpResponseCode: Int?, jsonRequest: JSONObject, errorDomain: Class<out Exception>?, jsonResponse: JSONObject?) {
                logged += "$httpResponseCode ${errorDomain?.simpleName} ${jsonResponse?.optJSONObject("error")?.optInt("code")}"
            }
        },
        OkHttpClient(),
        device,
        GetDefaultUserAgentUseCase(device),
        EnvironmentProvider(
            context,
            AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.Register), context),
            EnvironmentStorage(HiltBaseDataStoreModule.provideEnvironmentPreferencesDataStore(PreferencesDataStoreProvider(context))),
        ),
        orderModel,
    )

    @After
    fun stop() = server.close()

    /**
     * Fixed id 1, with an empty params object unless one is given.
     */
    private fun rpc(method: String, params: JSONObject = JSONObject()) =
        JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", method).put("params", params)

    /**
     * Logs in with the server's account on the auth path, without an authorization value, and
     * returns the access token from the result.
     */
    private fun login(): String =
        client.doJSONRequest(
            rpc("login", JSONObject().put("username", "merchant@example.org").put("password", "secret")),
            "auth", "login", server.baseUrl, null,
        ).getJSONObject("result").getString("access_token")

    /**
     * Returns the exception that block throws. If none is thrown, fail() ends the test, and the
     * final throw only lets the function finish without a return value.
     */
    private fun failure(block: () -> Unit): JsonRpcException {
        try {
            block()
        } catch (e: JsonRpcException) {
            return e
        }
        fail("no JsonRpcException")
        throw AssertionError()
    }

    @Test
    fun requestGoesWithItsHeadersAndReturnsTheResult() {
        val token = login()
        val checkout = client.doJSONRequest(
            rpc("checkout", JSONObject().put("amount", 12.5).put("currency", "EUR")),
            "payment", "checkout", server.baseUrl, "Bearer $token",
        )
        val transactionId = checkout.getJSONObject("result").getString("transaction_id")
        val status = client.doJSONRequest(
            rpc("getTransactionStatus", JSONObject().put("transaction_id", transactionId)),
            "payment", "getTransactionStatus", server.baseUrl, "Bearer $token",
        )
        assertEquals("SUCCESSFUL", status.getJSONObject("result").getString("status"))

        // Only the last request, the status query, is inspected. Its path is the second argument
        // passed to doJSONRequest.
        val sent = server.requests.last()
        assertEquals("payment", sent.path)
        assertEquals("getTransactionStatus", JSONObject(sent.body).getString("method"))
        // The authorization value is sent exactly as passed, Bearer prefix included.
        assertEquals("Bearer $token", sent.headers["Authorization"])
        assertTrue(sent.headers["Content-type"]!!.startsWith("application/json"))
        assertEquals("application/json", sent.headers["Accept"])
        assertTrue(sent.headers["User-agent"]!!.startsWith("sumupsdk/7.0.0 android/"))
        // The device id, model, manufacturer, system name, system version and version code 21 come
        // from the DeviceInformation given to the client.
        assertEquals("device-1", sent.headers["X-sumup-device-id"])
        assertEquals("Pixel 8", sent.headers["X-sumup-device-model"])
        assertEquals("Google", sent.headers["X-sumup-device-manufacturer"])
        assertEquals("Android", sent.headers["X-sumup-device-system-name"])
        assertEquals("14", sent.headers["X-sumup-device-system-version"])
        assertEquals("com.fenvevo.merchant.reader.sdk", sent.headers["X-sumup-client-id"])
        assertEquals("21", sent.headers["X-sumup-client-version-code"])
        assertEquals("7.0.0", sent.headers["X-sumup-client-version-name"])
        // Accept-language follows the JVM default locale, and X-transaction-id follows the order
        // model's unique transaction id.
        assertEquals(java.util.Locale.getDefault().toString(), sent.headers["Accept-language"])
        assertEquals(orderModel.clientUniqueTransactionId, sent.headers["X-transaction-id"])
        // The three successful requests, login included, each produce one entry with no domain and
        // no error code.
        assertEquals(listOf("200 null null", "200 null null", "200 null null"), logged)
    }

    @Test
    fun jsonRpcErrorIsReturnedAsIsAndLoggedWithItsCode() {
        // A wrong password does not throw: the error object comes back to the caller inside the
        // response.
        val response = client.doJSONRequest(
            rpc("login", JSONObject().put("username", "merchant@example.org").put("password", "wrong")),
            "auth", "login", server.baseUrl, null,
        )
        assertEquals(-32001, response.getJSONObject("error").getInt("code"))
        // The logger receives HTTP 200 together with the error code read from the body.
        assertEquals(listOf("200 null -32001"), logged)
    }

    @Test
    fun failingStatusAndMaintenanceRaiseJsonRpcException() {
        // A bearer value the server does not recognise gives HTTP 401. It is raised as an
        // exception whose error code is that status.
        val unauthorized = failure {
            client.doJSONRequest(rpc("checkout"), "payment", "checkout", server.baseUrl, "Bearer forged")
        }
        assertEquals("Forbidden request: 401", unauthorized.message)
        assertEquals(401, unauthorized.errorCode)

        // In maintenance mode even the login fails, with error code 515 and its own message.
        server.maintenance = true
        val maintenance = failure { login() }
        assertEquals("Server Maintenance", maintenance.message)
        assertEquals(515, maintenance.errorCode)
        // Failing statuses are logged with the status as the reason and no error domain.
        assertEquals(listOf("401 null 401", "515 null 515"), logged)
    }

    @Test
    fun unreachableBackEndRaisesAnIoFailure() {
        server.close()
        // With the server closed there is no HTTP status. The exception is marked as an IO
        // failure, its message comes from a string resource, and the logger gets a null code with
        // IOException as the domain.
        val failure = failure { login() }
        assertTrue(failure.isIOException)
        assertEquals(context.getString(R.string.sumup_error_io), failure.message)
        assertEquals(listOf("null IOException null"), logged)
    }

    @Test
    fun resultIsValidJsonAcceptsAndRefusesAsWritten() {
        // Wraps a value as result and passes it to the static check. The string "true" is refused
        // while the boolean false is accepted, and a string holding JSON object text passes while
        // the word "done" does not.
        fun valid(result: Any) = JsonRpcHttpReaderClient.resultIsValidJSON(JSONObject().put("result", result))
        assertTrue(valid(JSONObject().put("a", 1)))
        assertTrue(valid(JSONArray().put(1)))
        assertTrue(valid("oK"))
        assertTrue(valid(false))
        assertTrue(valid("{\"a\":1}"))
        assertFalse(valid("true"))
        assertFalse(valid(42))
        assertFalse(valid("done"))
    }
}
