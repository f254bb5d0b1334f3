/*
 * Exposes the module's environment PreferencesDataStore binding as a Dagger Factory. get()
 * resolves a PreferencesDataStoreProvider and passes it to the static method, which asks
 * HiltBaseDataStoreModule.INSTANCE for the store and rejects a null result.
 */
package com.fenvevo.base.common.di;

import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory implements Factory<PreferencesDataStore> {
  private final Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider;

  public HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public PreferencesDataStore get() {
    return provideEnvironmentPreferencesDataStore(preferencesDataStoreProvider.get());
  }

  public static HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory create(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    return new HiltBaseDataStoreModule_ProvideEnvironmentPreferencesDataStoreFactory(preferencesDataStoreProvider);
  }

  public static PreferencesDataStore provideEnvironmentPreferencesDataStore(
      PreferencesDataStoreProvider preferencesDataStoreProvider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException at
    // injection time instead of passing null on. The result is not stored, so every get() asks the
    // module again.
    return Preconditions.checkNotNullFromProvides(HiltBaseDataStoreModule.INSTANCE.provideEnvironmentPreferencesDataStore(preferencesDataStoreProvider));
  }
}
