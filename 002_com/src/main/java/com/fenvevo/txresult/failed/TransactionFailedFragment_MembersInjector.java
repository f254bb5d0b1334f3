/*
 * Dagger members injector for the failure fragment. injectMembers asks each provider for a value
 * and writes it into the matching field, the view-model factory first and then the sound-player
 * Optional.
 */
package com.fenvevo.txresult.failed;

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
public final class TransactionFailedFragment_MembersInjector implements MembersInjector<TransactionFailedFragment> {
  // Both providers are read on every injectMembers call, so each fragment receives values
  // according to its providers' scoping.
  private final Provider<TransactionFailedViewModel.TransactionFailedViewModelFactory> viewModelFactoryProvider;

  private final Provider<Optional<AndroidTerminalTransactionSoundPlayer>> soundPlayerOptionalProvider;

  public TransactionFailedFragment_MembersInjector(
      Provider<TransactionFailedViewModel.TransactionFailedViewModelFactory> viewModelFactoryProvider,
      Provider<Optional<AndroidTerminalTransactionSoundPlayer>> soundPlayerOptionalProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.soundPlayerOptionalProvider = soundPlayerOptionalProvider;
  }

  public static MembersInjector<TransactionFailedFragment> create(
      Provider<TransactionFailedViewModel.TransactionFailedViewModelFactory> viewModelFactoryProvider,
      Provider<Optional<AndroidTerminalTransactionSoundPlayer>> soundPlayerOptionalProvider) {
    return new TransactionFailedFragment_MembersInjector(viewModelFactoryProvider, soundPlayerOptionalProvider);
  }

  @Override
  public void injectMembers(TransactionFailedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSoundPlayerOptional(instance, soundPlayerOptionalProvider.get());
  }

  // Writes the field directly. The Kotlin property is internal and lateinit, so its field can be
  // assigned from Java code in the same module.
  public static void injectViewModelFactory(TransactionFailedFragment instance,
      TransactionFailedViewModel.TransactionFailedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // The same direct write for the Optional, which the fragment later checks with ifPresent in
  // onCreate.
  public static void injectSoundPlayerOptional(TransactionFailedFragment instance,
      Optional<AndroidTerminalTransactionSoundPlayer> soundPlayerOptional) {
    instance.soundPlayerOptional = soundPlayerOptional;
  }
}
