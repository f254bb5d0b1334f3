/*
 * Exposes the module's SalesForce PreferencesDataStore binding as a Dagger Factory. get() takes a
 * PreferencesDataStoreProvider from its provider and passes it through the static method to
 * HiltBaseDataStoreModule.INSTANCE, checking that a store comes back.
 */
package com.fenvevo.base.common.di;

import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltBaseDataStoreModule_ProvideSalesForcePreferencesDataStoreFactory implements Factory<PreferencesDataStore> {
  private final Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider;

  public HiltBaseDataStoreModule_ProvideSalesForcePreferencesDataStoreFactory(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public PreferencesDataStore get() {
    return provideSalesForcePreferencesDataStore(preferencesDataStoreProvider.get());
  }

  public static HiltBaseDataStoreModule_ProvideSalesForcePreferencesDataStoreFactory create(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    return new HiltBaseDataStoreModule_ProvideSalesForcePreferencesDataStoreFactory(preferencesDataStoreProvider);
  }

  public static PreferencesDataStore provideSalesForcePreferencesDataStore(
      PreferencesDataStoreProvider preferencesDataStoreProvider) {
    // When the module method yields null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it. The factory holds no result, so repeated get() calls each ask the
    // module for a store.
    return Preconditions.checkNotNullFromProvides(HiltBaseDataStoreModule.INSTANCE.provideSalesForcePreferencesDataStore(preferencesDataStoreProvider));
  }
}
