/*
 * Builds ReaderMfaPreferenceStorage objects for Dagger from a provider of
 * PreferenceStorageBuilder. create wraps the provider without resolving it. get fetches a builder
 * and hands it to newInstance. newInstance calls the storage constructor, so code that already
 * holds a builder can skip the provider.
 */
package com.fenvevo.identity.login.preferences;

import com.fenvevo.core.local.storage.PreferenceStorageBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderMfaPreferenceStorage_Factory implements Factory<ReaderMfaPreferenceStorage> {
  private final Provider<PreferenceStorageBuilder> preferenceStorageBuilderProvider;

  public ReaderMfaPreferenceStorage_Factory(
      Provider<PreferenceStorageBuilder> preferenceStorageBuilderProvider) {
    this.preferenceStorageBuilderProvider = preferenceStorageBuilderProvider;
  }

  /**
   * A builder is requested from the provider on each call, so every call yields a new storage
   * object.
   */
  @Override
  public ReaderMfaPreferenceStorage get() {
    return newInstance(preferenceStorageBuilderProvider.get());
  }

  public static ReaderMfaPreferenceStorage_Factory create(
      Provider<PreferenceStorageBuilder> preferenceStorageBuilderProvider) {
    return new ReaderMfaPreferenceStorage_Factory(preferenceStorageBuilderProvider);
  }

  public static ReaderMfaPreferenceStorage newInstance(
      PreferenceStorageBuilder preferenceStorageBuilder) {
    return new ReaderMfaPreferenceStorage(preferenceStorageBuilder);
  }
}
