/*
 * Dagger factory that builds ProxyLocationManager from three providers stored at construction. On
 * get() the Context is fetched at once. The ConfigProvider and LocationServicesHealthTracker
 * providers are wrapped as Lazy, so they are resolved only when the manager first asks for them.
 * newInstance takes already-built pieces for callers that bypass the providers.
 */
package com.fenvevo.base.common.location;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProxyLocationManager_Factory implements Factory<ProxyLocationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<LocationServicesHealthTracker> locationServicesHealthTrackerProvider;

  public ProxyLocationManager_Factory(
      Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider,
      Provider<LocationServicesHealthTracker> locationServicesHealthTrackerProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.locationServicesHealthTrackerProvider = locationServicesHealthTrackerProvider;
  }

  @Override
  public ProxyLocationManager get() {
    // DoubleCheck.lazy caches the first value it obtains, so each Lazy handed out here calls its
    // provider at most once. A fresh pair of Lazy wrappers is made on every get().
    return newInstance(
        contextProvider.get(),
        DoubleCheck.lazy(configProvider),
        DoubleCheck.lazy(locationServicesHealthTrackerProvider));
  }

  public static ProxyLocationManager_Factory create(
      Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider,
      Provider<LocationServicesHealthTracker> locationServicesHealthTrackerProvider) {
    return new ProxyLocationManager_Factory(
        contextProvider, configProvider, locationServicesHealthTrackerProvider);
  }

  public static ProxyLocationManager newInstance(
      Context context,
      Lazy<ConfigProvider> configProvider,
      Lazy<LocationServicesHealthTracker> locationServicesHealthTracker) {
    return new ProxyLocationManager(context, configProvider, locationServicesHealthTracker);
  }
}
