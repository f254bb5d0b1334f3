/*
 * Robolectric tests of SumUpBaseActivity through a small subclass. Before each test, a fake
 * BaseCommonComponent is installed globally, and its providers read this test's mutable fields at
 * call time, so a test sets flags first and builds the activity afterwards. The tests cover a
 * normal start (action bar, portrait orientation, showing a fragment, checking the token on return
 * from background), a logged-out start that redirects to login and finishes, and affiliate starts
 * that are cancelled instead.
 */
package com.fenvevo.core.base.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import com.fenvevo.base.common.affiliate.AffiliateContract
import com.fenvevo.base.common.affiliate.AffiliateHelper
import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.LoginStateProvider
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.di.BaseCommonComponent
import com.fenvevo.base.common.di.BaseCommonInjectionManager
import com.fenvevo.base.common.token.AccessTokenChecker
import com.fenvevo.base.common.token.ExpiredTokenHandler
import com.fenvevo.designbase.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SumUpBaseActivityTest {

    /**
     * Sets the theme before super.onCreate so the app-compat action bar can be created.
     * onSafeCreate adds the container that showFragment fills, so a missing container shows that
     * onSafeCreate was skipped.
     */
    class HostActivity : SumUpBaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_ReaderSdk_Base)
            super.onCreate(savedInstanceState)
        }

        override fun onSafeCreate(savedInstance: Bundle?) {
            setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        }
    }

    class FirstFragment : SumUpBaseFragment()

    /**
     * A real AppConfigProvider: its isAppInBackground flag is set by the test and cleared by the
     * activity.
     */
    private val config = AppConfigProvider(
        BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.Register), RuntimeEnvironment.getApplication()
    )
    /**
     * Read on every isLoggedIn call, so changing it before building the activity selects the
     * logged-out path.
     */
    private var loggedIn = true
    private var tokenChecks = 0
    private var apiLevelTooLow = false
    private var affiliateCall = false
    /**
     * Records cancellations in order: "api level" for the API-level path, or the message passed
     * for the not-logged-in path.
     */
    private val affiliateCancels = mutableListOf<String>()
    /**
     * Each redirect is stored as [deepLink, logScreenName, logAfterAction].
     */
    private val redirects = mutableListOf<List<String?>>()

    /** The host's side: what its component hands the base screens. */
    @Before
    fun setComponent() {
        // The component is global state, and each test's @Before replaces it with one bound to
        // that test instance's fields.
        BaseCommonInjectionManager.baseCommonComponent = object : BaseCommonComponent {
            override fun configProvider() = config
            override fun loginStateProvider() = object : LoginStateProvider {
                override fun isLoggedIn() = loggedIn
            }
            override fun accessTokenChecker() = object : AccessTokenChecker {
                override fun checkAccessToken() { tokenChecks++ }
            }
            override fun affiliateHelper() = object : AffiliateHelper {
                override fun cancelAffiliateCallAPILevelTooLow(activity: Activity) { affiliateCancels += "api level" }
                override fun cancelAffiliateCallNotLoggedIn(activity: Activity, message: String) { affiliateCancels += message }
            }
            override fun affiliateContract() = object : AffiliateContract {
                override fun shouldCancelAffiliateCallBecauseAPILevelTooLow() = apiLevelTooLow
                override fun shouldCancelAffiliateCallBecauseNotLoggedIn() = affiliateCall
            }
            override fun expiredTokenHandler() = object : ExpiredTokenHandler {
                override fun redirectToLogin(deepLink: String?, logScreenName: String?, logAfterAction: String) {
                    redirects += listOf(deepLink, logScreenName, logAfterAction)
                }
            }
        }
    }

    @Test
    fun opensWithActionBarAndShowsFragment() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.requestedOrientation)

        val fragment = FirstFragment()
        activity.showFragment(fragment, false)
        // Runs the pending fragment transaction on the main looper so the fragment is attached and
        // resumed.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(fragment, activity.getFragment(FirstFragment::class.java))
        assertSame(fragment, activity.currentFragment)
        assertTrue(fragment.isResumed)

        // Back from the background: the access token is checked once.
        config.isAppInBackground = true
        // Only the first resume finds the background flag set; it checks the token once and clears
        // the flag, so the second cycle adds no check.
        controller.pause().resume()
        controller.pause().resume()
        assertEquals(1, tokenChecks)
        assertFalse(config.isAppInBackground)
        assertTrue(redirects.isEmpty())
    }

    @Test
    fun loggedOutUserIsSentToLogin() {
        loggedIn = false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sdk://checkout/42"))
        // Only create() is run; the redirect receives the intent's data URI, the simple class name
        // and "app_was_killed".
        val activity = Robolectric.buildActivity(HostActivity::class.java, intent).create().get()

        assertEquals(listOf(listOf("sdk://checkout/42", "HostActivity", "app_was_killed")), redirects)
        assertTrue(activity.isFinishing)
        // A missing container proves onSafeCreate never ran for a logged-out user.
        assertEquals(null, activity.findViewById<FrameLayout>(R.id.fragment_container))
    }

    @Test
    fun affiliateCallsAreCancelledInsteadOfShowingTheScreen() {
        loggedIn = false
        affiliateCall = true
        // With affiliateCall true and the user logged out, the call is cancelled with a message
        // rather than redirected.
        val notLoggedIn = Robolectric.buildActivity(HostActivity::class.java).create().get()
        // Both flags are now true, yet this activity records only "api level", so the API-level
        // check takes precedence.
        apiLevelTooLow = true
        val tooLow = Robolectric.buildActivity(HostActivity::class.java).create().get()

        assertEquals(listOf("Log in first before proceeding", "api level"), affiliateCancels)
        assertTrue(redirects.isEmpty())
        listOf(notLoggedIn, tooLow).forEach { assertEquals(null, it.findViewById<FrameLayout>(R.id.fragment_container)) }
    }
}
