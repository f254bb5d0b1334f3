/*
 * Fills both the inherited and the own injected field of a PinPlusSelectBtSmartDiscoveryFragment.
 * injectMembers first calls PinPlusBluetoothDiscoveryFragment_MembersInjector's static setter to
 * write the EventBusWrapper declared in the parent, then writes mSetupController through this
 * class's setter. Providers come in through the constructor or create and are called only at
 * injection time.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PinPlusSelectBtSmartDiscoveryFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinPlusSelectBtSmartDiscoveryFragment_MembersInjector implements MembersInjector<PinPlusSelectBtSmartDiscoveryFragment> {
  // Feeds the parent-declared field; this class has no EventBusWrapper field of its own.
  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<CardReaderSetupController> mSetupControllerProvider;

  public PinPlusSelectBtSmartDiscoveryFragment_MembersInjector(
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<CardReaderSetupController> mSetupControllerProvider) {
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mSetupControllerProvider = mSetupControllerProvider;
  }

  public static MembersInjector<PinPlusSelectBtSmartDiscoveryFragment> create(
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<CardReaderSetupController> mSetupControllerProvider) {
    return new PinPlusSelectBtSmartDiscoveryFragment_MembersInjector(mEventBusWrapperProvider, mSetupControllerProvider);
  }

  @Override
  public void injectMembers(PinPlusSelectBtSmartDiscoveryFragment instance) {
    // Parent field first, superclass before subclass; that setter takes the parent type, so it
    // accepts this instance.
    PinPlusBluetoothDiscoveryFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMSetupController(instance, mSetupControllerProvider.get());
  }

  // Plain assignment, null stored as given.
  public static void injectMSetupController(PinPlusSelectBtSmartDiscoveryFragment instance,
      CardReaderSetupController mSetupController) {
    instance.mSetupController = mSetupController;
  }
}
