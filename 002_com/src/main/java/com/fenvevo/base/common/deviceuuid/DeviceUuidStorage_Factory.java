/*
 * Supplies DeviceUuidStorage to Dagger and builds each instance around the PreferencesDataStore
 * taken from the stored provider.
 */
package com.fenvevo.base.common.deviceuuid;

import com.fenvevo.core.local.storage.PreferencesDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUuidStorage_Factory implements Factory<DeviceUuidStorage> {
  private final Provider<PreferencesDataStore> preferencesDataStoreProvider;

  public DeviceUuidStorage_Factory(Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public DeviceUuidStorage get() {
    // Each call asks the provider for a PreferencesDataStore and constructs a new
    // DeviceUuidStorage. Any sharing of the store comes from how that provider is scoped, not from
    // this class.
    return newInstance(preferencesDataStoreProvider.get());
  }

  public static DeviceUuidStorage_Factory create(
      Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    return new DeviceUuidStorage_Factory(preferencesDataStoreProvider);
  }

  public static DeviceUuidStorage newInstance(PreferencesDataStore preferencesDataStore) {
    return new DeviceUuidStorage(preferencesDataStore);
  }
}
