/*
 * Assigns the location manager and the environment handler of an rpcAction from two providers kept
 * since construction. injectMembers resolves the location manager first and the environment
 * handler second, each right before its own assignment. If the first provider throws, both fields
 * stay as they were.
 */
package com.fenvevo.merchant.reader.network.rpcActions;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class rpcAction_MembersInjector implements MembersInjector<rpcAction> {
  private final Provider<LocationManager> mLocationManagerProvider;

  private final Provider<EnvironmentHandler> mEnvironmentHandlerProvider;

  public rpcAction_MembersInjector(Provider<LocationManager> mLocationManagerProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider) {
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mEnvironmentHandlerProvider = mEnvironmentHandlerProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached.
   */
  public static MembersInjector<rpcAction> create(Provider<LocationManager> mLocationManagerProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider) {
    return new rpcAction_MembersInjector(mLocationManagerProvider, mEnvironmentHandlerProvider);
  }

  /**
   * Each call asks both providers again, so whether the value is fresh or shared depends on the
   * provider.
   */
  @Override
  public void injectMembers(rpcAction instance) {
    injectMLocationManager(instance, mLocationManagerProvider.get());
    injectMEnvironmentHandler(instance, mEnvironmentHandlerProvider.get());
  }

  /**
   * Can be used alone with a ready value; it overwrites the field, null included.
   */
  @InjectedFieldSignature("com.fenvevo.merchant.reader.network.rpcActions.rpcAction.mLocationManager")
  public static void injectMLocationManager(rpcAction instance, LocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  @InjectedFieldSignature("com.fenvevo.merchant.reader.network.rpcActions.rpcAction.mEnvironmentHandler")
  public static void injectMEnvironmentHandler(rpcAction instance, EnvironmentHandler mEnvironmentHandler) {
    instance.mEnvironmentHandler = mEnvironmentHandler;
  }
}
