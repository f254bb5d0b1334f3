/*
 * Creates PayoutsOptionsFeatureFlag objects from a single RemoteConfigFlag provider. get()
 * resolves that provider once per call and hands the value to newInstance, which runs the flag's
 * constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutsOptionsFeatureFlag_Factory implements Factory<PayoutsOptionsFeatureFlag> {
  private final Provider<RemoteConfigFlag> remoteConfigProvider;

  public PayoutsOptionsFeatureFlag_Factory(Provider<RemoteConfigFlag> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public PayoutsOptionsFeatureFlag get() {
    // No result is stored, so two get() calls give two distinct flag objects. They may still share
    // one RemoteConfigFlag if its provider returns the same value.
    return newInstance(remoteConfigProvider.get());
  }

  public static PayoutsOptionsFeatureFlag_Factory create(
      Provider<RemoteConfigFlag> remoteConfigProvider) {
    return new PayoutsOptionsFeatureFlag_Factory(remoteConfigProvider);
  }

  public static PayoutsOptionsFeatureFlag newInstance(RemoteConfigFlag remoteConfig) {
    return new PayoutsOptionsFeatureFlag(remoteConfig);
  }
}
