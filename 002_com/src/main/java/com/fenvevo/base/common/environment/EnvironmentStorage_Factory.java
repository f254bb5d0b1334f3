/*
 * Dagger factory that builds EnvironmentStorage objects from a PreferencesDataStore provider.
 * get() asks the provider for a store on each call and passes it to newInstance. Callers that
 * already hold a store can call newInstance directly. create only wraps the provider in a new
 * factory.
 */
package com.fenvevo.base.common.environment;

import com.fenvevo.core.local.storage.PreferencesDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvironmentStorage_Factory implements Factory<EnvironmentStorage> {
  private final Provider<PreferencesDataStore> preferencesDataStoreProvider;

  public EnvironmentStorage_Factory(Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public EnvironmentStorage get() {
    return newInstance(preferencesDataStoreProvider.get());
  }

  public static EnvironmentStorage_Factory create(
      Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    return new EnvironmentStorage_Factory(preferencesDataStoreProvider);
  }

  public static EnvironmentStorage newInstance(PreferencesDataStore preferencesDataStore) {
    return new EnvironmentStorage(preferencesDataStore);
  }
}
