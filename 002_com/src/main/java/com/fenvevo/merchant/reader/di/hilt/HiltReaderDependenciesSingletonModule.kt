/*
 * Supplies application-wide objects: interface bindings for affiliate, location, offline limits,
 * offline storage and print-failure messages, plus built instances for the JSON-RPC reader client,
 * the encrypted offline database, the Android key store, the USB manager and the image loader. The
 * interface entries use @Binds. Anything that needs constructor arguments, a system service or
 * setup runs in @Provides methods of the companion object. Because the module sits in the
 * singleton component, each @Singleton entry is built once per process and shared with the
 * view-model and service components beneath it. The offline database provider is the one place
 * with side effects at creation time.
 */
package com.fenvevo.merchant.reader.di.hilt

import android.content.Context
import android.hardware.usb.UsbManager

import androidx.room.Room

import coil.ImageLoader

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.affiliate.AffiliateHelper
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.base.common.location.LocationManager
import com.fenvevo.base.common.location.ProxyLocationManager
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcHttpReaderClient
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase
import com.fenvevo.merchant.reader.plugandplay.CheckUsbPermissions
import com.fenvevo.merchant.reader.plugandplay.CheckUsbPermissionsUseCase
import com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper
import com.fenvevo.print.contract.helper.FailureReasonStringMapper

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.security.KeyStore

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
internal interface HiltReaderDependenciesSingletonModule {

    @Binds
    fun bindCheckUsbPermissions(checkUsbPermissions: CheckUsbPermissionsUseCase): CheckUsbPermissions

    @Binds
    @Singleton
    fun bindAffiliateHelper(affiliateHelper: ReaderAffiliateHelper): AffiliateHelper

    @Binds
    @Singleton
    fun bindLocationManager(proxyLocationManager: ProxyLocationManager): LocationManager

    @Binds
    @Singleton
    fun bindOfflineSecurityPatchRepository(
        offlineLimitsRepositoryImpl: OfflineSecurityPatchRepositoryImpl,
    ): OfflineSecurityPatchRepository

    @Binds
    @Singleton
    fun bindOfflineStorageModule(offlineResponsesStorageManager: OfflineDatabaseStorageManager): OfflineStorageManager

    @Binds
    @Singleton
    fun bindFailuresReasonStringMapper(failureReasonStringMapper: PrintFailureReasonMessageMapper): FailureReasonStringMapper

    companion object {
        /**
         * Arguments are passed by position. The constructor takes the user-agent use case before
         * the environment handler, the reverse of this method's parameter list, so reordering
         * either side must keep the two matched. The OkHttpClient comes from the graph, so the
         * reader client shares the app's client configuration.
         */
        @Provides
        @Singleton
        fun provideJsonRpcHttpReaderClient(
            analytics: Analytics,
            observabilityAdapter: ReaderObservabilityAdapterApi,
            resourceProvider: ResourceProvider,
            jsonRpcLogger: JsonRpcLogger,
            httpclient: OkHttpClient,
            deviceInformation: DeviceInformation,
            environmentHandler: EnvironmentHandler,
            getDefaultUserAgentUseCase: GetDefaultUserAgentUseCase,
            orderModel: OrderModel,
        ): JsonRpcReaderClient =
            JsonRpcHttpReaderClient(
                analytics,
                observabilityAdapter,
                resourceProvider,
                jsonRpcLogger,
                httpclient,
                deviceInformation,
                getDefaultUserAgentUseCase,
                environmentHandler,
                orderModel,
            )

        /**
         * Returns null instead of throwing when setup fails, so consumers must handle a missing
         * database. The preference flag is set in both branches and mirrors whether an instance
         * was built.
         */
        @Suppress("ReturnCount")
        @Provides
        @Singleton
        fun provideRoomDatabase(
            @ApplicationContext context: Context,
            sqlCipherKeyManager: SqlCipherKeyManager,
            offlinePreferencesManager: OfflinePreferencesManager,
        ): SumUpAppDatabase? {
            // All of the setup, including the delete of the unencrypted file, runs inside the try,
            // so any failure leaves the flag false and yields null. Being @Singleton, this runs
            // once per process, and deleteDatabase just returns false when the old file is already
            // gone.
            return try {
                // Drop the old unencrypted database before opening the encrypted one
                context.deleteDatabase("offline-transaction-db")
                // Loading the native SQLCipher library here means that a missing or broken library
                // fails inside this try rather than later.
                System.loadLibrary("sqlcipher")
                // The database opens by absolute path under the app's database directory, with the
                // open helper taken from the key manager. Room opens the file lazily on first
                // access, so errors raised at that point are not caught here.
                val db = Room.databaseBuilder(
                    context,
                    SumUpAppDatabase::class.java,
                    context.getDatabasePath(OFFLINE_ENCRYPTED_DATABASE).absolutePath,
                )
                    .openHelperFactory(sqlCipherKeyManager.getSupportFactory())
                    .build()
                offlinePreferencesManager.setOfflineDatabaseInitialized(true)
                db
            } catch (throwable: Throwable) {
                // Catching Throwable also covers Errors such as a failed native library load,
                // which catching Exception would miss.
                Log.e("Failed to initialize offline database", throwable)
                offlinePreferencesManager.setOfflineDatabaseInitialized(false)
                null
            }
        }

        @Provides
        @Singleton
        fun provideAndroidKeyStore(): KeyStore {
            // The Android key store must be loaded before use; load(null) does this without a
            // stream or password, because the platform holds the keys.
            return KeyStore.getInstance("AndroidKeyStore").apply {
                load(null)
            }
        }

        @Provides
        @Singleton
        fun provideUsbManager(@ApplicationContext context: Context): UsbManager {
            // getSystemService returns a nullable Any, so this cast throws if the device exposes
            // no USB service.
            return context.getSystemService(Context.USB_SERVICE) as UsbManager
        }

        @Provides
        @Singleton
        fun provideCoilImageLoader(
            @ApplicationContext context: Context,
            okHttpClient: OkHttpClient,
        ): ImageLoader {
            // Coil reuses the app's OkHttpClient, so image requests share its connection pool and
            // configuration.
            return ImageLoader.Builder(context).okHttpClient(okHttpClient).build()
        }

        /**
         * This name differs from the old unencrypted database name deleted above, so that delete
         * never removes the encrypted store.
         */
        private const val OFFLINE_ENCRYPTED_DATABASE = "offline-transaction-db-encrypted"
    }
}
