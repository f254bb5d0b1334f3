/*
 * Builds AnalyticsUserPropertiesHandler for Dagger and passes each of its three dependencies as a
 * lazy handle rather than a resolved instance. get() wraps each stored provider with
 * DoubleCheck.lazy. The handler therefore receives the Analytics, UserDetailsProvider and
 * ConfigProvider objects only when it first calls get() on them, and after that each Lazy returns
 * the same cached value.
 */
package com.fenvevo.base.analytics.tracking;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUserPropertiesHandler_Factory implements Factory<AnalyticsUserPropertiesHandler> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserDetailsProvider> userDetailsProvider;

  private final Provider<ConfigProvider> configProvider;

  public AnalyticsUserPropertiesHandler_Factory(Provider<Analytics> analyticsProvider,
      Provider<UserDetailsProvider> userDetailsProvider, Provider<ConfigProvider> configProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AnalyticsUserPropertiesHandler get() {
    // Every call creates new Lazy wrappers, so caching happens per handler. Whether handlers share
    // the same underlying objects depends on how those providers are scoped.
    return newInstance(DoubleCheck.lazy(analyticsProvider), DoubleCheck.lazy(userDetailsProvider), DoubleCheck.lazy(configProvider));
  }

  public static AnalyticsUserPropertiesHandler_Factory create(Provider<Analytics> analyticsProvider,
      Provider<UserDetailsProvider> userDetailsProvider, Provider<ConfigProvider> configProvider) {
    return new AnalyticsUserPropertiesHandler_Factory(analyticsProvider, userDetailsProvider, configProvider);
  }

  public static AnalyticsUserPropertiesHandler newInstance(Lazy<Analytics> analyticsProvider,
      Lazy<UserDetailsProvider> userDetailsProvider, Lazy<ConfigProvider> configProvider) {
    return new AnalyticsUserPropertiesHandler(analyticsProvider, userDetailsProvider, configProvider);
  }
}
