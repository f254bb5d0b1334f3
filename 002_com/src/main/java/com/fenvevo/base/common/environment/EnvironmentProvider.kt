/*
 * Turns the saved environment name into an Environment whose endpoints all come from
 * EndpointEnvironmentURLResolver under that one name. getCurrentEnvironment reads the name from
 * EnvironmentStorage, falls back to a default that depends on the build, and hands the name to
 * buildEnvironment. buildEnvironment asks the resolver once for each URL type and once for the
 * gRPC security setting. Nothing is cached between calls, so each call makes one storage read, and
 * a name saved through EnvironmentStorage.saveEnvironmentName shows up on the next call.
 */
package com.fenvevo.base.common.environment

import android.content.Context
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.SETTING_GRPC_CONNECTION_SECURE
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_API
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_API_GATEWAY
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_AUTH
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_AUTO_RECEIPTS
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_BILLING_SUBSCRIPTIONS_API
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_CARD
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_CUSTOMER_DIRECTORY_API
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_DASHBOARD
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_FLEET
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_FLEET_BASE_URL
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_HARDWARE_MOBILE_EDGE
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_HI
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_IMAGE_SEARCH
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_IMAGE_SERVICE
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_MARKETPLACE
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_MESSAGING
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_METAMORPHOSIS
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_ONLINE_STORE_ADMIN
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_ORDER_AND_PAY
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_OTEL_COLLECTOR
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_PAYMENTS_REGISTRY
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_PAYOUT_REPORTS
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_PAYOUT_SETTINGS
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_PAYOUT_SETTINGS_EDGE
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_PAYPAL
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_PERMISSIONS_ADMIN_INTERNAL_URL
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_RECEIPTS
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_REFERRALS
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_SALESFORCE_GATEWAY
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_SHOP
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_SOLO_EDGE
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_WEBSITE_BACKEND
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * The current environment is the saved one (production, or staging on debug builds, while none is
 * saved), with its URLs from EndpointEnvironmentURLResolver. It is read on each call, so a newly
 * saved environment takes effect at once.
 */
class EnvironmentProvider @Inject constructor(
    private val context: Context,
    private val configProvider: ConfigProvider,
    private val environmentStorage: EnvironmentStorage,
) : EnvironmentHandler {

    /**
     * Example: on a release build with nothing saved, the name is "production" and every field
     * comes from getUrl("production", type). Once "theta" has been saved, the next call passes
     * "theta" to every lookup instead.
     */
    override fun getCurrentEnvironment(): Environment {
        // runBlocking lets this non-suspending getter wait on the calling thread until the store
        // returns. A stored name is used exactly as saved and is not checked against
        // EnvironmentType.
        val name = runBlocking { environmentStorage.getEnvironmentName() }
            ?: defaultEnvironmentType().name.lowercase()
        // The name alone decides every value below; in this class, only the resolver maps names to
        // addresses.
        return buildEnvironment(name)
    }

    /**
     * Only dev and dodo builds count as debug, so kiwi and release builds default to production.
     * The lowercased enum name, "staging" or "production", takes the same form as a saved name.
     */
    private fun defaultEnvironmentType(): EnvironmentType =
        if (configProvider.isDebugBuild()) EnvironmentType.STAGING else EnvironmentType.PRODUCTION

    /**
     * Fills the Environment by named arguments, so the order of the constructor's parameters does
     * not matter here, and each field costs one resolver lookup.
     */
    private fun buildEnvironment(name: String): Environment {
        // The local helper captures name, so every URL in one call comes from the same
        // environment.
        fun url(type: String) = EndpointEnvironmentURLResolver.getUrl(name, type)
        // isGrpcSecureConnection is the only field read through getSetting instead of getUrl,
        // still under the same name.
        return Environment(
            name = name,
            apiUrl = url(URL_TYPE_API),
            hardwareUrl = url(URL_TYPE_HARDWARE_MOBILE_EDGE),
            dashboardUrl = url(URL_TYPE_DASHBOARD),
            shopUrl = url(URL_TYPE_SHOP),
            fleetBaseUrl = url(URL_TYPE_FLEET_BASE_URL),
            cardHost = url(URL_TYPE_CARD),
            imageSearchUrl = url(URL_TYPE_IMAGE_SEARCH),
            isGrpcSecureConnection = EndpointEnvironmentURLResolver.getSetting(name, SETTING_GRPC_CONNECTION_SECURE),
            apiGatewayUrl = url(URL_TYPE_API_GATEWAY),
            salesforceGatewayUrl = url(URL_TYPE_SALESFORCE_GATEWAY),
            paymentsRegistryUrl = url(URL_TYPE_PAYMENTS_REGISTRY),
            referralsUrl = url(URL_TYPE_REFERRALS),
            receiptsUrl = url(URL_TYPE_RECEIPTS),
            autoReceiptsUrl = url(URL_TYPE_AUTO_RECEIPTS),
            marketplaceUrl = url(URL_TYPE_MARKETPLACE),
            onlineStoreAdminApiUrl = url(URL_TYPE_ONLINE_STORE_ADMIN),
            fleetUrl = url(URL_TYPE_FLEET),
            payoutSettingsApiUrl = url(URL_TYPE_PAYOUT_SETTINGS),
            otelCollectorUrl = url(URL_TYPE_OTEL_COLLECTOR),
            authUrl = url(URL_TYPE_AUTH),
            payPalUrl = url(URL_TYPE_PAYPAL),
            websiteBackendApiUrl = url(URL_TYPE_WEBSITE_BACKEND),
            payoutReportsUrl = url(URL_TYPE_PAYOUT_REPORTS),
            payoutSettingsEdgeApiUrl = url(URL_TYPE_PAYOUT_SETTINGS_EDGE),
            billingSubscriptionsApiUrl = url(URL_TYPE_BILLING_SUBSCRIPTIONS_API),
            customerDirectoryApiUrl = url(URL_TYPE_CUSTOMER_DIRECTORY_API),
            soloEdgeUrl = url(URL_TYPE_SOLO_EDGE),
            hiUrl = url(URL_TYPE_HI),
            permissionsAdminInternalUrl = url(URL_TYPE_PERMISSIONS_ADMIN_INTERNAL_URL),
            messagingUrl = url(URL_TYPE_MESSAGING),
            metamorphosisUrl = url(URL_TYPE_METAMORPHOSIS),
            orderAndPayUrl = url(URL_TYPE_ORDER_AND_PAY),
            imageServiceUrl = url(URL_TYPE_IMAGE_SERVICE),
        )
    }
}
