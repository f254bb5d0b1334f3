/*
 * MembersInjector for BtTroubleshootingFragment that stores three providers and, in injectMembers,
 * writes their values into the fragment's fields. BtResetHomeFragment_MembersInjector and
 * PinPlusBtToggleFragment_MembersInjector also call its public static inject methods for the
 * inherited fields, so changing a method's name or signature breaks those classes too.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns BtTroubleshootingFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BtTroubleshootingFragment_MembersInjector implements MembersInjector<BtTroubleshootingFragment> {
  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider;

  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  public BtTroubleshootingFragment_MembersInjector(
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider) {
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mBtTroubleshootingPresenterProvider = mBtTroubleshootingPresenterProvider;
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
  }

  public static MembersInjector<BtTroubleshootingFragment> create(
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider) {
    return new BtTroubleshootingFragment_MembersInjector(mReaderPreferencesManagerProvider, mBtTroubleshootingPresenterProvider, mObservabilityAdapterProvider);
  }

  // BtResetHomeFragment_MembersInjector and PinPlusBtToggleFragment_MembersInjector do not call
  // this method but repeat its three static calls, so a field added here has to be added to their
  // injectMembers too.
  @Override
  public void injectMembers(BtTroubleshootingFragment instance) {
    // The order is preferences manager, presenter, then observability adapter, and an exception
    // from one provider leaves the fields after it null.
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMBtTroubleshootingPresenter(instance, mBtTroubleshootingPresenterProvider.get());
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
  }

  public static void injectMReaderPreferencesManager(BtTroubleshootingFragment instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    // Accepts any subclass instance, which is how the subclass injectors set inherited fields
    // through this one method.
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  public static void injectMBtTroubleshootingPresenter(BtTroubleshootingFragment instance,
      BtTroubleshootingPresenter mBtTroubleshootingPresenter) {
    instance.mBtTroubleshootingPresenter = mBtTroubleshootingPresenter;
  }

  public static void injectMObservabilityAdapter(BtTroubleshootingFragment instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }
}
