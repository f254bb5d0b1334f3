/*
 * A Hilt module for the singleton component that supplies the OkHttpClient. Because of @Singleton,
 * Hilt builds the client once and hands the same instance to every consumer. The client is built
 * with OkHttpClient.Builder defaults.
 */
package com.fenvevo.base.network.di

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory
import com.fenvevo.base.network.helper.BypassSSLHelper
import com.fenvevo.merchant.reader.network.ChuckerConfigurationProviderStub
import com.fenvevo.reader.sdk.contracts.base.network.SdkLoggingInterceptorContract
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

@InstallIn(SingletonComponent::class)
@Module
interface HiltBaseNetworkModule {
    companion object {
        /**
         * The one HTTP client of the SDK, shared by the reader back-end client, Retrofit and the
         * image loader. In the SDK the tracing factory and the network inspector are stand-ins
         * that add nothing to it.
         */
        @Provides
        @Singleton
        fun provideOkHttpClient(
            bypassSSLHelper: BypassSSLHelper,
            otelOkhttpFactory: OtelOkhttpFactory,
            sdkLoggingInterceptorContract: SdkLoggingInterceptorContract,
            chuckerConfigurationProvider: ChuckerConfigurationProviderStub,
        ): OkHttpClient = OkHttpClient.Builder().build()
    }
}
