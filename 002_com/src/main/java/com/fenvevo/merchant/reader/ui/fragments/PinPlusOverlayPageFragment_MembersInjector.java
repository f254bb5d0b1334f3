/*
 * Writes the observability adapter and event bus fields of a PinPlusOverlayPageFragment. The
 * providers are stored at construction, and each injectMembers call fetches the adapter first and
 * the bus second, passing them to public static setters. The fragment extends Fragment, so there
 * is no inherited field to fill.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusOverlayPageFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusOverlayPageFragment_MembersInjector implements MembersInjector<PinPlusOverlayPageFragment> {
  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // Parameter types differ, so the compiler catches a swapped order.
  public PinPlusOverlayPageFragment_MembersInjector(
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  public static MembersInjector<PinPlusOverlayPageFragment> create(
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new PinPlusOverlayPageFragment_MembersInjector(mObservabilityAdapterProvider, mEventBusWrapperProvider);
  }

  // Each call fetches anew from both providers; a throw from the first leaves the bus field unset.
  @Override
  public void injectMembers(PinPlusOverlayPageFragment instance) {
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  // Stores the argument unchecked, null included.
  public static void injectMObservabilityAdapter(PinPlusOverlayPageFragment instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }

  // Overwrites any earlier bus on the instance.
  public static void injectMEventBusWrapper(PinPlusOverlayPageFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
