/*
 * Dagger factory for FeatureFlagPreferenceManager, fed by one PreferencesDataStore provider kept
 * from construction. get() asks that provider for a store on each call and hands it to
 * newInstance. Callers that already own a store can use newInstance directly. create is a static
 * shortcut for the constructor.
 */
package com.fenvevo.base.common.featureflag;

import com.fenvevo.core.local.storage.PreferencesDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagPreferenceManager_Factory implements Factory<FeatureFlagPreferenceManager> {
  private final Provider<PreferencesDataStore> preferencesDataStoreProvider;

  public FeatureFlagPreferenceManager_Factory(
      Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public FeatureFlagPreferenceManager get() {
    return newInstance(preferencesDataStoreProvider.get());
  }

  public static FeatureFlagPreferenceManager_Factory create(
      Provider<PreferencesDataStore> preferencesDataStoreProvider) {
    return new FeatureFlagPreferenceManager_Factory(preferencesDataStoreProvider);
  }

  public static FeatureFlagPreferenceManager newInstance(
      PreferencesDataStore preferencesDataStore) {
    return new FeatureFlagPreferenceManager(preferencesDataStore);
  }
}
