/*
 * Builds a JsonRpcReaderClient by resolving nine dependencies and handing them to the companion's
 * provideJsonRpcHttpReaderClient. They range from analytics and observability to the OkHttp
 * client, device information, environment handler, user agent use case and order model. Providers
 * are stored at construction and resolved only in get(). The static provide method is the single
 * place the module is called, and it rejects a null result.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory implements Factory<JsonRpcReaderClient> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider;

  /**
   * Unlike the other fields, this one is named after the type it yields. It is a Provider of
   * ResourceProvider, so resourceProvider.get() returns the ResourceProvider that is passed on.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<JsonRpcLogger> jsonRpcLoggerProvider;

  private final Provider<OkHttpClient> httpclientProvider;

  private final Provider<DeviceInformation> deviceInformationProvider;

  private final Provider<EnvironmentHandler> environmentHandlerProvider;

  private final Provider<GetDefaultUserAgentUseCase> getDefaultUserAgentUseCaseProvider;

  private final Provider<OrderModel> orderModelProvider;

  /**
   * The constructor and create() are equivalent. Both only store the nine providers, so building
   * the factory resolves nothing and cannot fail on a missing value.
   */
  public HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory(
      Provider<Analytics> analyticsProvider,
      Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider,
      Provider<ResourceProvider> resourceProvider, Provider<JsonRpcLogger> jsonRpcLoggerProvider,
      Provider<OkHttpClient> httpclientProvider,
      Provider<DeviceInformation> deviceInformationProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider,
      Provider<GetDefaultUserAgentUseCase> getDefaultUserAgentUseCaseProvider,
      Provider<OrderModel> orderModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.observabilityAdapterProvider = observabilityAdapterProvider;
    this.resourceProvider = resourceProvider;
    this.jsonRpcLoggerProvider = jsonRpcLoggerProvider;
    this.httpclientProvider = httpclientProvider;
    this.deviceInformationProvider = deviceInformationProvider;
    this.environmentHandlerProvider = environmentHandlerProvider;
    this.getDefaultUserAgentUseCaseProvider = getDefaultUserAgentUseCaseProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public JsonRpcReaderClient get() {
    // Each call resolves all nine providers in the module method's parameter order and builds a
    // client through the module. The factory keeps no client of its own, so repeated get() calls
    // return whatever the module returns each time.
    return provideJsonRpcHttpReaderClient(analyticsProvider.get(), observabilityAdapterProvider.get(), resourceProvider.get(), jsonRpcLoggerProvider.get(), httpclientProvider.get(), deviceInformationProvider.get(), environmentHandlerProvider.get(), getDefaultUserAgentUseCaseProvider.get(), orderModelProvider.get());
  }

  public static HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory create(
      Provider<Analytics> analyticsProvider,
      Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider,
      Provider<ResourceProvider> resourceProvider, Provider<JsonRpcLogger> jsonRpcLoggerProvider,
      Provider<OkHttpClient> httpclientProvider,
      Provider<DeviceInformation> deviceInformationProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider,
      Provider<GetDefaultUserAgentUseCase> getDefaultUserAgentUseCaseProvider,
      Provider<OrderModel> orderModelProvider) {
    return new HiltReaderDependenciesSingletonModule_Companion_ProvideJsonRpcHttpReaderClientFactory(analyticsProvider, observabilityAdapterProvider, resourceProvider, jsonRpcLoggerProvider, httpclientProvider, deviceInformationProvider, environmentHandlerProvider, getDefaultUserAgentUseCaseProvider, orderModelProvider);
  }

  /**
   * Public and static, so code that already holds resolved values can build a client without
   * providers. Arguments go to the module in the same order, so reordering the module's parameters
   * must be mirrored here.
   */
  public static JsonRpcReaderClient provideJsonRpcHttpReaderClient(Analytics analytics,
      ReaderObservabilityAdapterApi observabilityAdapter, ResourceProvider resourceProvider,
      JsonRpcLogger jsonRpcLogger, OkHttpClient httpclient, DeviceInformation deviceInformation,
      EnvironmentHandler environmentHandler, GetDefaultUserAgentUseCase getDefaultUserAgentUseCase,
      OrderModel orderModel) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // client never reaches an injector.
    return Preconditions.checkNotNullFromProvides(HiltReaderDependenciesSingletonModule.Companion.provideJsonRpcHttpReaderClient(analytics, observabilityAdapter, resourceProvider, jsonRpcLogger, httpclient, deviceInformation, environmentHandler, getDefaultUserAgentUseCase, orderModel));
  }
}
