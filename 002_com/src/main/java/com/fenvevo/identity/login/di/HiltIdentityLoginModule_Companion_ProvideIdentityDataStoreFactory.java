/*
 * Supplies a PreferencesDataStore to Dagger by taking a PreferencesDataStoreProvider from the
 * injected provider on each get() and passing it to the companion's provideIdentityDataStore. The
 * static helper wraps that result in checkNotNullFromProvides, so a null from the companion throws
 * a NullPointerException right there instead of being injected.
 */
package com.fenvevo.identity.login.di;

import com.fenvevo.core.local.storage.PreferencesDataStore;
import com.fenvevo.core.local.storage.PreferencesDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory implements Factory<PreferencesDataStore> {
  private final Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider;

  public HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public PreferencesDataStore get() {
    // Nothing is cached here, so each get() repeats both the provider lookup and the companion
    // call.
    return provideIdentityDataStore(preferencesDataStoreProvider.get());
  }

  public static HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory create(
      Provider<PreferencesDataStoreProvider> preferencesDataStoreProvider) {
    return new HiltIdentityLoginModule_Companion_ProvideIdentityDataStoreFactory(preferencesDataStoreProvider);
  }

  public static PreferencesDataStore provideIdentityDataStore(
      PreferencesDataStoreProvider preferencesDataStoreProvider) {
    return Preconditions.checkNotNullFromProvides(HiltIdentityLoginModule.Companion.provideIdentityDataStore(preferencesDataStoreProvider));
  }
}
