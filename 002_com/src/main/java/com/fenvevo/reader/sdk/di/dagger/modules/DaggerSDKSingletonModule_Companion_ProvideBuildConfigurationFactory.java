/*
 * Dagger factory for the fixed release BuildConfiguration; it has no dependencies, so one shared
 * factory instance serves every caller.
 */
package com.fenvevo.reader.sdk.di.dagger.modules;

import com.fenvevo.base.common.config.BuildConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory implements Factory<BuildConfiguration> {
  @Override
  public BuildConfiguration get() {
    // Each call builds a new BuildConfiguration, and reuse comes only from scoping outside this
    // class.
    return provideBuildConfiguration();
  }

  public static DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfiguration provideBuildConfiguration() {
    return Preconditions.checkNotNullFromProvides(DaggerSDKSingletonModule.Companion.provideBuildConfiguration());
  }

  /**
   * The JVM creates INSTANCE once, thread-safely and without explicit locking, the first time this
   * holder class is used.
   */
  private static final class InstanceHolder {
    static final DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory INSTANCE = new DaggerSDKSingletonModule_Companion_ProvideBuildConfigurationFactory();
  }
}
