/*
 * Dagger factory for the conversion-attributes binding of DaggerSDKAnalyticsStubModule's
 * companion; it takes no dependencies, so it keeps no fields.
 */
package com.fenvevo.reader.sdk.di.dagger.modules.stubs;

import com.fenvevo.appsflyer.api.AppsFlyerConversionAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory implements Factory<AppsFlyerConversionAttributes> {
  @Override
  public AppsFlyerConversionAttributes get() {
    return provideAppsFlyerConversionAttributes();
  }

  public static DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The component can call this static entry directly without a factory object, and the not-null
   * check rejects a null return from the module method.
   */
  public static AppsFlyerConversionAttributes provideAppsFlyerConversionAttributes() {
    return Preconditions.checkNotNullFromProvides(DaggerSDKAnalyticsStubModule.Companion.provideAppsFlyerConversionAttributes());
  }

  private static final class InstanceHolder {
    static final DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory INSTANCE = new DaggerSDKAnalyticsStubModule_Companion_ProvideAppsFlyerConversionAttributesFactory();
  }
}
