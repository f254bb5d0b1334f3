/*
 * Holds an access token together with a merchant code and a country code.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate

internal data class DelegatedTokenResponse(
    val accessToken: String,
    val merchantCode: String,
    val countryCode: String
)
