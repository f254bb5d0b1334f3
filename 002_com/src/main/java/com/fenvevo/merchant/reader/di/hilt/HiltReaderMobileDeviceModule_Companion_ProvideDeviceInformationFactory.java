/*
 * Lets Dagger obtain a DeviceInformation. get() pulls a Context and a DeviceUuidFactory from its
 * two providers and passes them to the static provideDeviceInformation, which forwards to the
 * module's companion method. The factory keeps no instance, so each get() calls the module method
 * again.
 */
package com.fenvevo.merchant.reader.di.hilt;

import android.content.Context;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory implements Factory<DeviceInformation> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  public HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory(
      Provider<Context> contextProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    this.contextProvider = contextProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  @Override
  public DeviceInformation get() {
    return provideDeviceInformation(contextProvider.get(), deviceUuidFactoryProvider.get());
  }

  /**
   * create only wraps the two providers; nothing is resolved until get() is called.
   */
  public static HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory create(
      Provider<Context> contextProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    return new HiltReaderMobileDeviceModule_Companion_ProvideDeviceInformationFactory(contextProvider, deviceUuidFactoryProvider);
  }

  public static DeviceInformation provideDeviceInformation(
      Context context,
      DeviceUuidFactory deviceUuidFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no null DeviceInformation ever leaves this factory.
    return Preconditions.checkNotNullFromProvides(HiltReaderMobileDeviceModule.Companion.provideDeviceInformation(context, deviceUuidFactory));
  }
}
