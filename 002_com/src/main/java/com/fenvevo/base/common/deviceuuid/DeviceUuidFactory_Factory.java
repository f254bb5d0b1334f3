/*
 * Supplies DeviceUuidFactory instances to Dagger by taking a Context and a DeviceUuidStorage from
 * their providers and calling the constructor.
 */
package com.fenvevo.base.common.deviceuuid;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUuidFactory_Factory implements Factory<DeviceUuidFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUuidStorage> deviceUuidStorageProvider;

  public DeviceUuidFactory_Factory(Provider<Context> contextProvider,
      Provider<DeviceUuidStorage> deviceUuidStorageProvider) {
    this.contextProvider = contextProvider;
    this.deviceUuidStorageProvider = deviceUuidStorageProvider;
  }

  @Override
  public DeviceUuidFactory get() {
    // Both providers are resolved on every call. When no UUID is held yet, the constructor blocks
    // on storage reads and writes, so this get() can block the calling thread.
    return newInstance(contextProvider.get(), deviceUuidStorageProvider.get());
  }

  public static DeviceUuidFactory_Factory create(Provider<Context> contextProvider,
      Provider<DeviceUuidStorage> deviceUuidStorageProvider) {
    return new DeviceUuidFactory_Factory(contextProvider, deviceUuidStorageProvider);
  }

  public static DeviceUuidFactory newInstance(Context context,
      DeviceUuidStorage deviceUuidStorage) {
    return new DeviceUuidFactory(context, deviceUuidStorage);
  }
}
