/*
 * Supplies a java.security.KeyStore by delegating to the companion's provideAndroidKeyStore.
 */
package com.fenvevo.merchant.reader.di.hilt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideAndroidKeyStore();
  }

  /**
   * With no dependencies, create() returns one shared factory kept in a nested holder class that
   * the JVM initializes on first access. Each get() still calls the module again, because the
   * factory keeps no KeyStore.
   */
  public static HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static KeyStore provideAndroidKeyStore() {
    return Preconditions.checkNotNullFromProvides(HiltReaderDependenciesSingletonModule.Companion.provideAndroidKeyStore());
  }

  private static final class InstanceHolder {
    static final HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory INSTANCE = new HiltReaderDependenciesSingletonModule_Companion_ProvideAndroidKeyStoreFactory();
  }
}
