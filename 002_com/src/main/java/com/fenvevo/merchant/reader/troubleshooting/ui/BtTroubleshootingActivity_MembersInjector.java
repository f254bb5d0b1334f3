/*
 * MembersInjector for BtTroubleshootingActivity with two providers, the presenter and then the
 * event bus wrapper. injectMembers reads each provider and passes the value to a static setter
 * that writes the field. The setters are public and static, so a single field can be set without
 * an injector instance.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns BtTroubleshootingActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BtTroubleshootingActivity_MembersInjector implements MembersInjector<BtTroubleshootingActivity> {
  // Each get() on these providers happens during injectMembers, never in the constructor.
  private final Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  public BtTroubleshootingActivity_MembersInjector(
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mBtTroubleshootingPresenterProvider = mBtTroubleshootingPresenterProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  public static MembersInjector<BtTroubleshootingActivity> create(
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new BtTroubleshootingActivity_MembersInjector(mBtTroubleshootingPresenterProvider, mEventBusWrapperProvider);
  }

  @Override
  public void injectMembers(BtTroubleshootingActivity instance) {
    // The presenter is set before the event bus wrapper, so if the presenter provider throws,
    // mEventBusWrapper stays null.
    injectMBtTroubleshootingPresenter(instance, mBtTroubleshootingPresenterProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  public static void injectMBtTroubleshootingPresenter(BtTroubleshootingActivity instance,
      BtTroubleshootingPresenter mBtTroubleshootingPresenter) {
    // Direct write to a package-private field, valid only because this class lives in the
    // Activity's package.
    instance.mBtTroubleshootingPresenter = mBtTroubleshootingPresenter;
  }

  public static void injectMEventBusWrapper(BtTroubleshootingActivity instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
