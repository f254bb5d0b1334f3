/*
 * Builds OfflineSessionRepositoryImpl objects for Dagger from two injected providers, one for the
 * offline preferences manager and one for the timestamp source. create wraps the providers, get
 * pulls a value from each, and newInstance passes both to the constructor directly.
 */
package com.fenvevo.merchant.reader.offline.session.data;

import com.fenvevo.base.common.util.TimestampProvider;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSessionRepositoryImpl_Factory implements Factory<OfflineSessionRepositoryImpl> {
  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  private final Provider<TimestampProvider> timestampProvider;

  public OfflineSessionRepositoryImpl_Factory(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<TimestampProvider> timestampProvider) {
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
    this.timestampProvider = timestampProvider;
  }

  /**
   * Calls both providers again on every call and caches nothing. Whether repeated calls share one
   * repository therefore depends only on what the providers return, since each call builds a new
   * OfflineSessionRepositoryImpl.
   */
  @Override
  public OfflineSessionRepositoryImpl get() {
    return newInstance(offlinePreferencesManagerProvider.get(), timestampProvider.get());
  }

  public static OfflineSessionRepositoryImpl_Factory create(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<TimestampProvider> timestampProvider) {
    return new OfflineSessionRepositoryImpl_Factory(offlinePreferencesManagerProvider, timestampProvider);
  }

  public static OfflineSessionRepositoryImpl newInstance(
      OfflinePreferencesManager offlinePreferencesManager, TimestampProvider timestampProvider) {
    return new OfflineSessionRepositoryImpl(offlinePreferencesManager, timestampProvider);
  }
}
