/*
 * Provides IsCryptoHeaderAvailableUseCase objects. Their single dependency, the reader preferences
 * manager, is pulled from a stored provider on each get() call and passed to newInstance.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCryptoHeaderAvailableUseCase_Factory implements Factory<IsCryptoHeaderAvailableUseCase> {
  private final Provider<ReaderPreferencesManager> readerPreferencesProvider;

  public IsCryptoHeaderAvailableUseCase_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesProvider) {
    this.readerPreferencesProvider = readerPreferencesProvider;
  }

  @Override
  public IsCryptoHeaderAvailableUseCase get() {
    // Builds a fresh use case on every call. Any reuse of the preferences manager depends on what
    // the provider returns.
    return newInstance(readerPreferencesProvider.get());
  }

  public static IsCryptoHeaderAvailableUseCase_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesProvider) {
    return new IsCryptoHeaderAvailableUseCase_Factory(readerPreferencesProvider);
  }

  public static IsCryptoHeaderAvailableUseCase newInstance(
      ReaderPreferencesManager readerPreferences) {
    return new IsCryptoHeaderAvailableUseCase(readerPreferences);
  }
}
