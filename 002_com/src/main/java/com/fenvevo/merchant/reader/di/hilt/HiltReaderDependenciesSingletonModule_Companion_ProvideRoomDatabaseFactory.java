/*
 * Builds the app database instance for injection from three inputs: a Context, a cipher key
 * manager and the offline preferences manager. get() reads each provider once per call, in the
 * order they are declared, and goes through the static provideRoomDatabase, which hands the three
 * values unchanged to the module's companion method.
 */
package com.fenvevo.merchant.reader.di.hilt;

import android.content.Context;

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory implements Factory<SumUpAppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider;

  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  public HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory(
      Provider<Context> contextProvider,
      Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.sqlCipherKeyManagerProvider = sqlCipherKeyManagerProvider;
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
  }

  @Override
  public SumUpAppDatabase get() {
    // Providers are resolved when get() is called, not in the constructor, so creating this
    // factory never touches the database or its key manager.
    return provideRoomDatabase(contextProvider.get(), sqlCipherKeyManagerProvider.get(), offlinePreferencesManagerProvider.get());
  }

  public static HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory create(
      Provider<Context> contextProvider,
      Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    return new HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory(contextProvider, sqlCipherKeyManagerProvider, offlinePreferencesManagerProvider);
  }

  public static SumUpAppDatabase provideRoomDatabase(Context context,
      SqlCipherKeyManager sqlCipherKeyManager,
      OfflinePreferencesManager offlinePreferencesManager) {
    // Returns the companion method's value directly, with no Preconditions wrapper around it,
    // unlike the other provide methods in this package.
    return HiltReaderDependenciesSingletonModule.Companion.provideRoomDatabase(context, sqlCipherKeyManager, offlinePreferencesManager);
  }
}
