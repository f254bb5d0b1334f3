/*
 * Exposes the module's feature flag PreferencesDataStore binding as a Dagger Factory. get()
 * obtains a PreferencesDataStoreProvider from its provider and forwards it through the static
 * method to HiltBaseDataStoreModule.INSTANCE, whose return value is null-checked.
 */
package com.fenvevo.base.common.di;

import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory implements Factory<PreferencesDataStore> {
  private final Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider;

  public HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public PreferencesDataStore get() {
    return provideFeatureFlagPreferencesDataStore(preferencesDataStoreProvider.get());
  }

  public static HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory create(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    return new HiltBaseDataStoreModule_ProvideFeatureFlagPreferencesDataStoreFactory(preferencesDataStoreProvider);
  }

  public static PreferencesDataStore provideFeatureFlagPreferencesDataStore(
      PreferencesDataStoreProvider preferencesDataStoreProvider) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so callers receive either a store or an exception. This factory keeps
    // no cached copy between calls.
    return Preconditions.checkNotNullFromProvides(HiltBaseDataStoreModule.INSTANCE.provideFeatureFlagPreferencesDataStore(preferencesDataStoreProvider));
  }
}
