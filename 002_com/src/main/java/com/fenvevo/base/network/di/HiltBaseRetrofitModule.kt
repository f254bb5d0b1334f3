/*
 * Provides the single app-wide Retrofit instance, built on the injected OkHttpClient with the
 * current environment's API gateway URL as its base.
 */
package com.fenvevo.base.network.di

import com.fenvevo.base.common.environment.EnvironmentHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
internal interface HiltBaseRetrofitModule {
    companion object {
        @Provides
        @Singleton
        fun provideBaseRetrofit(
            okHttpClient: OkHttpClient,
            environmentHandler: EnvironmentHandler
        ): Retrofit = Retrofit.Builder()
            .baseUrl(environmentHandler.currentEnvironment.apiGatewayUrl)
            .client(okHttpClient)
            .build()
    }
}
