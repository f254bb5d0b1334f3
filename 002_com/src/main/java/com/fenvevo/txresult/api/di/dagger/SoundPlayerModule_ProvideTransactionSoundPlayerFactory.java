/*
 * Dagger factory for the sound-player Optional. Its get() takes a Context from the provider, calls
 * the provider method on the module instance it holds, and checks that the result is not null.
 */
package com.fenvevo.txresult.api.di.dagger;

import android.content.Context;

import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SoundPlayerModule_ProvideTransactionSoundPlayerFactory implements Factory<Optional<AndroidTerminalTransactionSoundPlayer>> {
  // The module is held as an instance because its provider method is not static, unlike the
  // companion functions of the receipts module.
  private final SoundPlayerModule module;

  private final Provider<Context> contextProvider;

  public SoundPlayerModule_ProvideTransactionSoundPlayerFactory(SoundPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Optional<AndroidTerminalTransactionSoundPlayer> get() {
    return provideTransactionSoundPlayer(module, contextProvider.get());
  }

  public static SoundPlayerModule_ProvideTransactionSoundPlayerFactory create(
      SoundPlayerModule module, Provider<Context> contextProvider) {
    return new SoundPlayerModule_ProvideTransactionSoundPlayerFactory(module, contextProvider);
  }

  public static Optional<AndroidTerminalTransactionSoundPlayer> provideTransactionSoundPlayer(
      SoundPlayerModule instance, Context context) {
    // Throws if the module returned null. Optional.of never returns null, so this check always
    // passes.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionSoundPlayer(context));
  }
}
