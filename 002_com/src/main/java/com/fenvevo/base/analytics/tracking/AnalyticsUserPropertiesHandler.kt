/*
 * Pushes the merchant's identity and the app flavor into analytics, and clears identity properties
 * after logout. All three dependencies are Dagger Lazy, so they are only resolved when a method
 * first calls get(). setSuperProperties turns the product flavor into an app label and stores it
 * as a super property. trackUserProperties copies the current user details into the analytics user
 * ID and properties. onAfterTokenCleared nulls the merchant code and user ID properties.
 */
package com.fenvevo.base.analytics.tracking

import androidx.core.os.bundleOf
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.logout.OnLogoutCallback
import dagger.Lazy
import javax.inject.Inject

class AnalyticsUserPropertiesHandler @Inject constructor(
    private val analytics: Lazy<Analytics>,
    private val userDetailsProvider: Lazy<UserDetailsProvider>,
    private val configProvider: Lazy<ConfigProvider>,
) : UserPropertiesHandler, OnLogoutCallback {

    companion object {
        private const val PROPERTY_APP = "app"

        const val USER_PROPERTY_MERCHANT_CODE = "merchant_code"
        const val USER_PROPERTY_PRODUCTS_COUNT = "products_count"
        const val USER_PROPERTY_COUNTRY_CODE = "country_code"
        const val USER_PROPERTY_CURRENCY_CODE = "currency_code"
        const val USER_PROPERTY_MCC = "mcc"

        // sumup user id
        const val USER_PROPERTY_SUMUP_USER_ID = "sumup_user_id"
    }

    override suspend fun onBeforeTokenCleared() {
        // no-op
    }

    /**
     * Only the merchant code and user ID properties are reset here; country, currency, mcc and the
     * ID passed to setUserID keep their last tracked values.
     */
    override suspend fun onAfterTokenCleared() {
        Log.d("Resetting user properties")
        analytics.get().apply {
            setUserProperty(USER_PROPERTY_MERCHANT_CODE, null)
            setUserProperty(USER_PROPERTY_SUMUP_USER_ID, null)
        }
    }

    override fun setSuperProperties() {
        // This when is an expression with no else branch, so adding a new flavor fails to compile
        // until it gets a label here.
        val app = when (configProvider.get().productFlavor) {
            ProductFlavor.Adyen -> "sumup_go"
            ProductFlavor.Register -> "register"
            ProductFlavor.SuperApp -> "superapp"
            ProductFlavor.Terminal -> "sumup_terminal"
        }

        val superProperties = bundleOf(PROPERTY_APP to app)
        Log.d("Setting super properties $superProperties")
        analytics.get().setSuperProperties(superProperties)
    }

    override fun trackUserProperties() {
        Log.d("Tracking user properties")
        analytics.get().apply {
            // The merchant code is used both as the analytics user ID and as its own user
            // property.
            setUserID(userDetailsProvider.get().merchantCode)
            setUserProperty(USER_PROPERTY_MERCHANT_CODE, userDetailsProvider.get().merchantCode)
            setUserProperty(USER_PROPERTY_COUNTRY_CODE, userDetailsProvider.get().businessCountryCode)
            setUserProperty(USER_PROPERTY_CURRENCY_CODE, userDetailsProvider.get().currencyCode)
            setUserProperty(USER_PROPERTY_MCC, userDetailsProvider.get().businessCategoryCode)
            setUserProperty(USER_PROPERTY_SUMUP_USER_ID, userDetailsProvider.get().userId)
        }
    }
}
