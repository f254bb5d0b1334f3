/*
 * Exposes the module's device UUID PreferencesDataStore binding as a Dagger Factory. get() fetches
 * a PreferencesDataStoreProvider from the stored provider and hands it to the static method. That
 * method delegates to HiltBaseDataStoreModule.INSTANCE and then checks the result.
 */
package com.fenvevo.base.common.di;

import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory implements Factory<PreferencesDataStore> {
  private final Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider;

  public HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public PreferencesDataStore get() {
    return provideDeviceUuidPreferencesDataStore(preferencesDataStoreProvider.get());
  }

  public static HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory create(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    return new HiltBaseDataStoreModule_ProvideDeviceUuidPreferencesDataStoreFactory(preferencesDataStoreProvider);
  }

  public static PreferencesDataStore provideDeviceUuidPreferencesDataStore(
      PreferencesDataStoreProvider preferencesDataStoreProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding cannot hand a null store to its consumers. Nothing is cached here, and each
    // call reaches the module again.
    return Preconditions.checkNotNullFromProvides(HiltBaseDataStoreModule.INSTANCE.provideDeviceUuidPreferencesDataStore(preferencesDataStoreProvider));
  }
}
