package com.fenvevo.affiliate

/**
 * The affiliate (host app) that called the SDK, as far as it identified itself.
 */
interface AffiliateDetailsProvider {
    /** The key the host passed with its call; null when it passed none. */
    val affiliateKey: String?
}
