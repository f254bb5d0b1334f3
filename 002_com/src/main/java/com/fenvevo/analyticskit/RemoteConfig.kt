package com.fenvevo.analyticskit

/**
 * Remote configuration values, as last fetched.
 */
interface RemoteConfig {
    /** Null when the value is not in the cache. */
    fun cachedLongForIdentifier(identifier: String): Long?
}
