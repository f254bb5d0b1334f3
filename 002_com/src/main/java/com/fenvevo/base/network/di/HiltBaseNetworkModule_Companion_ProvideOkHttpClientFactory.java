/*
 * A Dagger factory for the OkHttpClient binding. It stores one Provider per dependency, and each
 * get() pulls an instance from each one and passes them to the module's companion method. The
 * class caches nothing itself, so every get() builds a new client.
 */
package com.fenvevo.base.network.di;

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory;
import com.fenvevo.base.network.helper.BypassSSLHelper;
import com.fenvevo.merchant.reader.network.ChuckerConfigurationProviderStub;
import com.fenvevo.reader.sdk.contracts.base.network.SdkLoggingInterceptorContract;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * These are Providers rather than instances, so dependencies are resolved only when get() runs,
   * not at construction.
   */
  private final Provider<BypassSSLHelper> bypassSSLHelperProvider;

  private final Provider<OtelOkhttpFactory> otelOkhttpFactoryProvider;

  private final Provider<SdkLoggingInterceptorContract> sdkLoggingInterceptorContractProvider;

  private final Provider<ChuckerConfigurationProviderStub> chuckerConfigurationProviderProvider;

  public HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory(
      Provider<BypassSSLHelper> bypassSSLHelperProvider,
      Provider<OtelOkhttpFactory> otelOkhttpFactoryProvider,
      Provider<SdkLoggingInterceptorContract> sdkLoggingInterceptorContractProvider,
      Provider<ChuckerConfigurationProviderStub> chuckerConfigurationProviderProvider) {
    this.bypassSSLHelperProvider = bypassSSLHelperProvider;
    this.otelOkhttpFactoryProvider = otelOkhttpFactoryProvider;
    this.sdkLoggingInterceptorContractProvider = sdkLoggingInterceptorContractProvider;
    this.chuckerConfigurationProviderProvider = chuckerConfigurationProviderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The arguments must follow the module method's parameter order: BypassSSLHelper,
    // OtelOkhttpFactory, SdkLoggingInterceptorContract, then ChuckerConfigurationProviderStub.
    return provideOkHttpClient(bypassSSLHelperProvider.get(), otelOkhttpFactoryProvider.get(), sdkLoggingInterceptorContractProvider.get(), chuckerConfigurationProviderProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same four providers.
   */
  public static HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory create(
      Provider<BypassSSLHelper> bypassSSLHelperProvider,
      Provider<OtelOkhttpFactory> otelOkhttpFactoryProvider,
      Provider<SdkLoggingInterceptorContract> sdkLoggingInterceptorContractProvider,
      Provider<ChuckerConfigurationProviderStub> chuckerConfigurationProviderProvider) {
    return new HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory(bypassSSLHelperProvider, otelOkhttpFactoryProvider, sdkLoggingInterceptorContractProvider, chuckerConfigurationProviderProvider);
  }

  /**
   * Lets callers that already hold instances invoke the module method directly, without providers.
   */
  public static OkHttpClient provideOkHttpClient(
      BypassSSLHelper bypassSSLHelper,
      OtelOkhttpFactory otelOkhttpFactory,
      SdkLoggingInterceptorContract sdkLoggingInterceptorContract,
      ChuckerConfigurationProviderStub chuckerConfigurationProvider) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // which keeps the binding non-null.
    return Preconditions.checkNotNullFromProvides(HiltBaseNetworkModule.Companion.provideOkHttpClient(bypassSSLHelper, otelOkhttpFactory, sdkLoggingInterceptorContract, chuckerConfigurationProvider));
  }
}
