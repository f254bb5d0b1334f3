/*
 * Fills a TransactionSuccessFragment's fields from four providers. injectMembers resolves each
 * provider once per call, in this order: loyalty widget factory, view-model factory, sound-player
 * Optional, config provider. It hands each value to a static setter that writes the fragment field
 * directly. The static setters are public. The component in the dagger package calls them directly
 * with values it has already built, instead of going through providers.
 */
package com.fenvevo.txresult.success;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.loyalty.ui.LoyaltyWidgetFactory;
import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer;

import dagger.MembersInjector;

import java.util.Optional;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionSuccessFragment_MembersInjector implements MembersInjector<TransactionSuccessFragment> {
  private final Provider<LoyaltyWidgetFactory> loyaltyWidgetFactoryProvider;

  private final Provider<TransactionSuccessViewModel.TransactionSuccessViewModelFactory> viewModelFactoryProvider;

  private final Provider<Optional<AndroidTerminalTransactionSoundPlayer>> soundPlayerOptionalProvider;

  // Despite its name this is a Provider, and it yields a ConfigProvider only inside injectMembers.
  private final Provider<ConfigProvider> configProvider;

  public TransactionSuccessFragment_MembersInjector(
      Provider<LoyaltyWidgetFactory> loyaltyWidgetFactoryProvider,
      Provider<TransactionSuccessViewModel.TransactionSuccessViewModelFactory> viewModelFactoryProvider,
      Provider<Optional<AndroidTerminalTransactionSoundPlayer>> soundPlayerOptionalProvider,
      Provider<ConfigProvider> configProvider) {
    this.loyaltyWidgetFactoryProvider = loyaltyWidgetFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.soundPlayerOptionalProvider = soundPlayerOptionalProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<TransactionSuccessFragment> create(
      Provider<LoyaltyWidgetFactory> loyaltyWidgetFactoryProvider,
      Provider<TransactionSuccessViewModel.TransactionSuccessViewModelFactory> viewModelFactoryProvider,
      Provider<Optional<AndroidTerminalTransactionSoundPlayer>> soundPlayerOptionalProvider,
      Provider<ConfigProvider> configProvider) {
    return new TransactionSuccessFragment_MembersInjector(loyaltyWidgetFactoryProvider, viewModelFactoryProvider, soundPlayerOptionalProvider, configProvider);
  }

  @Override
  public void injectMembers(TransactionSuccessFragment instance) {
    // Each get() runs here, during injection. If one provider throws, the fields set before it
    // keep their new values and the later ones stay untouched.
    injectLoyaltyWidgetFactory(instance, loyaltyWidgetFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSoundPlayerOptional(instance, soundPlayerOptionalProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }

  public static void injectLoyaltyWidgetFactory(TransactionSuccessFragment instance,
      LoyaltyWidgetFactory loyaltyWidgetFactory) {
    // Assigns the field directly with no null check, so the fragment field must be reachable from
    // this package; the three setters below follow the same rule.
    instance.loyaltyWidgetFactory = loyaltyWidgetFactory;
  }

  public static void injectViewModelFactory(TransactionSuccessFragment instance,
      TransactionSuccessViewModel.TransactionSuccessViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSoundPlayerOptional(TransactionSuccessFragment instance,
      Optional<AndroidTerminalTransactionSoundPlayer> soundPlayerOptional) {
    instance.soundPlayerOptional = soundPlayerOptional;
  }

  public static void injectConfigProvider(TransactionSuccessFragment instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
