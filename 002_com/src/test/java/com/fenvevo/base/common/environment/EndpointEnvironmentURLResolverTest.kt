/*
 * Checks that EndpointEnvironmentURLResolver gives distinct URLs per environment and looks
 * environment names up ignoring case. It also checks that unknown names, URL types and settings
 * are rejected with IllegalArgumentException.
 */
package com.fenvevo.base.common.environment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EndpointEnvironmentURLResolverTest {

    @Test
    fun `gives one URL per environment and reads the environment name case-insensitively`() {
        val resolver = EndpointEnvironmentURLResolver
        val api = EndpointEnvironmentURLResolver.URL_TYPE_API
        val production = resolver.getUrl(EnvironmentType.PRODUCTION, api)
        val staging = resolver.getUrl(EnvironmentType.STAGING, api)

        assertNotEquals(production, staging)
        // A mixed-case name resolves to the same URL as the enum constant.
        assertEquals(staging, resolver.getUrl("Staging", api))
        assertEquals(resolver.getUrl(EnvironmentType.THETA, api), resolver.getUrl("THETA", api))
        // Production URLs use HTTPS.
        assertEquals(true, production.startsWith("https://"))
    }

    @Test
    fun `refuses an unknown environment, URL type or setting`() {
        val resolver = EndpointEnvironmentURLResolver
        assertThrows(IllegalArgumentException::class.java) {
            // Name lookups, unlike the enum overload, can fail on an unknown environment.
            resolver.getUrl("sandbox", EndpointEnvironmentURLResolver.URL_TYPE_API)
        }
        assertThrows(IllegalArgumentException::class.java) {
            resolver.getUrl(EnvironmentType.PRODUCTION, "no_such_type")
        }
        assertThrows(IllegalArgumentException::class.java) { resolver.getSetting("production", "no_such_setting") }
    }
}
