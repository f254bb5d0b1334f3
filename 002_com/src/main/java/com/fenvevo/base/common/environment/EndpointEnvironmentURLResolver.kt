/*
 * Resolves backend endpoint URLs and one boolean connection setting for three deployment
 * environments from fixed host, domain and path strings. When the object is first accessed,
 * buildEnvironmentMap runs buildUrlForType for every key in allUrlTypes, once per environment, and
 * caches the results in urls, so every later getUrl call is a plain map read. The settings and
 * tapOnPhoneUrls maps are separate fixed tables with their own getters. Public getters take either
 * an EnvironmentType or an environment name, which stringToEnvironmentType matches
 * case-insensitively. Every miss, whether an unknown environment, URL type or setting, ends in
 * IllegalArgumentException rather than null.
 */
package com.fenvevo.base.common.environment

/**
 * All state is read-only maps filled once during object initialisation, so concurrent callers read
 * the same strings for the life of the process.
 */
object EndpointEnvironmentURLResolver {

    // region Constants

    // Setting keys accepted by getSetting.
    const val SETTING_GRPC_CONNECTION_SECURE = "grpc_connection_secure"

    // region URL Types
    const val URL_TYPE_DASHBOARD = "dashboard"
    /**
     * These strings are the apiType keys for getUrl. A key resolves only if it is also in
     * allUrlTypes and buildUrlForType returns a non-null string for it; any other key makes getUrl
     * throw.
     */
    const val URL_TYPE_API = "api"
    const val URL_TYPE_CARD = "card"
    const val URL_TYPE_RECEIPTS = "receipts"
    const val URL_TYPE_SOLO_EDGE = "solo_edge"
    const val URL_TYPE_HARDWARE_MOBILE_EDGE = "hardware_mobile_edge"
    const val URL_TYPE_FLEET = "fleet"
    const val URL_TYPE_FLEET_BASE_URL = "fleet_base_url"
    const val URL_TYPE_PAYOUT_SETTINGS = "payout_settings"
    const val URL_TYPE_PAYPAL = "paypal"
    const val URL_TYPE_REFERRALS = "referrals"
    const val URL_TYPE_API_GATEWAY = "api_gateway"
    const val URL_TYPE_AUTH = "auth"
    const val URL_TYPE_AUTO_RECEIPTS = "auto_receipts"
    const val URL_TYPE_METAMORPHOSIS = "metamorphosis"
    const val URL_TYPE_HI = "hi"
    const val URL_TYPE_CUSTOMER_DIRECTORY_API = "customer_directory_api"
    const val URL_TYPE_MARKETPLACE = "marketplace"
    const val URL_TYPE_OTEL_COLLECTOR = "otel_collector"
    const val URL_TYPE_PAYMENTS_REGISTRY = "payments_registry"
    const val URL_TYPE_BILLING_SUBSCRIPTIONS_API = "billing_subscriptions_api"
    const val URL_TYPE_ONLINE_STORE_ADMIN = "online_store_admin"
    const val URL_TYPE_SHOP = "shop"
    const val URL_TYPE_IMAGE_SEARCH = "image_search"
    const val URL_TYPE_SALESFORCE_GATEWAY = "salesforce_gateway"
    const val URL_TYPE_SALESFORCE_CRM = "salesforce_crm"
    const val URL_TYPE_WEBSITE_BACKEND = "website_backend"
    const val URL_TYPE_MESSAGING = "messaging"
    const val URL_TYPE_PERMISSIONS_ADMIN_INTERNAL_URL = "permissions_admin_internal_url"
    const val URL_TYPE_ORDER_AND_PAY = "order_and_pay"
    const val URL_TYPE_IMAGE_SERVICE = "image_service"
    const val URL_TYPE_PAYOUT_REPORTS = "payout_reports"
    const val URL_TYPE_PAYOUT_SETTINGS_EDGE = "payout_settings_edge"
    const val URL_TYPE_SUPPORT_API = "support_api"

    // endregion
    // endregion

    // region Domain Constants

    private const val DOMAIN_STAGING = "staging.example"
    /**
     * Base domains stored in environmentDomains. buildUrlForType places a subdomain in front of
     * them, so "api" with the production value gives api.production.example.
     */
    private const val DOMAIN_PRODUCTION = "production.example"
    private const val DOMAIN_THETA = "staging.example"
    /**
     * Fleet hosts are used whole by URL_TYPE_FLEET and are never joined with the environment
     * domain.
     */
    private const val FLEET_PRODUCTION = "api.network.example"
    private const val FLEET_STAGING = "api.fleet.stage-pci-shared.network.example"
    private const val FLEET_THETA = "api.fleet.dev-pci-shared.network.example"
    /**
     * These are plain vals, not const, so they are assigned in declaration order during object
     * initialisation. They must stay declared above urls and tapOnPhoneUrls, whose initialisers
     * read them; moved below, they would still be null when those maps are built.
     */
    private val REFERRALS_PATH = "v0.1/referrals"
    private val IMAGES_PATH = "/v1/images/merchants/"
    private val PATH_API = "triangle-ng"
    private val PATH_CARD_MOBILE_EDGE = "card-mobile-edge"
    private val PATH_RECEIPTS_MOBILE_EDGE = "receipts-mobile-edge"
    private val PATH_SOLO_EDGE = "solo-edge"
    private val PATH_PAYOUT_SETTINGS_EDGE = "payout-settings-edge"
    private val PATH_PAYOUT_REPORTS_EDGE = "payout-reports-edge"
    private val PATH_HARDWARE_MOBILE_EDGE = "hardware-mobile-edge"
    private val PATH_SALESFORCE_GATEWAY = "salesforce-gateway"
    private val K8S_STAGING_INTERNAL = "k8s-eu-west-1-stage.internal"
    private val K8S_STAGING_EXTERNAL = "k8s-eu-west-1-stage.external"
    private val K8S_THETA_INTERNAL = "k8s-eu-central-1-theta.internal"
    private val K8S_THETA_EXTERNAL = "k8s-eu-central-1-theta.external"
    private val SUBDOMAIN_WEBSITE_BACKEND = "website-backend"
    private val HOST_BILLING_API = "op-billing-subscriptions-api"
    private val EKS_STAGING = "op-stage-eks-eu-west-1.staging.example"
    private val EKS_PRODUCTION = "op-live-eks-eu-west-1.staging.example"
    private val EKS_THETA = "op-dev-eks-eu-west-1.staging.example"
    private val HOST_PAYPAL = "op-gw-paypal"
    private val SUBDOMAIN_ADMIN_API = "admin-api"
    private val SUBDOMAIN_API = "api"
    private val SUBDOMAIN_AUTH = "auth"

    // endregion

    // region Environment Configuration

    private val environmentDomains: Map<EnvironmentType, String> = mapOf(
        EnvironmentType.PRODUCTION to DOMAIN_PRODUCTION,
        EnvironmentType.STAGING to DOMAIN_STAGING,
        EnvironmentType.THETA to DOMAIN_THETA
    )

    private val API_SUFFIX = "/api/"
    /**
     * Passed as the path to buildHttpsUrl, which adds the slashes on both sides.
     */
    private val UCD_PATH = "ucd"

    // endregion

    // region URL Building

    private val allUrlTypes = setOf(
        URL_TYPE_DASHBOARD,
        URL_TYPE_API,
        URL_TYPE_CARD,
        URL_TYPE_RECEIPTS,
        URL_TYPE_SOLO_EDGE,
        URL_TYPE_HARDWARE_MOBILE_EDGE,
        URL_TYPE_FLEET,
        URL_TYPE_FLEET_BASE_URL,
        URL_TYPE_PAYOUT_SETTINGS,
        URL_TYPE_PAYPAL,
        URL_TYPE_REFERRALS,
        URL_TYPE_API_GATEWAY,
        URL_TYPE_AUTH,
        URL_TYPE_AUTO_RECEIPTS,
        URL_TYPE_METAMORPHOSIS,
        URL_TYPE_HI,
        URL_TYPE_CUSTOMER_DIRECTORY_API,
        URL_TYPE_MARKETPLACE,
        URL_TYPE_OTEL_COLLECTOR,
        URL_TYPE_PAYMENTS_REGISTRY,
        URL_TYPE_BILLING_SUBSCRIPTIONS_API,
        URL_TYPE_ONLINE_STORE_ADMIN,
        URL_TYPE_SHOP,
        URL_TYPE_IMAGE_SEARCH,
        URL_TYPE_SALESFORCE_GATEWAY,
        URL_TYPE_SALESFORCE_CRM,
        URL_TYPE_WEBSITE_BACKEND,
        URL_TYPE_MESSAGING,
        URL_TYPE_PERMISSIONS_ADMIN_INTERNAL_URL,
        URL_TYPE_ORDER_AND_PAY,
        URL_TYPE_IMAGE_SERVICE,
        URL_TYPE_PAYOUT_REPORTS,
        URL_TYPE_PAYOUT_SETTINGS_EDGE
    )

    /**
     * Built eagerly with one map per environment. buildEnvironmentMap reads allUrlTypes and,
     * through getEnvironmentDomain, environmentDomains, so both must be declared above this
     * property; otherwise they are still null when this initialiser runs and object initialisation
     * fails.
     */
    private val urls: Map<EnvironmentType, Map<String, String>> = mapOf(
        EnvironmentType.PRODUCTION to buildEnvironmentMap(EnvironmentType.PRODUCTION),
        EnvironmentType.STAGING to buildEnvironmentMap(EnvironmentType.STAGING),
        EnvironmentType.THETA to buildEnvironmentMap(EnvironmentType.THETA)
    )

    /**
     * The only key is SETTING_GRPC_CONNECTION_SECURE, and it is true in every environment;
     * getSetting throws for any other key.
     */
    private val settings: Map<EnvironmentType, Map<String, Boolean>> = mapOf(
        EnvironmentType.PRODUCTION to mapOf(SETTING_GRPC_CONNECTION_SECURE to true),
        EnvironmentType.STAGING to mapOf(SETTING_GRPC_CONNECTION_SECURE to true),
        EnvironmentType.THETA to mapOf(SETTING_GRPC_CONNECTION_SECURE to true)
    )

    private val tapOnPhoneUrls: Map<EnvironmentType, String> = mapOf(
        EnvironmentType.PRODUCTION to buildHttpsUrl(PATH_HARDWARE_MOBILE_EDGE, DOMAIN_PRODUCTION, ""),
        EnvironmentType.STAGING to buildHttpsUrl(PATH_HARDWARE_MOBILE_EDGE, DOMAIN_STAGING, ""),
        EnvironmentType.THETA to "https://$PATH_HARDWARE_MOBILE_EDGE-theta.$DOMAIN_THETA/"
    )

    /**
     * Pairs each type with its built URL and drops types whose builder returns null. Such a type
     * is then absent from that environment's map, and getUrl reports it as unknown, so a type with
     * only a production URL has no staging entry.
     */
    private fun buildEnvironmentMap(environmentType: EnvironmentType): Map<String, String> {
        return allUrlTypes
            .mapNotNull { urlType ->
                buildUrlForType(environmentType, urlType)?.let { urlType to it }
            }
            .toMap()
    }

    /**
     * Looks up the domain first, so an environment without a domain throws here even for types
     * that ignore the domain. Output formats differ: some strings end in a slash and some do not,
     * and callers get each string exactly as built.
     */
    private fun buildUrlForType(environmentType: EnvironmentType, urlType: String): String? {
        val domain = getEnvironmentDomain(environmentType)
        return when (urlType) {
            URL_TYPE_DASHBOARD -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://me.$domain/"
                EnvironmentType.STAGING -> buildHttpsUrl(
                    subdomain = URL_TYPE_DASHBOARD,
                    domain = domain,
                    path = ""
                )
                EnvironmentType.THETA -> buildHttpsUrl(
                    subdomain = "${URL_TYPE_DASHBOARD}-theta",
                    domain = domain,
                    path = ""
                )
            }

            URL_TYPE_API -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(
                    subdomain = PATH_API,
                    domain = domain,
                    path = ""
                )
                EnvironmentType.THETA -> buildHttpsUrl(
                    subdomain = "$PATH_API-theta",
                    domain = domain,
                    path = ""
                )
            }

            // No scheme or trailing slash is added here; staging yields
            // card-mobile-edge-stage.staging.example.
            URL_TYPE_CARD -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "$PATH_CARD_MOBILE_EDGE.$domain"
                EnvironmentType.STAGING -> "$PATH_CARD_MOBILE_EDGE-stage.$domain"
                EnvironmentType.THETA -> "$PATH_CARD_MOBILE_EDGE-theta.$domain"
            }

            // Theta places the external cluster label between the service label and the domain.
            // None of the three results ends in a slash.
            URL_TYPE_RECEIPTS -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://$PATH_RECEIPTS_MOBILE_EDGE.$domain"
                EnvironmentType.STAGING -> "https://$PATH_RECEIPTS_MOBILE_EDGE.$domain"
                EnvironmentType.THETA -> "https://$PATH_RECEIPTS_MOBILE_EDGE.$K8S_THETA_EXTERNAL.$domain"
            }

            // Theta is written inline instead of through buildHttpsUrl but has the same shape: a
            // -theta label suffix and a trailing slash.
            URL_TYPE_SOLO_EDGE -> when (environmentType) {
                EnvironmentType.PRODUCTION -> buildHttpsUrl(PATH_SOLO_EDGE, domain, "")
                EnvironmentType.STAGING -> buildHttpsUrl(PATH_SOLO_EDGE, domain, "")
                EnvironmentType.THETA -> "https://$PATH_SOLO_EDGE-theta.$domain/"
            }

            URL_TYPE_HARDWARE_MOBILE_EDGE -> when (environmentType) {
                EnvironmentType.PRODUCTION -> buildHttpsUrl(PATH_HARDWARE_MOBILE_EDGE, domain, "")
                EnvironmentType.STAGING -> buildHttpsUrl(PATH_HARDWARE_MOBILE_EDGE, domain, "")
                EnvironmentType.THETA -> "https://$PATH_HARDWARE_MOBILE_EDGE-theta.$domain/"
            }

            // The environment domain is ignored; each environment has its own full fleet host.
            URL_TYPE_FLEET -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://$FLEET_PRODUCTION/"
                EnvironmentType.STAGING -> "https://$FLEET_STAGING/"
                EnvironmentType.THETA -> "https://$FLEET_THETA/"
            }

            // These values carry no scheme. Production is just the environment domain plus a
            // slash, which gives production.example/.
            URL_TYPE_FLEET_BASE_URL -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "$domain/"
                EnvironmentType.STAGING -> "fleet.stage.network.example/"
                EnvironmentType.THETA -> "fleet.dev.network.example/"
            }

            // No trailing slash here, unlike the api gateway entry, which resolves to the same
            // host.
            URL_TYPE_PAYOUT_SETTINGS -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> "https://$SUBDOMAIN_API.$domain"
                EnvironmentType.THETA -> "https://$SUBDOMAIN_API-theta.$domain"
            }

            // Joins one fixed host label to the per-environment cluster host, with no trailing
            // slash.
            URL_TYPE_PAYPAL -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://$HOST_PAYPAL.$EKS_PRODUCTION"
                EnvironmentType.STAGING -> "https://$HOST_PAYPAL.$EKS_STAGING"
                EnvironmentType.THETA -> "https://$HOST_PAYPAL.$EKS_THETA"
            }

            URL_TYPE_REFERRALS -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(
                    subdomain = SUBDOMAIN_API,
                    domain = domain,
                    path = REFERRALS_PATH
                )
                EnvironmentType.THETA -> buildHttpsUrl(
                    subdomain = SUBDOMAIN_API,
                    domain = domain,
                    path = REFERRALS_PATH
                )
            }

            URL_TYPE_API_GATEWAY -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(
                    subdomain = SUBDOMAIN_API,
                    domain = domain,
                    path = ""
                )
                EnvironmentType.THETA -> buildHttpsUrl(
                    subdomain = "$SUBDOMAIN_API-theta",
                    domain = domain,
                    path = ""
                )
            }

            // Theta adds -theta to the auth label; the other two differ only by domain.
            URL_TYPE_AUTH -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(
                    subdomain = SUBDOMAIN_AUTH,
                    domain = domain,
                    path = ""
                )
                EnvironmentType.THETA -> buildHttpsUrl(
                    subdomain = "$SUBDOMAIN_AUTH-theta",
                    domain = domain,
                    path = ""
                )
            }

            // Same host as the payout settings entry, without a trailing slash.
            URL_TYPE_AUTO_RECEIPTS -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> "https://$SUBDOMAIN_API.$domain"
                EnvironmentType.THETA -> "https://$SUBDOMAIN_API-theta.$domain"
            }

            // The domain is ignored, and staging and theta share one host.
            URL_TYPE_METAMORPHOSIS -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://metamorphosis-ext.fleet.live.eu-west-1.network.example"
                EnvironmentType.STAGING,
                EnvironmentType.THETA -> "https://metamorphosis-ext.fleet.dev.eu-west-1.network.example"
            }

            // No trailing slash. Theta adds -theta to the hi label.
            URL_TYPE_HI -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> "https://hi.$domain"
                EnvironmentType.THETA -> "https://hi-theta.$domain"
            }

            URL_TYPE_CUSTOMER_DIRECTORY_API -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(SUBDOMAIN_API, domain, UCD_PATH)
                EnvironmentType.THETA -> buildHttpsUrl("$SUBDOMAIN_API-theta", domain, UCD_PATH)
            }

            // One fixed URL, whatever the environment.
            URL_TYPE_MARKETPLACE -> "https://www.shop-br.example/"

            // The host labels are fixed strings used as written; only the domain varies, and no
            // trailing slash is added.
            URL_TYPE_OTEL_COLLECTOR -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> "https://6f74656c.$domain"
                EnvironmentType.THETA -> "https://6F74656C2D7468657461.$domain"
            }

            // Built with an empty path, so the URL ends right after the domain with a single
            // slash.
            URL_TYPE_PAYMENTS_REGISTRY -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(SUBDOMAIN_API, domain, "")
                EnvironmentType.THETA -> buildHttpsUrl("$SUBDOMAIN_API-theta", domain, "")
            }

            // Uses the cluster host constants rather than the environment domain.
            URL_TYPE_BILLING_SUBSCRIPTIONS_API -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://$HOST_BILLING_API.$EKS_PRODUCTION$API_SUFFIX"
                EnvironmentType.STAGING -> "https://$HOST_BILLING_API.$EKS_STAGING$API_SUFFIX"
                EnvironmentType.THETA -> "https://$HOST_BILLING_API.$EKS_THETA$API_SUFFIX"
            }

            // Fixed hosts for each environment that do not use the environment domain.
            URL_TYPE_ONLINE_STORE_ADMIN -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://$SUBDOMAIN_ADMIN_API.onlinestore.example/"
                EnvironmentType.STAGING -> "https://$SUBDOMAIN_ADMIN_API.preprod-store.example/"
                EnvironmentType.THETA -> "https://$SUBDOMAIN_ADMIN_API.theta-store.example/"
            }

            // Staging and theta share the same label; only production uses store.
            URL_TYPE_SHOP -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://store.$domain/"
                EnvironmentType.STAGING -> "https://storefront-vercel.$domain/"
                EnvironmentType.THETA -> "https://storefront-vercel.$domain/"
            }

            // Production and staging go through buildHttpsUrl. Theta is written inline with a
            // -theta suffix but ends in the same trailing slash.
            URL_TYPE_PAYOUT_REPORTS -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(PATH_PAYOUT_REPORTS_EDGE, domain, "")
                EnvironmentType.THETA -> "https://$PATH_PAYOUT_REPORTS_EDGE-theta.$domain/"
            }

            // Same pattern as payout reports: theta is inline with a -theta suffix and a trailing
            // slash.
            URL_TYPE_PAYOUT_SETTINGS_EDGE -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(PATH_PAYOUT_SETTINGS_EDGE, domain, "")
                EnvironmentType.THETA -> "https://$PATH_PAYOUT_SETTINGS_EDGE-theta.$domain/"
            }

            // IMAGES_PATH already carries its own leading and trailing slashes, so it is appended
            // directly to the host.
            URL_TYPE_IMAGE_SEARCH -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://apigw.magicpay.$domain$IMAGES_PATH"
                EnvironmentType.STAGING,
                EnvironmentType.THETA -> "https://apigw.staging.images-gateway.example$IMAGES_PATH"
            }

            URL_TYPE_SALESFORCE_GATEWAY -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://sf-gateway-api.$domain/"
                EnvironmentType.STAGING -> buildHttpsUrl("$PATH_SALESFORCE_GATEWAY.$K8S_STAGING_INTERNAL", domain, "")
                EnvironmentType.THETA -> buildHttpsUrl("$PATH_SALESFORCE_GATEWAY.$K8S_THETA_INTERNAL", domain, "")
            }

            URL_TYPE_SALESFORCE_CRM -> when (environmentType) {
                // Only production builds a URL; for other environments the else yields null,
                // buildEnvironmentMap drops the entry, and getUrl throws for this type. The final
                // path segment is a fixed string kept as written.
                EnvironmentType.PRODUCTION -> "https://cloud.crm.$domain/7YymxVp5Rn"
                else -> null
            }

            // Theta inserts the external cluster label before the domain and writes the trailing
            // slash by hand.
            URL_TYPE_WEBSITE_BACKEND -> when (environmentType) {
                EnvironmentType.PRODUCTION,
                EnvironmentType.STAGING -> buildHttpsUrl(SUBDOMAIN_WEBSITE_BACKEND, domain, "")
                EnvironmentType.THETA -> "https://$SUBDOMAIN_WEBSITE_BACKEND.$K8S_THETA_EXTERNAL.$domain/"
            }

            URL_TYPE_MESSAGING -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://messaging.fleet.live.eu-west-1.network.example"
                EnvironmentType.STAGING -> "https://messaging.fleet.stage.eu-west-1.network.example"
                EnvironmentType.THETA -> "https://messaging.fleet.dev.eu-west-1.network.example"
            }

            // Theta puts the environment marker inside the host label instead of at its end.
            URL_TYPE_PERMISSIONS_ADMIN_INTERNAL_URL -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://permissions-admin-internal.$domain"
                EnvironmentType.STAGING -> "https://permissions-admin-internal.$domain"
                EnvironmentType.THETA -> "https://permissions-admin-theta-internal.$domain"
            }

            // Fixed hosts that ignore the domain; staging and theta share one.
            URL_TYPE_ORDER_AND_PAY -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://api.orderandpay.production.example"
                EnvironmentType.STAGING,
                EnvironmentType.THETA -> "https://api.orderandpay.staging.example"
            }

            // Fixed hosts that ignore the domain, with a separate one for each environment.
            URL_TYPE_IMAGE_SERVICE -> when (environmentType) {
                EnvironmentType.PRODUCTION -> "https://images.production.example"
                EnvironmentType.STAGING -> "https://images.staging.example"
                EnvironmentType.THETA -> "https://images-dev.staging.example"
            }

            else -> null
        }
    }

    private fun buildHttpsUrl(subdomain: String, domain: String, path: String): String {
        val normalizedPath = if (path.isNotEmpty()) "/$path" else ""
        return "https://$subdomain.$domain$normalizedPath/"
    }

    /**
     * Throws IllegalArgumentException for any environment that has no entry in environmentDomains,
     * instead of returning null.
     */
    private fun getEnvironmentDomain(environmentType: EnvironmentType): String =
        environmentDomains[environmentType]
            ?: throw IllegalArgumentException("Unknown environment: $environmentType")

    // endregion

    // region Helper Functions

    private fun stringToEnvironmentType(environment: String): EnvironmentType {
        // Kotlin's lowercase() works locale-independently, so "Production" and "PRODUCTION" both
        // match. Whitespace is not trimmed, so " staging" throws.
        return when (environment.lowercase()) {
            "production" -> EnvironmentType.PRODUCTION
            "staging" -> EnvironmentType.STAGING
            "theta" -> EnvironmentType.THETA
            else -> throw IllegalArgumentException("Unknown environment: $environment")
        }
    }

    // endregion

    // region Public API

    fun getUrl(environmentType: EnvironmentType, apiType: String): String =
        urls[environmentType]?.get(apiType)
            ?: throw IllegalArgumentException(
                "Unknown URL combination: environment='$environmentType', apiType='$apiType'"
            )

    /**
     * The name is converted first, so an unknown environment fails with the conversion message
     * before any lookup. A known environment with an unregistered or dropped type fails in the
     * EnvironmentType overload, and that message includes both values.
     */
    fun getUrl(environment: String, apiType: String): String =
        getUrl(stringToEnvironmentType(environment), apiType)

    /**
     * Only keys present in settings resolve, and at present that is just
     * SETTING_GRPC_CONNECTION_SECURE.
     */
    fun getSetting(environment: String, setting: String): Boolean {
        val environmentType = stringToEnvironmentType(environment)
        // An unknown key makes get return null, so the elvis throws. The message repeats the
        // caller's original string, not the parsed enum.
        return settings[environmentType]?.get(setting)
            ?: throw IllegalArgumentException(
                "Unknown setting combination: environment='$environment', setting='$setting'"
            )
    }

    /**
     * Reads tapOnPhoneUrls rather than urls, so the result does not depend on allUrlTypes or
     * buildUrlForType.
     */
    fun getTapOnPhoneUrl(environment: String): String {
        // Unknown names throw here, with the conversion message, before the tap-on-phone map is
        // consulted.
        val environmentType = stringToEnvironmentType(environment)
        return tapOnPhoneUrls[environmentType]
            ?: throw IllegalArgumentException("Unknown tap-on-phone environment: '$environment'")
    }

    // endregion
}
