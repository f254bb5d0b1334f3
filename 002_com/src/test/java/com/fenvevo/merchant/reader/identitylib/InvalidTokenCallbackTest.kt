/*
 * Checks InvalidTokenCallback with every dependency supplied as a dagger Lazy, so nothing is built
 * until the callback asks for it. Each collaborator that matters appends an entry to calls, and
 * the order of that list is what the tests assert. The remote flag open_login_on_invalid_token,
 * read from remoteFlags, decides whether an invalid token is only logged or also opens the login.
 */
package com.fenvevo.merchant.reader.identitylib

import android.os.Looper
import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider
import com.fenvevo.identity.login.IdentityAuthLoginToggleContract
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger
import com.fenvevo.identity.login.observability.LoginFlowTracker
import com.fenvevo.merchant.reader.identitylib.authlogin.api.implementation.InvalidTokenCallback
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InvalidTokenCallbackTest {
    /**
     * Side effects in the order they happened.
     */
    private val calls = mutableListOf<String>()
    /**
     * Keys missing from the map read as false.
     */
    private val remoteFlags = mutableMapOf<String, Boolean>()

    /**
     * The arguments, in order, are the login intent provider, the remote flag, the logger, the
     * login flow tracker and the dispatcher provider.
     */
    private val callback = InvalidTokenCallback(
        Lazy {
            LoginIntentProvider(
                IdentityAuthLoginToggle(object : IdentityAuthLoginToggleContract {
                    override fun isAuthLoginEnabled() = true
                }),
                object : AuthRequestProvider {
                    override fun startLogin() {
                        calls += "login opened"
                    }
                },
                null,
                object : IdentityObservabilityLogger {
                    override fun logInvalidTokenCallback() = Unit
                },
            )
        },
        Lazy {
            RemoteConfigFlag(
                object : RemoteConfig {
                    override fun boolForIdentifier(identifier: String) = remoteFlags[identifier] ?: false
                    override fun cachedLongForIdentifier(identifier: String) = 0L
                },
                object : UserDetailsProvider {
                    override val merchantCode: String? = null
                    override val businessCountryCode: String? = null
                    override val currencyCode: String? = null
                    override val businessCategoryCode: String? = null
                    override val userId: String? = null
                },
            )
        },
        Lazy {
            object : IdentityObservabilityLogger {
                override fun logInvalidTokenCallback() {
                    calls += "invalid token logged"
                }
            }
        },
        Lazy {
            // Joins screen and action with a dot. The expected entry shows the callback passing
            // its own class and method names.
            object : LoginFlowTracker {
                override fun logLoginStartedFromScreen(screenName: String, action: String) {
                    calls += "login started from $screenName.$action"
                }
            }
        },
        Lazy { CoroutinesDispatcherProvider() },
    )

    @Test
    fun invalidTokenOpensLoginWhenTheRemoteFlagIsOn() {
        remoteFlags["open_login_on_invalid_token"] = true
        callback.onInvalidToken()
        // The login is started on the main thread, after onInvalidToken has returned.
        assertEquals(listOf("invalid token logged"), calls)
        // Idling the main looper runs the queued login: the tracker records the start before the
        // auth request provider opens the login.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("invalid token logged", "login started from InvalidTokenCallback.onInvalidToken", "login opened"),
            calls,
        )
    }

    @Test
    fun invalidTokenIsOnlyLoggedWhenTheRemoteFlagIsOff() {
        // With the flag off, idling the main looper adds no entry after the log.
        callback.onInvalidToken()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("invalid token logged"), calls)
    }
}
