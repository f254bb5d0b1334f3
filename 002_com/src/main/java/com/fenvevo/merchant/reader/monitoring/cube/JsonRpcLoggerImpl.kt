/*
 * Logs the outcome of JSON-RPC calls as a "cube_call_result" observability event, but only for
 * call URLs that contain the current environment's API URL. logCubeResultFromJsonResponse reads an
 * error code from the response's "error" object with Gson and passes it as errorReason to
 * logCubeResult. logCubeResult builds the parameter map, decides success and picks the log level.
 * Both entry points run the URL check themselves, so a direct call to logCubeResult is filtered
 * the same way.
 */
package com.fenvevo.merchant.reader.monitoring.cube

import com.google.gson.Gson
import com.fenvevo.base.analytics.observability.observabilityStringValueOrEmpty
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.base.network.serverdriven.cube.model.Error
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.merchant.reader.di.dagger.qualifiers.LegacyJavaCompatGson
import com.fenvevo.observabilitylib.ObservabilityProvider
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import java.net.HttpURLConnection
import javax.inject.Inject
import org.json.JSONObject

/**
 * The CubeObservability-qualified provider receives the events, and the LegacyJavaCompatGson
 * instance is used only to parse the response's error object.
 */
class JsonRpcLoggerImpl @Inject constructor(
    @CubeObservability private val observabilityProvider: ObservabilityProvider,
    private val identityAuthLoginToggle: IdentityAuthLoginToggle,
    @LegacyJavaCompatGson private val gson: Gson,
    private val environmentHandler: EnvironmentHandler,
) : JsonRpcLogger {

    /**
     * This is a substring match, so a call URL that has the environment URL inside it, such as a
     * longer path under it, passes. Calls to any other host are dropped without logging.
     */
    private fun shouldLogCubeCallResult(apiUrl: String) =
        apiUrl.contains(environmentHandler.getCurrentEnvironment().apiUrl)

    override fun logCubeResult(
        apiUrl: String,
        httpResponseCode: Int?,
        jsonRequest: JSONObject,
        errorDomain: Class<out Exception>?,
        errorReason: Int?,
    ) {
        if (!shouldLogCubeCallResult(apiUrl)) return
        // All three conditions must hold. For example, HTTP 200 with errorReason 42 counts as a
        // failure, and a null httpResponseCode is never a success.
        val success =
            httpResponseCode == HttpURLConnection.HTTP_OK &&
                errorDomain == null &&
                errorReason == null

        // optString does not throw when the request has no "method" key. login_version records
        // which login flow the toggle selects at the moment of logging.
        val logParameters: Map<String, LogParameterValue> =
            mapOf(
                "method" to jsonRequest.optString("method").observabilityStringValueOrEmpty(),
                "success" to LogParameterValue.BooleanLiteral(success),
                "http_status_code" to httpResponseCode?.toString().observabilityStringValueOrEmpty(),
                "error_domain" to errorDomain?.simpleName.observabilityStringValueOrEmpty(),
                "error_reason" to errorReason?.toString().observabilityStringValueOrEmpty(),
                "login_version" to LogParameterValue.StringLiteral(
                    if (identityAuthLoginToggle.isEnabled()) {
                        "app_auth"
                    } else {
                        "cube"
                    },
                ),
            )

        // Successful calls are logged at INFO and every other case at ERROR, so the level follows
        // the success rule above.
        observabilityProvider.eventLogger.logEventSupport(
            LogEvent(
                "cube_call_result",
                logParameters,
                if (success) LogLevel.INFO else LogLevel.ERROR,
            ),
        )
    }

    override fun logCubeResultFromJsonResponse(
        apiUrl: String,
        httpResponseCode: Int?,
        jsonRequest: JSONObject,
        errorDomain: Class<out Exception>?,
        jsonResponse: JSONObject?,
    ) {
        // The check runs before parsing, so filtered URLs never reach Gson. logCubeResult repeats
        // the check anyway.
        if (!shouldLogCubeCallResult(apiUrl)) return
        val error =
            if (jsonResponse?.has("error") == true) {
                // getJSONObject throws if "error" is not an object, and Gson can fail on an
                // unexpected shape. Either failure yields null here, so the event is still logged,
                // just without an errorReason, and the logger itself does not throw.
                runCatching {
                    gson.fromJson(
                        jsonResponse.getJSONObject("error").toString(),
                        Error::class.java,
                    )
                }.getOrNull()
            } else {
                // With no response or no "error" key, success depends only on the HTTP code and
                // errorDomain.
                null
            }
        logCubeResult(
            apiUrl = apiUrl,
            httpResponseCode = httpResponseCode,
            jsonRequest = jsonRequest,
            errorDomain = errorDomain,
            errorReason = error?.code,
        )
    }
}
