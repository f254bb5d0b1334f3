/*
 * Both hooks take no arguments, so implementations gather the values themselves.
 */
package com.fenvevo.base.analytics.tracking

interface UserPropertiesHandler {
    fun setSuperProperties()

    fun trackUserProperties()
}
