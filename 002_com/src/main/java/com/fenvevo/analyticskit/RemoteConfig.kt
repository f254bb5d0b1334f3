package com.fenvevo.analyticskit

/** The remote configuration the module reads its switches from; the host binds an implementation. */
interface RemoteConfig {
    fun boolForIdentifier(identifier: String): Boolean
}
