/*
 * Builds VerifyOfflineDatabaseInitializedUseCase objects from a single offline preferences manager
 * provider. get() resolves the provider and passes the result to newInstance, which calls the
 * constructor. This factory can serve as the database-verification provider for
 * OfflinePreTransactionChecksUseCase_Factory.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOfflineDatabaseInitializedUseCase_Factory implements Factory<VerifyOfflineDatabaseInitializedUseCase> {
  /**
   * Final and set once in the constructor. The factory does not check it for null, so a null
   * provider fails only when get() is called.
   */
  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  public VerifyOfflineDatabaseInitializedUseCase_Factory(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
  }

  @Override
  public VerifyOfflineDatabaseInitializedUseCase get() {
    return newInstance(offlinePreferencesManagerProvider.get());
  }

  public static VerifyOfflineDatabaseInitializedUseCase_Factory create(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    return new VerifyOfflineDatabaseInitializedUseCase_Factory(offlinePreferencesManagerProvider);
  }

  public static VerifyOfflineDatabaseInitializedUseCase newInstance(
      OfflinePreferencesManager offlinePreferencesManager) {
    return new VerifyOfflineDatabaseInitializedUseCase(offlinePreferencesManager);
  }
}
