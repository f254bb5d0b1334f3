/*
 * Covers the four calls the module makes to analytics: the user ID, single user properties, super
 * properties as a Bundle, and named events.
 */
package com.fenvevo.analyticskit

import android.os.Bundle

/**
 * The analytics back end the module reports to; the host binds an implementation.
 */
interface Analytics {
    fun setUserID(userId: String?)

    /** A null value clears the property. */
    fun setUserProperty(name: String, value: String?)

    fun setSuperProperties(properties: Bundle)

    fun logEvent(name: String, parameters: Bundle?)
}
