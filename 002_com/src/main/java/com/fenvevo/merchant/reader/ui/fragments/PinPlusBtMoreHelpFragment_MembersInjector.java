/*
 * Fills the three injected fields of a PinPlusBtMoreHelpFragment. Providers are captured by the
 * constructor or create, and injectMembers later calls each one's get() and passes the result to
 * the matching static setter, in the order the fields are declared. No superclass step exists
 * because the fragment extends Fragment directly.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusBtMoreHelpFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusBtMoreHelpFragment_MembersInjector implements MembersInjector<PinPlusBtMoreHelpFragment> {
  // Providers are stored unresolved, so building the injector calls none of them.
  private final Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<ReaderOSUtils> mOSUtilsReaderProvider;

  // All three parameter types differ, so the compiler rejects a call with providers out of order.
  public PinPlusBtMoreHelpFragment_MembersInjector(
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<ReaderOSUtils> mOSUtilsReaderProvider) {
    this.mReaderConfigurationModelProvider = mReaderConfigurationModelProvider;
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mOSUtilsReaderProvider = mOSUtilsReaderProvider;
  }

  public static MembersInjector<PinPlusBtMoreHelpFragment> create(
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<ReaderOSUtils> mOSUtilsReaderProvider) {
    return new PinPlusBtMoreHelpFragment_MembersInjector(mReaderConfigurationModelProvider, mReaderPreferencesManagerProvider, mOSUtilsReaderProvider);
  }

  // A provider that throws stops the remaining assignments; those fields keep their earlier
  // values.
  @Override
  public void injectMembers(PinPlusBtMoreHelpFragment instance) {
    injectMReaderConfigurationModel(instance, mReaderConfigurationModelProvider.get());
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMOSUtilsReader(instance, mOSUtilsReaderProvider.get());
  }

  // Each setter is a bare field write that accepts null and overwrites any prior value.
  public static void injectMReaderConfigurationModel(PinPlusBtMoreHelpFragment instance,
      ReaderConfigurationModel mReaderConfigurationModel) {
    instance.mReaderConfigurationModel = mReaderConfigurationModel;
  }

  public static void injectMReaderPreferencesManager(PinPlusBtMoreHelpFragment instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  // Writes mOSUtilsReader, the field name the fragment uses for its ReaderOSUtils.
  public static void injectMOSUtilsReader(PinPlusBtMoreHelpFragment instance,
      ReaderOSUtils mOSUtilsReader) {
    instance.mOSUtilsReader = mOSUtilsReader;
  }
}
