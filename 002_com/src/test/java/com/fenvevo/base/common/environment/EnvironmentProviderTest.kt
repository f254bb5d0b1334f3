/*
 * Checks that EnvironmentProvider picks its environment from the build type and from a name saved
 * in EnvironmentStorage, and that its URLs come from EndpointEnvironmentURLResolver. Storage is a
 * real preferences DataStore under Robolectric, and every provider is built for the Register
 * flavor.
 */
package com.fenvevo.base.common.environment

import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_API
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_API_GATEWAY
import com.fenvevo.base.common.environment.EndpointEnvironmentURLResolver.URL_TYPE_HARDWARE_MOBILE_EDGE
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnvironmentProviderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = EnvironmentStorage(
        HiltBaseDataStoreModule.provideEnvironmentPreferencesDataStore(PreferencesDataStoreProvider(context))
    )

    /**
     * Only the build type varies between tests.
     */
    private fun provider(buildType: String) = EnvironmentProvider(
        context, AppConfigProvider(BuildConfiguration(buildType, ProductFlavor.Register), context), storage
    )

    @Test
    fun savedEnvironmentIsSwitchedAndUrlsFollowIt() {
        // With no saved name, a release build starts on production.
        val handler: EnvironmentHandler = provider(BuildConfiguration.BUILD_TYPE_RELEASE)
        assertEquals("production", handler.currentEnvironment.name)
        assertEquals(EndpointEnvironmentURLResolver.getUrl(EnvironmentType.PRODUCTION, URL_TYPE_API), handler.currentEnvironment.apiUrl)

        // The same handler reads the saved name on its next currentEnvironment access, so the
        // environment is not fixed at construction.
        runBlocking { storage.saveEnvironmentName("theta") }
        val theta = handler.currentEnvironment
        assertEquals("theta", theta.name)
        // Each URL field maps to its resolver type: apiGatewayUrl to URL_TYPE_API_GATEWAY and
        // hardwareUrl to URL_TYPE_HARDWARE_MOBILE_EDGE.
        assertEquals(EndpointEnvironmentURLResolver.getUrl(EnvironmentType.THETA, URL_TYPE_API_GATEWAY), theta.apiGatewayUrl)
        assertEquals(EndpointEnvironmentURLResolver.getUrl(EnvironmentType.THETA, URL_TYPE_HARDWARE_MOBILE_EDGE), theta.hardwareUrl)
    }

    @Test
    fun debugBuildStartsOnStaging() {
        // BUILD_TYPE_DODO with nothing saved starts on staging.
        val environment = provider(BuildConfiguration.BUILD_TYPE_DODO).currentEnvironment
        assertEquals("staging", environment.name)
        assertEquals(EndpointEnvironmentURLResolver.getUrl(EnvironmentType.STAGING, URL_TYPE_API), environment.apiUrl)
    }
}
