/*
 * Supplies PreferenceStorageBuilder objects through Dagger's Factory interface. get() takes a
 * Context from the stored provider and passes it to newInstance, so each call builds a new
 * builder. create() wraps a provider in a new factory.
 */
package com.fenvevo.core.local.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStorageBuilder_Factory implements Factory<PreferenceStorageBuilder> {
  private final Provider<Context> contextProvider;

  public PreferenceStorageBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorageBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceStorageBuilder_Factory create(Provider<Context> contextProvider) {
    return new PreferenceStorageBuilder_Factory(contextProvider);
  }

  public static PreferenceStorageBuilder newInstance(Context context) {
    return new PreferenceStorageBuilder(context);
  }
}
