/*
 * Holds one named set of backend endpoints, made up of 33 URL or host strings plus a flag for a
 * secure gRPC connection, as a Serializable value. The class replaces the equals, hashCode and
 * toString that a data class would generate with hand-written versions. Each of them walks the
 * constructor properties in declaration order, so equality, hashing and the printed form all cover
 * the same fields. The mutable isCustom flag lives outside the constructor and is left out of all
 * three. Any new constructor property must be added to all three overrides by hand, or equal
 * objects could hash differently.
 */
package com.fenvevo.base.common.environment

import java.io.Serializable

/**
 * Every constructor property is a read-only val, so only isCustom can change after construction;
 * copy() and componentN() are still generated from this list.
 */
data class Environment(
    val name: String,
    val apiUrl: String,
    val hardwareUrl: String,
    val dashboardUrl: String,
    val shopUrl: String,
    val fleetBaseUrl: String,
    val cardHost: String,
    val imageSearchUrl: String,
    val isGrpcSecureConnection: Boolean,
    val apiGatewayUrl: String,
    val salesforceGatewayUrl: String,
    val paymentsRegistryUrl: String,
    val referralsUrl: String,
    val receiptsUrl: String,
    val autoReceiptsUrl: String,
    val marketplaceUrl: String,
    val onlineStoreAdminApiUrl: String,
    val fleetUrl: String,
    val payoutSettingsApiUrl: String,
    val otelCollectorUrl: String,
    val authUrl: String,
    val payPalUrl: String,
    val websiteBackendApiUrl: String,
    val payoutReportsUrl: String,
    val payoutSettingsEdgeApiUrl: String,
    val billingSubscriptionsApiUrl: String,
    val customerDirectoryApiUrl: String,
    val soloEdgeUrl: String,
    val hiUrl: String,
    val permissionsAdminInternalUrl: String,
    val messagingUrl: String,
    val metamorphosisUrl: String,
    val orderAndPayUrl: String,
    val imageServiceUrl: String,
) : Serializable {

    /**
     * Not part of equals, hashCode or toString, so marking an environment custom never changes its
     * identity in sets or maps. It is an ordinary field, so Java serialization carries it, but
     * copy() builds from the constructor and resets it to false.
     */
    var isCustom: Boolean = false

    /**
     * Polynomial hash: each step multiplies the running value by FACTOR and adds the next
     * property's hash, so order matters. For example, running value 5 and an apiUrl hash of 2 give
     * 31 * 5 + 2 = 157. Int overflow wraps silently, which keeps the result deterministic.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = FACTOR * result + apiUrl.hashCode()
        result = FACTOR * result + hardwareUrl.hashCode()
        result = FACTOR * result + dashboardUrl.hashCode()
        result = FACTOR * result + shopUrl.hashCode()
        result = FACTOR * result + fleetBaseUrl.hashCode()
        result = FACTOR * result + cardHost.hashCode()
        result = FACTOR * result + imageSearchUrl.hashCode()
        // The Boolean contributes exactly 1 or 0 rather than its own hashCode, which still
        // separates instances that differ only in this flag.
        result = FACTOR * result + (if (isGrpcSecureConnection) 1 else 0)
        result = FACTOR * result + apiGatewayUrl.hashCode()
        result = FACTOR * result + salesforceGatewayUrl.hashCode()
        result = FACTOR * result + paymentsRegistryUrl.hashCode()
        result = FACTOR * result + referralsUrl.hashCode()
        result = FACTOR * result + receiptsUrl.hashCode()
        result = FACTOR * result + autoReceiptsUrl.hashCode()
        result = FACTOR * result + marketplaceUrl.hashCode()
        result = FACTOR * result + onlineStoreAdminApiUrl.hashCode()
        result = FACTOR * result + fleetUrl.hashCode()
        result = FACTOR * result + payoutSettingsApiUrl.hashCode()
        result = FACTOR * result + otelCollectorUrl.hashCode()
        result = FACTOR * result + authUrl.hashCode()
        result = FACTOR * result + payPalUrl.hashCode()
        result = FACTOR * result + websiteBackendApiUrl.hashCode()
        result = FACTOR * result + payoutReportsUrl.hashCode()
        result = FACTOR * result + payoutSettingsEdgeApiUrl.hashCode()
        result = FACTOR * result + billingSubscriptionsApiUrl.hashCode()
        result = FACTOR * result + customerDirectoryApiUrl.hashCode()
        result = FACTOR * result + soloEdgeUrl.hashCode()
        result = FACTOR * result + hiUrl.hashCode()
        result = FACTOR * result + permissionsAdminInternalUrl.hashCode()
        result = FACTOR * result + messagingUrl.hashCode()
        result = FACTOR * result + metamorphosisUrl.hashCode()
        result = FACTOR * result + orderAndPayUrl.hashCode()
        // Folds in the last property as the return value instead of assigning result first, so the
        // step count matches the property count.
        return FACTOR * result + imageServiceUrl.hashCode()
    }

    /**
     * Compares in the same order hashCode hashes and returns false at the first mismatch, so
     * instances that share a name but differ in any URL are unequal.
     */
    override fun equals(other: Any?): Boolean {
        // The identity check skips all 34 comparisons when an instance is compared with itself.
        if (this === other) return true
        // A data class is final, so this accepts only Environment instances; null also fails here
        // and returns false.
        if (other !is Environment) return false
        if (name != other.name) return false
        if (apiUrl != other.apiUrl) return false
        if (hardwareUrl != other.hardwareUrl) return false
        if (dashboardUrl != other.dashboardUrl) return false
        if (shopUrl != other.shopUrl) return false
        if (fleetBaseUrl != other.fleetBaseUrl) return false
        if (cardHost != other.cardHost) return false
        if (imageSearchUrl != other.imageSearchUrl) return false
        if (isGrpcSecureConnection != other.isGrpcSecureConnection) return false
        if (apiGatewayUrl != other.apiGatewayUrl) return false
        if (salesforceGatewayUrl != other.salesforceGatewayUrl) return false
        if (paymentsRegistryUrl != other.paymentsRegistryUrl) return false
        if (referralsUrl != other.referralsUrl) return false
        if (receiptsUrl != other.receiptsUrl) return false
        if (autoReceiptsUrl != other.autoReceiptsUrl) return false
        if (marketplaceUrl != other.marketplaceUrl) return false
        if (onlineStoreAdminApiUrl != other.onlineStoreAdminApiUrl) return false
        if (fleetUrl != other.fleetUrl) return false
        if (payoutSettingsApiUrl != other.payoutSettingsApiUrl) return false
        if (otelCollectorUrl != other.otelCollectorUrl) return false
        if (authUrl != other.authUrl) return false
        if (payPalUrl != other.payPalUrl) return false
        if (websiteBackendApiUrl != other.websiteBackendApiUrl) return false
        if (payoutReportsUrl != other.payoutReportsUrl) return false
        if (payoutSettingsEdgeApiUrl != other.payoutSettingsEdgeApiUrl) return false
        if (billingSubscriptionsApiUrl != other.billingSubscriptionsApiUrl) return false
        if (customerDirectoryApiUrl != other.customerDirectoryApiUrl) return false
        if (soloEdgeUrl != other.soloEdgeUrl) return false
        if (hiUrl != other.hiUrl) return false
        if (permissionsAdminInternalUrl != other.permissionsAdminInternalUrl) return false
        if (messagingUrl != other.messagingUrl) return false
        if (metamorphosisUrl != other.metamorphosisUrl) return false
        if (orderAndPayUrl != other.orderAndPayUrl) return false
        // String comparison through == is structural, so separately built but identical URLs count
        // as equal.
        return imageServiceUrl == other.imageServiceUrl
    }

    /**
     * Prints each constructor property as name=value in declaration order, matching the generated
     * data-class format but without isCustom.
     */
    override fun toString(): String {
        return "Environment(" +
            "name=$name, " +
            "apiUrl=$apiUrl, " +
            "hardwareUrl=$hardwareUrl, " +
            "dashboardUrl=$dashboardUrl, " +
            "shopUrl=$shopUrl, " +
            "fleetBaseUrl=$fleetBaseUrl, " +
            "cardHost=$cardHost, " +
            "imageSearchUrl=$imageSearchUrl, " +
            "isGrpcSecureConnection=$isGrpcSecureConnection, " +
            "apiGatewayUrl=$apiGatewayUrl, " +
            "salesforceGatewayUrl=$salesforceGatewayUrl, " +
            "paymentsRegistryUrl=$paymentsRegistryUrl, " +
            "referralsUrl=$referralsUrl, " +
            "receiptsUrl=$receiptsUrl, " +
            "autoReceiptsUrl=$autoReceiptsUrl, " +
            "marketplaceUrl=$marketplaceUrl, " +
            "onlineStoreAdminApiUrl=$onlineStoreAdminApiUrl, " +
            "fleetUrl=$fleetUrl, " +
            "payoutSettingsApiUrl=$payoutSettingsApiUrl, " +
            "otelCollectorUrl=$otelCollectorUrl, " +
            "authUrl=$authUrl, " +
            "payPalUrl=$payPalUrl, " +
            "websiteBackendApiUrl=$websiteBackendApiUrl, " +
            "payoutReportsUrl=$payoutReportsUrl, " +
            "payoutSettingsEdgeApiUrl=$payoutSettingsEdgeApiUrl, " +
            "billingSubscriptionsApiUrl=$billingSubscriptionsApiUrl, " +
            "customerDirectoryApiUrl=$customerDirectoryApiUrl, " +
            "soloEdgeUrl=$soloEdgeUrl, " +
            "hiUrl=$hiUrl, " +
            "permissionsAdminInternalUrl=$permissionsAdminInternalUrl, " +
            "messagingUrl=$messagingUrl, " +
            "metamorphosisUrl=$metamorphosisUrl, " +
            "orderAndPayUrl=$orderAndPayUrl, " +
            "imageServiceUrl=$imageServiceUrl" +
            ")"
    }

    /**
     * Holds only the hash multiplier used by hashCode; it is private, so nothing outside this
     * class depends on its value.
     */
    private companion object {
        private const val FACTOR = 31
    }
}
