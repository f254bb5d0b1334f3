/*
 * Builds the four tracking modifiers and checks the parameter maps they expose. Their inputs are
 * fixed device data, a user whose country can be changed mid-test, and an environment provider
 * backed by a real preferences store. The tests cover the phone or tablet choice driven by
 * screen-width qualifiers and the contrast between the metric modifier, which follows later
 * changes, and the event modifier, which keeps its first values. A last test runs
 * ObservabilityInitialization so an event logged through ObservabilityFactory reaches an in-memory
 * OpenTelemetry exporter carrying the modifiers' attributes. reset restores the locale and global
 * OpenTelemetry state after each test, so no test sees another's setup.
 */
package com.fenvevo.merchant.reader.tracking

import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.base.common.environment.EnvironmentProvider
import com.fenvevo.base.common.environment.EnvironmentStorage
import com.fenvevo.base.common.util.LocaleUtils
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.merchant.reader.ObservabilityInitialization
import com.fenvevo.merchant.reader.tracking.modifiers.AppModifier
import com.fenvevo.merchant.reader.tracking.modifiers.DeviceModifier
import com.fenvevo.merchant.reader.tracking.modifiers.LocaleModifier
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentMetricModifier
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentModifier
import com.fenvevo.observabilitylib.ObservabilityFactory
import com.fenvevo.observabilitylib.core.LogParameterValue.StringLiteral
import com.fenvevo.observabilitylib.core.exporter.tools.ConsoleExporter
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import dagger.Lazy
import io.opentelemetry.api.GlobalOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.logs.SdkLoggerProvider
import io.opentelemetry.sdk.logs.export.SimpleLogRecordProcessor
import io.opentelemetry.sdk.testing.exporter.InMemoryLogRecordExporter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TrackingModifiersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Positional fields: the expectations show device-1 as device.id, the model and manufacturer
     * strings, 14.1 as os.version with major 14, 2.1.0 as the host-app version and
     * com.example.host as its id.
     */
    private val device = DeviceInformation(
        "de", "device-1", "Android", "Pixel 8", "Google", "Android", "14.1", null, "2.1.0", 21, "com.example.host",
    )
    /**
     * Read through the user's getter on every access, so setting it to null mid-test shows which
     * modifier re-reads the user.
     */
    private var country: String? = "DE"
    private val user = object : UserDetailsProvider {
        override val merchantCode get() = "MC123"
        override val businessCountryCode get() = country
        override val currencyCode get() = "EUR"
        override val businessCategoryCode get() = null
        override val userId get() = "u1"
    }
    /**
     * A real DataStore created from the Robolectric application; the metric test writes an
     * environment name into it.
     */
    private val storage = EnvironmentStorage(
        HiltBaseDataStoreModule.provideEnvironmentPreferencesDataStore(PreferencesDataStoreProvider(context)),
    )
    /**
     * A release build of the Register flavor; with no saved name, the environment is expected to
     * be Production.
     */
    private val environment = EnvironmentProvider(
        context,
        AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.Register), context),
        storage,
    )
    /**
     * Modifiers receive Lazy wrappers, so their inputs are resolved only when read.
     */
    private val deviceModifier = DeviceModifier(Lazy { device }, context)
    private val appModifier = AppModifier(Lazy { device })
    private val localeModifier = LocaleModifier(LocaleUtils())
    private val merchantModifier = MerchantEnvironmentModifier(Lazy { user }, Lazy { environment })

    /**
     * Captured when the test instance is built, so reset can put back whatever default was in
     * place.
     */
    private val locale = Locale.getDefault()

    @After
    fun reset() {
        Locale.setDefault(locale)
        // GlobalOpenTelemetry is process-wide. Resetting it lets the next test install its own
        // SDK, and re-initialising the factory replaces any exporters a test registered.
        GlobalOpenTelemetry.resetForTest()
        ObservabilityFactory.init(listOf(ConsoleExporter()), emptyList())
    }

    @Test
    fun modifiersGiveDeviceAppLocaleAndMerchantParameters() {
        // Locale.GERMANY yields de_DE for locale.id. os.type is expected in lower case although
        // the device data says Android, and the supported ABIs are expected empty here.
        Locale.setDefault(Locale.GERMANY)
        assertEquals(
            mapOf(
                "os.type" to "android", "sumup.device.kind" to "phone", "os.version.major" to "14",
                "device.id" to "device-1", "device.model.identifier" to "Pixel 8", "device.manufacturer" to "Google",
                "device.supported_abis" to "", "os.version" to "14.1",
            ),
            deviceModifier.parameters.mapValues { it.value.rawValue },
        )
        // Only the two host-app entries come from the device data passed in; the SDK id, version
        // and build version come from elsewhere.
        assertEquals(
            mapOf(
                "sumup.sdk.host-app.version" to "2.1.0", "sumup.sdk.host-app.id" to "com.example.host",
                "sumup.sdk.version" to "7.0.0", "sumup.sdk.build_version" to "260611523",
                "sumup.sdk.id" to "com.fenvevo.merchant.reader",
            ),
            appModifier.parameters.mapValues { it.value.rawValue },
        )
        // Compared as StringLiteral values rather than raw values.
        assertEquals(mapOf("locale.id" to StringLiteral("de_DE")), localeModifier.parameters)
        // mcc is empty because businessCategoryCode is null; the country and merchant code come
        // from the user object.
        assertEquals(
            mapOf(
                "sumup.server.environment" to "Production", "sumup.merchant.country" to "DE",
                "sumup.merchant.code" to "MC123", "sumup.merchant.mcc" to "",
            ),
            merchantModifier.parameters.mapValues { it.value.rawValue },
        )
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletIsTold() {
        // The sw600dp qualifier, a smallest width of 600dp, turns the phone value into tablet.
        assertEquals(StringLiteral("tablet"), deviceModifier.parameters["sumup.device.kind"])
    }

    @Test
    fun metricModifierFollowsLaterChangesWhereTheEventModifierKeepsItsFirstValues() {
        // Created before the changes below, so it can only show them by reading the current values
        // on access.
        val metric = MerchantEnvironmentMetricModifier(Lazy { user }, Lazy { environment })
        // This read comes before the changes, so the values it returns are the ones the event
        // modifier keeps.
        assertEquals(StringLiteral("DE"), merchantModifier.parameters["sumup.merchant.country"])
        country = null
        // The saved name theta comes back as Theta, and the null country comes back as an empty
        // string.
        runBlocking { storage.saveEnvironmentName("theta") }
        assertEquals(
            mapOf("sumup.server.environment" to StringLiteral("Theta"), "sumup.merchant.country" to StringLiteral("")),
            metric.parameters,
        )
        assertEquals(StringLiteral("DE"), merchantModifier.parameters["sumup.merchant.country"])
        assertEquals(StringLiteral("Production"), merchantModifier.parameters["sumup.server.environment"])
    }

    @Test
    fun initializationSendsEventsWithTheModifiersToOpenTelemetry() {
        val records = InMemoryLogRecordExporter.create()
        // GlobalOpenTelemetry.set refuses a second registration, so the global is reset before
        // this test installs its in-memory SDK.
        GlobalOpenTelemetry.resetForTest()
        GlobalOpenTelemetry.set(
            OpenTelemetrySdk.builder()
                .setLoggerProvider(SdkLoggerProvider.builder().addLogRecordProcessor(SimpleLogRecordProcessor.create(records)).build())
                .build(),
        )
        // Runs after the SDK is installed globally; the single record read below shows the event
        // reached that in-memory exporter.
        ObservabilityInitialization(deviceModifier, appModifier, localeModifier, merchantModifier, environment).init()

        runBlocking {
            // The hardwareKraken owner adds the squad value kraken, which is checked among the
            // record's attributes.
            ObservabilityFactory.getProvider("hardware.reader-sdk", com.fenvevo.base.analytics.observability.ObservabilityOwner.hardwareKraken)
                .eventLogger.logEvent(LogEvent("reader_connected", mapOf("reader" to StringLiteral("solo")), LogLevel.INFO))
        }
        // single() also proves exactly one record was emitted. Its attributes merge the event's
        // own parameter with device, app and merchant values and the owner's squad.
        val attributes = records.finishedLogRecordItems.single().attributes
        assertEquals("solo", attributes.get(AttributeKey.stringKey("reader")))
        assertEquals("device-1", attributes.get(AttributeKey.stringKey("device.id")))
        assertEquals("7.0.0", attributes.get(AttributeKey.stringKey("sumup.sdk.version")))
        assertEquals("MC123", attributes.get(AttributeKey.stringKey("sumup.merchant.code")))
        assertEquals("kraken", attributes.get(AttributeKey.stringKey("sumup.org.squad")))
    }
}
