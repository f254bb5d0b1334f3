/*
 * Fills a PinPlusFirmwareUploadOngoingFragment's two injected fields. injectMembers asks the
 * preferences provider first and the event bus provider second, handing each result to its public
 * static setter; the providers come from the constructor or create and are not called until then.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusFirmwareUploadOngoingFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusFirmwareUploadOngoingFragment_MembersInjector implements MembersInjector<PinPlusFirmwareUploadOngoingFragment> {
  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // Distinct provider types make a swapped argument order a compile error.
  public PinPlusFirmwareUploadOngoingFragment_MembersInjector(
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  public static MembersInjector<PinPlusFirmwareUploadOngoingFragment> create(
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new PinPlusFirmwareUploadOngoingFragment_MembersInjector(mReaderPreferencesManagerProvider, mEventBusWrapperProvider);
  }

  // If the first get() throws, the event bus field is never written.
  @Override
  public void injectMembers(PinPlusFirmwareUploadOngoingFragment instance) {
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  // Bare assignment: null passes through and a repeat call overwrites.
  public static void injectMReaderPreferencesManager(PinPlusFirmwareUploadOngoingFragment instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  // The injector keeps no reference to the bus it hands over; only the fragment holds it.
  public static void injectMEventBusWrapper(PinPlusFirmwareUploadOngoingFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
