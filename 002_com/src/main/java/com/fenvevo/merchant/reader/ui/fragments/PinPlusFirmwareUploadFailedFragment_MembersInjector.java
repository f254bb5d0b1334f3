/*
 * Supplies the single ReaderPreferencesManager field of PinPlusFirmwareUploadFailedFragment. The
 * provider captured at construction is called once in each injectMembers call, and the value goes
 * through a public static setter that other code can also call on its own.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusFirmwareUploadFailedFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusFirmwareUploadFailedFragment_MembersInjector implements MembersInjector<PinPlusFirmwareUploadFailedFragment> {
  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  // Stores the provider reference only.
  public PinPlusFirmwareUploadFailedFragment_MembersInjector(
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider) {
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
  }

  public static MembersInjector<PinPlusFirmwareUploadFailedFragment> create(
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider) {
    return new PinPlusFirmwareUploadFailedFragment_MembersInjector(mReaderPreferencesManagerProvider);
  }

  // No value is fetched before this call, so the provider's binding has to be resolvable by the
  // time injection runs.
  @Override
  public void injectMembers(PinPlusFirmwareUploadFailedFragment instance) {
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
  }

  // Assigns without checks; null is stored as given.
  public static void injectMReaderPreferencesManager(PinPlusFirmwareUploadFailedFragment instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }
}
