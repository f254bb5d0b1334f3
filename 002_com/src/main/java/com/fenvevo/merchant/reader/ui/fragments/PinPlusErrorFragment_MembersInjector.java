/*
 * Writes the two injected fields of a PinPlusErrorFragment: injectMembers fetches from the
 * ReaderConfigurationModel provider and then the ReaderOSUtils provider, passing each value to a
 * public static setter. Providers are held from construction and only called at injection time.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusErrorFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusErrorFragment_MembersInjector implements MembersInjector<PinPlusErrorFragment> {
  private final Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider;

  private final Provider<ReaderOSUtils> mOSUtilsReaderProvider;

  // The two provider types differ, so argument order is checked by the compiler.
  public PinPlusErrorFragment_MembersInjector(
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<ReaderOSUtils> mOSUtilsReaderProvider) {
    this.mReaderConfigurationModelProvider = mReaderConfigurationModelProvider;
    this.mOSUtilsReaderProvider = mOSUtilsReaderProvider;
  }

  // Static entry point identical in effect to the constructor.
  public static MembersInjector<PinPlusErrorFragment> create(
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<ReaderOSUtils> mOSUtilsReaderProvider) {
    return new PinPlusErrorFragment_MembersInjector(mReaderConfigurationModelProvider, mOSUtilsReaderProvider);
  }

  // Fetching happens here, once per call; a second call replaces both fields with newly fetched
  // values.
  @Override
  public void injectMembers(PinPlusErrorFragment instance) {
    injectMReaderConfigurationModel(instance, mReaderConfigurationModelProvider.get());
    injectMOSUtilsReader(instance, mOSUtilsReaderProvider.get());
  }

  // No null check: a null argument is stored as is.
  public static void injectMReaderConfigurationModel(PinPlusErrorFragment instance,
      ReaderConfigurationModel mReaderConfigurationModel) {
    instance.mReaderConfigurationModel = mReaderConfigurationModel;
  }

  public static void injectMOSUtilsReader(PinPlusErrorFragment instance,
      ReaderOSUtils mOSUtilsReader) {
    instance.mOSUtilsReader = mOSUtilsReader;
  }
}
