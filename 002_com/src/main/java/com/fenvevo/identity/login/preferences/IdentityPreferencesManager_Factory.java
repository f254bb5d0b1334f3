/*
 * Supplies IdentityPreferencesManager objects for Dagger from a provider of PreferencesDataStore.
 * create only stores that provider. get resolves a store and passes it to newInstance. newInstance
 * calls the manager's constructor, so callers that already hold a store can build a manager
 * directly.
 */
package com.fenvevo.identity.login.preferences;

import com.fenvevo.core.local.storage.PreferencesDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityPreferencesManager_Factory implements Factory<IdentityPreferencesManager> {
  private final Provider<PreferencesDataStore> preferencesDataStoreProvider;

  public IdentityPreferencesManager_Factory(
      Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  /**
   * Asks the provider for a store on every call and returns a new manager each time.
   */
  @Override
  public IdentityPreferencesManager get() {
    return newInstance(preferencesDataStoreProvider.get());
  }

  public static IdentityPreferencesManager_Factory create(
      Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    return new IdentityPreferencesManager_Factory(preferencesDataStoreProvider);
  }

  public static IdentityPreferencesManager newInstance(
      PreferencesDataStore preferencesDataStore) {
    return new IdentityPreferencesManager(preferencesDataStore);
  }
}
