/*
 * Supplies LocaleModifier objects by reading one LocaleUtils from its provider on each get and
 * passing it through newInstance to the LocaleModifier constructor. Nothing is cached, so each
 * call builds a new modifier.
 */
package com.fenvevo.merchant.reader.tracking.modifiers;

import com.fenvevo.base.common.util.LocaleUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocaleModifier_Factory implements Factory<LocaleModifier> {
  private final Provider<LocaleUtils> localeUtilsProvider;

  public LocaleModifier_Factory(Provider<LocaleUtils> localeUtilsProvider) {
    this.localeUtilsProvider = localeUtilsProvider;
  }

  @Override
  public LocaleModifier get() {
    return newInstance(localeUtilsProvider.get());
  }

  public static LocaleModifier_Factory create(Provider<LocaleUtils> localeUtilsProvider) {
    return new LocaleModifier_Factory(localeUtilsProvider);
  }

  // Lets callers that already hold a LocaleUtils build the modifier directly, without a provider.
  public static LocaleModifier newInstance(LocaleUtils localeUtils) {
    return new LocaleModifier(localeUtils);
  }
}
