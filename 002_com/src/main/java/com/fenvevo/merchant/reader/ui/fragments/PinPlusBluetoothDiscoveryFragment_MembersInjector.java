/*
 * Sets the single EventBusWrapper field of a PinPlusBluetoothDiscoveryFragment from one provider.
 * The public static setter is also what PinPlusSelectBtSmartDiscoveryFragment_MembersInjector
 * calls for its inherited field, so its signature has to stay compatible with that subclass
 * injector.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.eventbus.integration.EventBusWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusBluetoothDiscoveryFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusBluetoothDiscoveryFragment_MembersInjector implements MembersInjector<PinPlusBluetoothDiscoveryFragment> {
  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  public PinPlusBluetoothDiscoveryFragment_MembersInjector(
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  public static MembersInjector<PinPlusBluetoothDiscoveryFragment> create(
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new PinPlusBluetoothDiscoveryFragment_MembersInjector(mEventBusWrapperProvider);
  }

  @Override
  public void injectMembers(PinPlusBluetoothDiscoveryFragment instance) {
    // One get() per injection; calling injectMembers again replaces the field with a new get()
    // result.
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  // Accepts any subclass instance, which is how the subclass injector reuses it.
  public static void injectMEventBusWrapper(PinPlusBluetoothDiscoveryFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
