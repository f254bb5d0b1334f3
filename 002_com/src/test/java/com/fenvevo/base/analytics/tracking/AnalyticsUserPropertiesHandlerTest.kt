/*
 * Checks that AnalyticsUserPropertiesHandler sends the app super property, then the user ID and
 * user properties. It also checks that clearing the login token clears only the user-bound ones. A
 * recording Analytics object receives every call, and fixed user details feed the handler, both
 * through Lazy.
 */
package com.fenvevo.base.analytics.tracking

import android.os.Bundle
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsUserPropertiesHandlerTest {
    /** Records what is sent, as the analytics back end would receive it. */
    private val analytics = object : Analytics {
        var userId: String? = null
        val properties = mutableMapOf<String, String?>()
        var sentSuperProperties: Bundle? = null
        // Each setter overwrites, so a property set to null stays in the map with a null value
        // instead of disappearing.
        override fun setUserID(userId: String?) { this.userId = userId }
        override fun setUserProperty(name: String, value: String?) { properties[name] = value }
        override fun setSuperProperties(properties: Bundle) { sentSuperProperties = properties }
        override fun logEvent(name: String, parameters: Bundle?) = Unit
    }
    private val user = object : UserDetailsProvider {
        override val merchantCode = "MC42"
        override val businessCountryCode = "DE"
        override val currencyCode = "EUR"
        override val businessCategoryCode = "5812"
        override val userId = "user-7"
    }

    private fun handler(flavor: ProductFlavor) = AnalyticsUserPropertiesHandler(
        Lazy { analytics },
        Lazy { user },
        Lazy { AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, flavor), RuntimeEnvironment.getApplication()) },
    )

    @Test
    fun userPropertiesAreSentAndClearedOnLogout() {
        val handler = handler(ProductFlavor.Terminal)
        handler.setSuperProperties()
        assertEquals("sumup_terminal", analytics.sentSuperProperties!!.getString("app"))

        handler.trackUserProperties()
        // The user ID sent is the merchant code; the provider's userId goes out as a user property
        // instead.
        assertEquals("MC42", analytics.userId)
        assertEquals(
            mapOf("merchant_code" to "MC42", "country_code" to "DE", "currency_code" to "EUR", "mcc" to "5812", "sumup_user_id" to "user-7"),
            analytics.properties,
        )

        // runBlocking waits for the token-cleared handling to finish before the map is checked.
        runBlocking { handler.onAfterTokenCleared() }
        // Merchant code and the user-id property become null, while country, currency and category
        // code keep their values.
        assertEquals(
            mapOf("merchant_code" to null, "country_code" to "DE", "currency_code" to "EUR", "mcc" to "5812", "sumup_user_id" to null),
            analytics.properties,
        )
    }
}
