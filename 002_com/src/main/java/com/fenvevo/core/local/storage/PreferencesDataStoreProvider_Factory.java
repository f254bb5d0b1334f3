/*
 * Supplies PreferencesDataStoreProvider objects through Dagger's Factory interface. Each get()
 * asks the held Context provider for a Context and passes it to newInstance, which constructs a
 * new instance. create() only wraps the given provider, so no Context is requested before get().
 */
package com.fenvevo.core.local.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesDataStoreProvider_Factory implements Factory<PreferencesDataStoreProvider> {
  private final Provider<Context> contextProvider;

  public PreferencesDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesDataStoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static PreferencesDataStoreProvider_Factory create(Provider<Context> contextProvider) {
    return new PreferencesDataStoreProvider_Factory(contextProvider);
  }

  public static PreferencesDataStoreProvider newInstance(Context context) {
    return new PreferencesDataStoreProvider(context);
  }
}
