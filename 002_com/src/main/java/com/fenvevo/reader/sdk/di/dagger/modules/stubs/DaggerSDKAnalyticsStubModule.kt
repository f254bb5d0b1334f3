/*
 * Binds analytics, observability, experimentation, attribution and login-tracking interfaces to
 * stub implementations for a Dagger component. The abstract @Binds methods map each interface to a
 * stub class that Dagger must be able to construct on its own. The companion's @Provides methods
 * build their objects directly with no-argument constructors. Most bindings are @Singleton, so the
 * including component hands out one shared instance of each, but the two OpenTelemetry bindings
 * carry no scope. @DisableInstallInCheck lets Hilt accept the module without an @InstallIn, so it
 * only takes effect where a component lists it explicitly.
 */
package com.fenvevo.reader.sdk.di.dagger.modules.stubs

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.appsflyer.api.AppsFlyer
import com.fenvevo.appsflyer.api.AppsFlyerCampaignManager
import com.fenvevo.appsflyer.api.AppsFlyerCampaignManagerStub
import com.fenvevo.appsflyer.api.AppsFlyerConversionAttributes
import com.fenvevo.appsflyer.api.AppsFlyerConversionAttributesStub
import com.fenvevo.appsflyer.api.AppsFlyerDeeplinkManager
import com.fenvevo.appsflyer.api.AppsFlyerDeeplinkManagerStub
import com.fenvevo.appsflyer.api.AppsFlyerRemoteConfig
import com.fenvevo.appsflyer.api.AppsFlyerRemoteConfigStub
import com.fenvevo.appsflyer.api.AppsFlyerStub
import com.fenvevo.base.analytics.observability.FirebaseWrapper
import com.fenvevo.base.analytics.observability.ObservabilityWrapper
import com.fenvevo.base.analytics.observability.exporters.otel.OtelConfigurator
import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory
import com.fenvevo.base.analytics.tracking.MixpanelAnalyticsFlag
import com.fenvevo.base.analytics.tracking.MixpanelAnalyticsProvider
import com.fenvevo.base.analytics.tracking.UserPropertiesHandler
import com.fenvevo.identity.login.observability.LoginFlowTracker
import com.fenvevo.identity.login.stub.StubLoginFlowTracker
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLoggerStub
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.monitoring.reader.stub.ReaderCoreObservabilityAdapterStub
import com.fenvevo.merchant.reader.monitoring.reader.stub.ReaderObservabilityAdapterStub
import com.fenvevo.merchant.reader.tracking.stub.AnalyticsTrackerStub
import com.fenvevo.merchant.reader.tracking.stub.FirebaseWrapperStub
import com.fenvevo.merchant.reader.tracking.stub.MixpanelAnalyticsFlagStub
import com.fenvevo.merchant.reader.tracking.stub.NotifyFirstTransactionSuccessUseCaseStub
import com.fenvevo.merchant.reader.tracking.stub.ObservabilityWrapperStub
import com.fenvevo.merchant.reader.tracking.stub.OptimizelyStub
import com.fenvevo.merchant.reader.tracking.stub.OtelConfiguratorStub
import com.fenvevo.merchant.reader.tracking.stub.OtelOkhttpFactoryStub
import com.fenvevo.merchant.reader.tracking.stub.RemoteConfigurationStub
import com.fenvevo.merchant.reader.tracking.stub.UserPropertiesHandlerStub
import com.fenvevo.optimizely.Optimizely
import com.fenvevo.optimizely.OptimizelyAnalytics
import com.fenvevo.optimizely.OptimizelyRemoteConfig
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

import javax.inject.Singleton

@Module
@DisableInstallInCheck
internal interface DaggerSDKAnalyticsStubModule {

    @Binds
    @Singleton
    fun bindJsonRpcLoggerStub(
        jsonRpcLoggerStub: JsonRpcLoggerStub
    ): JsonRpcLogger

    @Binds
    @Singleton
    fun bindReaderObservabilityAdapterStub(
        readerObservabilityAdapterStub: ReaderObservabilityAdapterStub
    ): ReaderObservabilityAdapterApi

    @Binds
    @Singleton
    fun bindReaderCoreObservabilityAdapterStub(
        readerCoreObservabilityAdapterStub: ReaderCoreObservabilityAdapterStub
    ): ReaderCoreObservabilityAdapterApi

    /**
     * Every consumer of Analytics gets AnalyticsTrackerStub, and the scope keeps one instance per
     * component.
     */
    @Binds
    @Singleton
    fun bindAnalytics(analytics: AnalyticsTrackerStub): Analytics

    @Binds
    @Singleton
    fun bindFirstTransactionSuccessManager(firstTransactionSuccessManagerStub: NotifyFirstTransactionSuccessUseCaseStub): NotifyFirstTransactionSuccessUseCase

    @Binds
    @Singleton
    fun bindRemoteConfig(remoteConfigurationStub: RemoteConfigurationStub): RemoteConfig

    @Binds
    @Singleton
    fun bindFirebaseWrapper(firebaseWrapperStub: FirebaseWrapperStub): FirebaseWrapper

    @Binds
    @Singleton
    fun bindObservabilityWrapper(observabilityWrapperStub: ObservabilityWrapperStub): ObservabilityWrapper

    /**
     * Optimizely resolves to the singleton OptimizelyStub, and the next two bindings reuse that
     * same object.
     */
    @Binds
    @Singleton
    fun bindOptimizely(optimizelyStub: OptimizelyStub): Optimizely

    /**
     * Binds OptimizelyAnalytics to whatever Optimizely resolves to, so it shares the
     * OptimizelyStub instance; this only compiles because Optimizely is a subtype of
     * OptimizelyAnalytics.
     */
    @Binds
    @Singleton
    fun provideOptimizelyAnalytics(opt: Optimizely): OptimizelyAnalytics

    /**
     * Works like the binding above for OptimizelyRemoteConfig, so all three Optimizely interfaces
     * point at one object.
     */
    @Binds
    @Singleton
    fun provideOptimizelyRemoteConfig(opt: Optimizely): OptimizelyRemoteConfig

    @Binds
    @Singleton
    fun bindUserPropertiesHandler(userPropertiesHandlerStub: UserPropertiesHandlerStub): UserPropertiesHandler

    /**
     * This binding is unscoped, so each injection gets a new OtelConfiguratorStub unless that
     * class carries its own scope annotation.
     */
    @Binds
    fun bindOtelConfiguration(otelAppConfigurator: OtelConfiguratorStub): OtelConfigurator

    /**
     * This binding is also unscoped, with the same per-injection behaviour.
     */
    @Binds
    fun bindOtelOkhttpFactory(otelOkhttpFactoryStub: OtelOkhttpFactoryStub): OtelOkhttpFactory

    @Binds
    @Singleton
    fun bindLoginFlowTracker(loginFlowTracker: StubLoginFlowTracker): LoginFlowTracker

    companion object {
        /**
         * The return type is inferred, so this binding's key is the concrete
         * MixpanelAnalyticsProvider class and not an interface.
         */
        @Provides
        @Singleton
        fun provideMixpanelAnalyticsProvider() = MixpanelAnalyticsProvider()

        /**
         * Consumers inject the declared MixpanelAnalyticsFlag interface; the
         * MixpanelAnalyticsFlagStub type itself is not bound.
         */
        @Provides
        @Singleton
        fun provideMixpanelAnalyticsFlag(): MixpanelAnalyticsFlag {
            return MixpanelAnalyticsFlagStub()
        }

        /**
         * Each AppsFlyer interface below gets its own stub object, created once per component
         * because of the singleton scope.
         */
        @Provides
        @Singleton
        fun provideAppsFlyer(): AppsFlyer {
            return AppsFlyerStub()
        }

        @Provides
        @Singleton
        fun provideAppsFlyerCampaignManager(): AppsFlyerCampaignManager {
            return AppsFlyerCampaignManagerStub()
        }

        @Provides
        @Singleton
        fun provideAppsFlyerConversionAttributes(): AppsFlyerConversionAttributes {
            return AppsFlyerConversionAttributesStub()
        }

        @Provides
        @Singleton
        fun provideAppsFlyerDeeplinkManager(): AppsFlyerDeeplinkManager {
            return AppsFlyerDeeplinkManagerStub()
        }

        @Provides
        @Singleton
        fun provideAppsFlyerRemoteConfig(): AppsFlyerRemoteConfig {
            return AppsFlyerRemoteConfigStub()
        }
    }
}
