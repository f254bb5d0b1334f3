/*
 * Reads boolean flags and cached long values by identifier; a long may be absent, but a boolean is
 * always returned.
 */
package com.fenvevo.analyticskit

/**
 * The remote configuration service the module reads its flags and values from; the host binds an
 * implementation.
 */
interface RemoteConfig {
    fun boolForIdentifier(identifier: String): Boolean

    /** Null when the value is not in the cache. */
    fun cachedLongForIdentifier(identifier: String): Long?
}
