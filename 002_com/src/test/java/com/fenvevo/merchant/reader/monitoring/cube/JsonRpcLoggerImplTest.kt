/*
 * Checks that JsonRpcLoggerImpl turns JSON-RPC call results into cube_call_result events. The
 * logger is wired to an EventLogger that appends every event to a list, and to a login toggle that
 * reads a mutable flag. Each test drives the logger and then asserts on the collected names,
 * levels and parameters. The release environment's apiUrl decides which URLs count as API calls.
 * JUnit creates a new instance per test, so each test starts with an empty list and auth login on.
 */
package com.fenvevo.merchant.reader.monitoring.cube

import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.base.common.environment.EnvironmentProvider
import com.fenvevo.base.common.environment.EnvironmentStorage
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.identity.login.IdentityAuthLoginToggleContract
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.observabilitylib.ObservabilityProvider
import com.fenvevo.observabilitylib.core.LogParameterValue.BooleanLiteral
import com.fenvevo.observabilitylib.core.LogParameterValue.StringLiteral
import com.fenvevo.observabilitylib.tracking.event.EventLogger
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.google.gson.Gson
import java.io.IOException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JsonRpcLoggerImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both logEvent and logEventSupport append here, so the assertions see events in call order
     * whichever path the logger takes.
     */
    private val events = mutableListOf<LogEvent>()
    /**
     * Read on every call through isAuthLoginEnabled, so flipping it affects only later events:
     * true gives login_version "app_auth", false gives "cube".
     */
    private var authLogin = true
    /**
     * Release build of the Register flavor; currentEnvironment below is taken from this provider,
     * and the logger receives the same instance.
     */
    private val environmentHandler = EnvironmentProvider(
        context,
        AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.Register), context),
        EnvironmentStorage(HiltBaseDataStoreModule.provideEnvironmentPreferencesDataStore(PreferencesDataStoreProvider(context))),
    )
    private val logger = JsonRpcLoggerImpl(
        ObservabilityProvider(
            object : EventLogger {
                override suspend fun logEvent(logEvent: LogEvent) {
                    events += logEvent
                }
                override fun logEventSupport(logEvent: LogEvent) {
                    events += logEvent
                }
            },
        ),
        IdentityAuthLoginToggle(object : IdentityAuthLoginToggleContract {
            override fun isAuthLoginEnabled() = authLogin
        }),
        Gson(),
        environmentHandler,
    )
    /**
     * Every URL the first test logs is built on this host, and
     * callsElsewhereAndMalformedErrorsAreHandled shows that calls to another host produce no
     * event.
     */
    private val apiUrl = environmentHandler.currentEnvironment.apiUrl

    /**
     * Only the method name goes into the request, and it comes back as the event's method
     * parameter.
     */
    private fun request(method: String) = JSONObject().put("method", method)

    @Test
    fun callsToTheApiHostAreLoggedWithMethodStatusAndError() {
        // An error object inside an HTTP 200 still counts as a failure: the event is ERROR with
        // success false, and its code -32001 becomes error_reason.
        logger.logCubeResultFromJsonResponse(
            apiUrl + "auth", 200, request("login"), null, JSONObject("{\"error\":{\"code\":-32001,\"message\":\"no\"}}"),
        )
        // Turned off before the second call, so events[1] and events[2] report login_version
        // "cube", not "app_auth".
        authLogin = false
        logger.logCubeResultFromJsonResponse(apiUrl + "payment", 200, request("checkout"), null, JSONObject("{\"result\":{}}"))
        // A thrown IOException with no status and no response yields an ERROR event whose
        // error_domain is the exception's simple class name.
        logger.logCubeResult(apiUrl + "payment", null, request("checkout"), IOException::class.java, null)

        assertEquals(listOf("cube_call_result"), events.map { it.name }.distinct())
        // The order matches the calls: failed login, successful checkout, failed checkout.
        assertEquals(listOf(LogLevel.ERROR, LogLevel.INFO, LogLevel.ERROR), events.map { it.level })
        assertEquals(
            mapOf(
                "method" to StringLiteral("login"),
                "success" to BooleanLiteral(false),
                "http_status_code" to StringLiteral("200"),
                "error_domain" to StringLiteral(""),
                "error_reason" to StringLiteral("-32001"),
                "login_version" to StringLiteral("app_auth"),
            ),
            events[0].parameters,
        )
        assertEquals(BooleanLiteral(true), events[1].parameters["success"])
        assertEquals(StringLiteral("cube"), events[1].parameters["login_version"])
        assertEquals(StringLiteral(""), events[2].parameters["http_status_code"])
        assertEquals(StringLiteral("IOException"), events[2].parameters["error_domain"])
    }

    @Test
    fun callsElsewhereAndMalformedErrorsAreHandled() {
        // A URL off the API host is dropped entirely, whether it has a 500 status or a null
        // response, so nothing is recorded.
        logger.logCubeResult("https://reader.example.org/auth", 500, request("login"), null, 500)
        logger.logCubeResultFromJsonResponse("https://reader.example.org/auth", 200, request("login"), null, null)
        assertTrue(events.isEmpty())

        // An "error" that is not an object gives no reason instead of failing the logging.
        logger.logCubeResultFromJsonResponse(apiUrl, 200, request("login"), null, JSONObject("{\"error\":\"broken\"}"))
        // A malformed error still yields exactly one event.
        assertEquals(StringLiteral(""), events.single().parameters["error_reason"])
    }
}
