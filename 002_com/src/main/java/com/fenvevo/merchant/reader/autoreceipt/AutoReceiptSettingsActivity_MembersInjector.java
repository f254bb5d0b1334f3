/*
 * Dagger members injector for AutoReceiptSettingsActivity: it holds one provider, and
 * injectMembers sets the activity's view-model factory from it.
 */
package com.fenvevo.merchant.reader.autoreceipt;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns AutoReceiptSettingsActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoReceiptSettingsActivity_MembersInjector implements MembersInjector<AutoReceiptSettingsActivity> {
  // Resolved on each injectMembers call, not when the injector is built.
  private final Provider<AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory> viewModelFactoryProvider;

  public AutoReceiptSettingsActivity_MembersInjector(
      Provider<AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AutoReceiptSettingsActivity> create(
      Provider<AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory> viewModelFactoryProvider) {
    return new AutoReceiptSettingsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutoReceiptSettingsActivity instance) {
    // Must run before the activity reads viewModelFactory, since that lateinit property throws
    // until it is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AutoReceiptSettingsActivity instance,
      AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory viewModelFactory) {
    // A lateinit property exposes its field with the property's visibility, so the assignment goes
    // straight to the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
