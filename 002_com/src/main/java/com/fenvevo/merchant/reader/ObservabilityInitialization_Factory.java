/*
 * Builds ObservabilityInitialization objects for Dagger from device, app, locale and merchant
 * environment modifiers plus an EnvironmentHandler. Each dependency arrives as a provider held in
 * a final field. get resolves all five eagerly, in constructor order, and passes them to
 * newInstance, which performs the only construction. create is the static entry point that wires
 * the factory without resolving anything.
 */
package com.fenvevo.merchant.reader;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.merchant.reader.tracking.modifiers.AppModifier;
import com.fenvevo.merchant.reader.tracking.modifiers.DeviceModifier;
import com.fenvevo.merchant.reader.tracking.modifiers.LocaleModifier;
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentModifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservabilityInitialization_Factory implements Factory<ObservabilityInitialization> {
  private final Provider<DeviceModifier> deviceModifierProvider;

  private final Provider<AppModifier> appModifierProvider;

  private final Provider<LocaleModifier> localeModifierProvider;

  private final Provider<MerchantEnvironmentModifier> merchantEnvironmentModifierProvider;

  private final Provider<EnvironmentHandler> environmentHandlerProvider;

  public ObservabilityInitialization_Factory(Provider<DeviceModifier> deviceModifierProvider,
      Provider<AppModifier> appModifierProvider,
      Provider<LocaleModifier> localeModifierProvider,
      Provider<MerchantEnvironmentModifier> merchantEnvironmentModifierProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    this.deviceModifierProvider = deviceModifierProvider;
    this.appModifierProvider = appModifierProvider;
    this.localeModifierProvider = localeModifierProvider;
    this.merchantEnvironmentModifierProvider = merchantEnvironmentModifierProvider;
    this.environmentHandlerProvider = environmentHandlerProvider;
  }

  @Override
  public ObservabilityInitialization get() {
    // Every call resolves each of the five providers once and returns a fresh
    // ObservabilityInitialization. Whether the modifiers are shared across calls depends on how
    // each provider is bound, not on this class.
    return newInstance(deviceModifierProvider.get(), appModifierProvider.get(), localeModifierProvider.get(), merchantEnvironmentModifierProvider.get(), environmentHandlerProvider.get());
  }

  public static ObservabilityInitialization_Factory create(
      Provider<DeviceModifier> deviceModifierProvider,
      Provider<AppModifier> appModifierProvider,
      Provider<LocaleModifier> localeModifierProvider,
      Provider<MerchantEnvironmentModifier> merchantEnvironmentModifierProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    return new ObservabilityInitialization_Factory(deviceModifierProvider, appModifierProvider, localeModifierProvider, merchantEnvironmentModifierProvider, environmentHandlerProvider);
  }

  /**
   * The five parameters all have different types, so reordering the arguments passed from get
   * fails to compile. The constructor call must keep this order.
   */
  public static ObservabilityInitialization newInstance(DeviceModifier deviceModifier,
      AppModifier appModifier, LocaleModifier localeModifier,
      MerchantEnvironmentModifier merchantEnvironmentModifier,
      EnvironmentHandler environmentHandler) {
    return new ObservabilityInitialization(deviceModifier, appModifier, localeModifier, merchantEnvironmentModifier, environmentHandler);
  }
}
