/*
 * Holds the access token, environment URL and optional merchant code, with a hashCode built from
 * all three.
 */
package com.fenvevo.base.common.network

import com.fenvevo.base.common.environment.HashCombiner

data class Configuration(
    @Suppress("DEPRECATION")
    @Deprecated("Use token from new auth login instead", ReplaceWith("tokenProvider.getToken()"))
    val accessToken: String,
    val environmentUrl: String,
    val merchantCode: String?,
) {
    /**
     * Equality stays the data-class default over the same three fields, so equal objects still
     * hash equally. A null merchantCode adds 0.
     */
    override fun hashCode(): Int {
        var result = accessToken.hashCode() * 31
        result = HashCombiner.combineHash(environmentUrl, result, 31)
        result += merchantCode?.hashCode() ?: 0
        return result
    }
}
