/*
 * Creates the Gson binding. Both get() and provideGson() build a new default Gson through the
 * companion method, checked against null.
 */
package com.fenvevo.base.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltBaseSerializationModule_Companion_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static HiltBaseSerializationModule_Companion_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(HiltBaseSerializationModule.Companion.provideGson());
  }

  /**
   * The holder class is loaded on the first create() call, so the shared factory is made once, and
   * only when first needed.
   */
  private static final class InstanceHolder {
    static final HiltBaseSerializationModule_Companion_ProvideGsonFactory INSTANCE = new HiltBaseSerializationModule_Companion_ProvideGsonFactory();
  }
}
