/*
 * Builds OfflineLimitsDataSourceImpl objects for dependency injection. get() pulls the preferences
 * manager from its provider and passes it to newInstance, which calls the constructor. create()
 * wraps a provider into a factory, and newInstance lets callers build the object directly from a
 * manager they already hold.
 */
package com.fenvevo.merchant.reader.offline.limits.data;

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineLimitsDataSourceImpl_Factory implements Factory<OfflineLimitsDataSourceImpl> {
  /**
   * The provider is queried on every get() call, not once when the factory is constructed.
   */
  private final Provider<OfflinePreferencesManager> offlineSharedPrefsProvider;

  public OfflineLimitsDataSourceImpl_Factory(
      Provider<OfflinePreferencesManager> offlineSharedPrefsProvider) {
    this.offlineSharedPrefsProvider = offlineSharedPrefsProvider;
  }

  @Override
  public OfflineLimitsDataSourceImpl get() {
    return newInstance(offlineSharedPrefsProvider.get());
  }

  public static OfflineLimitsDataSourceImpl_Factory create(
      Provider<OfflinePreferencesManager> offlineSharedPrefsProvider) {
    return new OfflineLimitsDataSourceImpl_Factory(offlineSharedPrefsProvider);
  }

  public static OfflineLimitsDataSourceImpl newInstance(
      OfflinePreferencesManager offlineSharedPrefs) {
    return new OfflineLimitsDataSourceImpl(offlineSharedPrefs);
  }
}
