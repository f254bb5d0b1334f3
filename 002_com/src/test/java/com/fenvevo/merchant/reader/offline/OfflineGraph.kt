/*
 * Builds the offline-payment objects for a test in the order their constructors need. Preferences
 * and reader settings come first, then the keyed Room database, then the storage, session, limits,
 * security-patch, upload and eligibility use cases that share them. All of them use one
 * SharedPreferences file and one database, so a test can change a single field and see the effect
 * through the use cases without rebuilding. Fields that can be changed this way include
 * merchantCode, a reader preference and an offline preference. storeTransaction and await let a
 * test wait for writes that finish asynchronously. close must run after each test to release the
 * database and server and wipe the preferences.
 */
package com.fenvevo.merchant.reader.offline

import com.fenvevo.merchant.reader.util.ReaderOSUtils
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.identity.login.IdentityAuthLoginToggleContract
import com.fenvevo.identity.login.stub.StubAuthRequestProvider
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory
import com.fenvevo.base.common.deviceuuid.DeviceUuidStorage
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.AppPropertiesProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.di.HiltBaseDataStoreModule
import com.fenvevo.base.common.environment.EnvironmentProvider
import com.fenvevo.base.common.environment.EnvironmentStorage
import com.fenvevo.base.common.util.TimestampProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.checkout.core.models.OrderItem
import com.fenvevo.contract.contracts.PaymentEventsContract
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider
import com.fenvevo.identity.login.helpers.UserLoginStateProvider
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.controllers.usecase.OfflinePaymentEligibilityUseCase
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.offline.encryption.KeyStoreManager
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsApiToDomainMapper
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsDataSourceImpl
import com.fenvevo.merchant.reader.offline.limits.domain.model.OfflineTransactionLimits
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.OfflineTransactionLimitsCheckerUseCase
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper
import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper
import com.fenvevo.merchant.reader.offline.network.providers.*
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider
import com.fenvevo.merchant.reader.offline.session.data.OfflineSessionRepositoryImpl
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager
import com.fenvevo.merchant.reader.offline.storage.OfflineTransactionModelMapper
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase
import com.fenvevo.merchant.reader.offline.storage.model.OfflineTransactionStatus
import com.fenvevo.merchant.reader.offline.usecase.*
import com.fenvevo.base.common.location.ProxyLocationManager
import java.math.BigDecimal
import java.security.KeyStore
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import standin.backend.OfflineBackEndServer
import standin.keystore.AndroidKeyStoreProvider

/**
 * The offline objects joined as the SDK component joins them, on Robolectric, with the stand-in back
 * end reached through the code's own URLs (the hosts file in test resources points their host at it). What the host app or the component's modules give
 * (merchant details, payment events contract, device information) is filled in here as a host does.
 */
class OfflineGraph(val server: OfflineBackEndServer) : AutoCloseable {
    /**
     * The Robolectric application context, used for preferences, Room, data stores and string
     * resources.
     */
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One file backs the offline, reader and key-manager preferences alike, so clearing it in
     * close resets all of them, including the stored database key.
     */
    val preferences = context.getSharedPreferences("offline-graph", Context.MODE_PRIVATE)
    val dispatchers = CoroutinesDispatcherProvider()
    /**
     * Mutable so a test can switch merchants; userDetails reads it through a getter on every
     * access, so ValidateSameMerchantUseCase sees a change immediately.
     */
    var merchantCode: String? = "M1"
    /**
     * The model is logged out (see identityModel) and has only an access token set.
     * AuthTokenProvider and UserLoginStateProvider below both read this one instance.
     */
    val identityModel = identityModel(context).apply { accessToken = "token" }
    /**
     * Country, currency and user are fixed; only merchantCode can change.
     */
    val userDetails = object : UserDetailsProvider {
        override val merchantCode get() = this@OfflineGraph.merchantCode
        override val businessCountryCode: String? = "DE"
        override val currencyCode: String? = "EUR"
        override val businessCategoryCode: String? = null
        override val userId: String? = "user"
    }
    /**
     * Release Register configuration shared by the environment and by AppPropertiesProvider, so
     * URLs and app properties agree.
     */
    private val configProvider = AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.Register), context)
    private val environment = EnvironmentProvider(
        context, configProvider,
        EnvironmentStorage(HiltBaseDataStoreModule.provideEnvironmentPreferencesDataStore(PreferencesDataStoreProvider(context))),
    )
    /**
     * Derived from the same environment, so the offline and payment API providers both build
     * requests against the release API host.
     */
    private val baseUrl = GetBaseUrlUseCase(environment)
    /** Built as the SDK component builds its client; the hosts file and the stand-in's trust step reach it. */
    val okHttp = OkHttpClient.Builder().build()

    /**
     * Offline state lives here: merchant id, terminal serial, database-initialized flag and saved
     * limits are all read back by the checks.
     */
    val offlinePrefs = OfflinePreferencesManager(preferences)
    /**
     * Serial TSN-1 is what the same-terminal check compares against, and a Solo Lite type is what
     * makes the health check depend on the back end; tests change these values to break those
     * checks.
     */
    val readerPrefs = ReaderPreferencesManager(preferences, context).apply {
        deviceSerialNumber = "TSN-1"
        savedReaderType = CardReaderHelper.READER_TYPE_SOLO_LITE
    }
    /**
     * Offline payments are switched on; both updateLimits and eligibility receive this model.
     */
    val readerConfig = ReaderConfigurationModel().apply { offlinePaymentFeatureSetting = ReaderConfigurationModel.FeatureSetting(true) }
    /**
     * The observability adapter is an empty object that uses only the interface's default members.
     */
    val cardReaderHelper = CardReaderHelper(readerPrefs, object : ReaderObservabilityAdapterApi {})
    /**
     * The key-store provider has to be installed before KeyStore.getInstance("AndroidKeyStore"),
     * because that lookup throws when no provider supplies the type. The initialized flag is set
     * only after build succeeds, and VerifyOfflineDatabaseInitializedUseCase reads it.
     */
    val database: SumUpAppDatabase = run {
        AndroidKeyStoreProvider.install()
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // SqlCipherKeyManager keeps its key in the shared preferences, so the factory gives every
        // open of this database the same key.
        val factory = SqlCipherKeyManager(preferences, KeyStoreManager(keyStore)).getSupportFactory()
        Room.databaseBuilder(context, SumUpAppDatabase::class.java, "offline-transaction-db-encrypted")
            .openHelperFactory(factory).build().also { offlinePrefs.setOfflineDatabaseInitialized(true) }
    }
    /**
     * Wraps the keyed database; the checks, upload and storeTransaction all read and write through
     * this one manager.
     */
    val storage = OfflineDatabaseStorageManager(database, dispatchers)
    /**
     * Session start and stop are recorded in offlinePrefs with timestamps from TimestampProvider,
     * and the time-window check reads them through isSessionActive.
     */
    val sessionRepository = OfflineSessionRepositoryImpl(offlinePrefs, TimestampProvider())
    val isSessionActive = IsOfflineSessionActiveUseCase(sessionRepository)
    val limitsDataSource = OfflineLimitsDataSourceImpl(offlinePrefs)
    private val authToken = AuthTokenProvider(identityModel)
    /**
     * Receives the database, BinListMapper, limitsDataSource and the API-to-domain mapper, so
     * whatever it downloads lands in the same storage the checks read.
     */
    val securityPatchRepository = OfflineSecurityPatchRepositoryImpl(
        authToken, OfflineApiProvider(okHttp, baseUrl), database, BinListMapper(), dispatchers, limitsDataSource,
        OfflineLimitsApiToDomainMapper(),
    )
    /**
     * Receives readerConfig, with the feature on, and the session repository alongside the
     * download use case.
     */
    val updateLimits = UpdateOfflineLimitationsIfEnabledUseCase(
        DownloadOfflineLimitationsUseCase(securityPatchRepository), readerConfig, sessionRepository,
    )
    /**
     * A single order shared by the checks, the per-transaction strategy and the transaction
     * mapper. Replacing its items sets the amount that is checked or stored.
     */
    val order = OrderModel().apply { currency = "EUR" }
    /**
     * The affiliate key is read by the upload request provider and by the transaction mapper.
     */
    val affiliate = AffiliateModel(ReaderOSUtils(ReaderConfigurationModel())).apply { affiliateKey = "affiliate-key" }
    val sameMerchant = ValidateSameMerchantUseCase(offlinePrefs, userDetails)
    val paymentApiProvider = OfflinePaymentApiProvider(okHttp, baseUrl)
    private val appProperties = AppPropertiesProvider(context, configProvider)
    private val device = DeviceInformation("en", "device-1", "Pixel", "Pixel 8", "Google", "Android", "15", null, "1.0", 1, "com.host")
    /**
     * The upload body is assembled from the same device, reader, affiliate, host-app and
     * stored-terminal data. After a successful upload, the handler receives readerPrefs, storage,
     * offlinePrefs, updateLimits and sessionRepository.
     */
    val upload = UploadOfflineTransactionsUseCase(
        OfflineTransactionsUploadRepository(
            authToken, paymentApiProvider,
            TerminalsBatchUploadRequestApiModelProvider(
                TerminalsBatchUploadRequestDataApiModelProvider(
                    MobileAppApiModelProvider(device), MobileDeviceApiModelProvider(device), ReaderApiModelProvider(readerPrefs),
                    AffiliateApiModelProvider(affiliate, appProperties), MobileHostAppApiModelProvider(appProperties),
                    TerminalApiModelProvider(storage, TerminalApiModelMapper(order, OfflineResultProvider())),
                ),
            ),
        ),
        storage,
        HandleOfflineTransactionsUploadSuccess(readerPrefs, storage, offlinePrefs, updateLimits, sessionRepository),
        UserLoginStateProvider(identityModel),
        sameMerchant,
    )
    /**
     * Resolving the second lazy throws with the message given, so any path that needs Play
     * services fails with that message.
     */
    private val location = ProxyLocationManager(context, dagger.Lazy { configProvider }, dagger.Lazy { error("no Play services here") })
    /**
     * The payment events contract uses only the interface's default members.
     */
    val eligibility = OfflinePaymentEligibilityUseCase(object : PaymentEventsContract {}, cardReaderHelper, readerPrefs, readerConfig)

    /**
     * Returns a new use case on every call, built over the shared order, storage and preferences.
     * Its four strategies cover per-transaction amount, transaction count, total amount and the
     * session time window. The first three read limitsDataSource and the last reads
     * isSessionActive.
     */
    fun preTransactionChecks(): OfflinePreTransactionChecksUseCase {
        val limits = GetOfflineLimitsUseCase(limitsDataSource)
        val strategies = setOf(
            TransactionLimitModule.providePerTransactionAmountLimitStrategy(limits, order),
            TransactionLimitModule.provideTransactionCountLimitStrategy(limits),
            TransactionLimitModule.provideTotalTransactionAmountLimitStrategy(limits),
            TransactionLimitModule.provideTransactionTimeWindowLimitStrategy(isSessionActive),
        )
        return OfflinePreTransactionChecksUseCase(
            order, sameMerchant, OfflineTransactionLimitsCheckerUseCase(storage, strategies),
            ValidateSameTerminalUseCase(offlinePrefs, readerPrefs), VerifyOfflineDatabaseInitializedUseCase(offlinePrefs),
            IsCryptoHeaderAvailableUseCase(readerPrefs), dispatchers,
        )
    }

    /** Limits in minor units: 100.00 per transaction, 250.00 per session, 3 transactions, 60 minutes. */
    fun saveLimits() = limitsDataSource.saveOfflineTxLimits(OfflineTransactionLimits(25000, 10000, 100, 3, 3_600_000))

    /** Maps the current order into an offline transaction as the card reader flow does, and stores it. */
    fun storeTransaction(amount: String, status: OfflineTransactionStatus = OfflineTransactionStatus.SUCCESSFUL) {
        // Clearing first leaves exactly one item, whose amount becomes the stored transaction's
        // amount.
        order.orderItems.clear()
        order.addItem(OrderItem("Coffee", BigDecimal(amount), 1))
        // The row count is taken before saving, and the write is confirmed by polling until the
        // count grows, for example from 2 to 3, rather than assumed done when the save call
        // returns.
        val before = runBlocking { storage.getOfflineTransactionData().orEmpty().size }
        storage.saveTransactionData(
            OfflineTransactionModelMapper(affiliate, order, location)(listOf("r"), status, false),
        )
        await { runBlocking { storage.getOfflineTransactionData().orEmpty().size } > before }
    }

    /**
     * The database is closed before the preferences holding its key are cleared. commit writes
     * synchronously, so nothing of this graph's key, session or merchant ids is left pending.
     */
    override fun close() {
        database.close()
        server.close()
        preferences.edit().clear().commit()
    }

    companion object {
        /** Runs the main looper until the condition holds, as callbacks on the main dispatcher need. */
        fun await(condition: () -> Boolean) {
            // A 5 second deadline; once it passes, check throws IllegalStateException("timed
            // out").
            val end = System.currentTimeMillis() + 5_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                // Idling the main looper runs callbacks posted to the main thread, and the 10 ms
                // sleep leaves other threads time to progress between polls.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }
}

/** An identity model built from the real classes the component joins, logged out. */
fun identityModel(context: Context) = IdentityModel(
    IdentityAuthLoginToggle(object : IdentityAuthLoginToggleContract {
        // Auth login is off for this model.
        override fun isAuthLoginEnabled() = false
    }),
    StubAuthRequestProvider(),
    DeviceUuidFactory(
        context,
        DeviceUuidStorage(HiltBaseDataStoreModule.provideDeviceUuidPreferencesDataStore(PreferencesDataStoreProvider(context))),
    ),
)
