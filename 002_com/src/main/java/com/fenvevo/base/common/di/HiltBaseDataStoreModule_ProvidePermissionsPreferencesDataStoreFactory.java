/*
 * Exposes the module's permissions PreferencesDataStore binding as a Dagger Factory. get() pulls a
 * PreferencesDataStoreProvider from the stored provider and routes it through the static method
 * into HiltBaseDataStoreModule.INSTANCE, then validates the returned store.
 */
package com.fenvevo.base.common.di;

import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory implements Factory<PreferencesDataStore> {
  private final Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider;

  public HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public PreferencesDataStore get() {
    return providePermissionsPreferencesDataStore(preferencesDataStoreProvider.get());
  }

  public static HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory create(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    return new HiltBaseDataStoreModule_ProvidePermissionsPreferencesDataStoreFactory(preferencesDataStoreProvider);
  }

  public static PreferencesDataStore providePermissionsPreferencesDataStore(
      PreferencesDataStoreProvider preferencesDataStoreProvider) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // the failure surfaces here rather than later in a consumer. No instance is retained, and each
    // call re-enters the module.
    return Preconditions.checkNotNullFromProvides(HiltBaseDataStoreModule.INSTANCE.providePermissionsPreferencesDataStore(preferencesDataStoreProvider));
  }
}
