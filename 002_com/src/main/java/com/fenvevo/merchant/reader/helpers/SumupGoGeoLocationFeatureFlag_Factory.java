/*
 * Creates geolocation feature flag objects from one RemoteConfigFlag provider. The provider is
 * resolved on each get() and the value is passed through newInstance to the flag's constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SumupGoGeoLocationFeatureFlag_Factory implements Factory<SumupGoGeoLocationFeatureFlag> {
  private final Provider<RemoteConfigFlag> remoteConfigProvider;

  public SumupGoGeoLocationFeatureFlag_Factory(Provider<RemoteConfigFlag> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SumupGoGeoLocationFeatureFlag get() {
    // Each call resolves the provider again and constructs a new flag. Nothing in this factory
    // reuses an earlier result.
    return newInstance(remoteConfigProvider.get());
  }

  public static SumupGoGeoLocationFeatureFlag_Factory create(
      Provider<RemoteConfigFlag> remoteConfigProvider) {
    return new SumupGoGeoLocationFeatureFlag_Factory(remoteConfigProvider);
  }

  public static SumupGoGeoLocationFeatureFlag newInstance(RemoteConfigFlag remoteConfig) {
    return new SumupGoGeoLocationFeatureFlag(remoteConfig);
  }
}
