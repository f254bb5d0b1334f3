/*
 * Dagger factory for the EventBus binding: get() calls the companion's provide method and rejects
 * a null result.
 */
package com.fenvevo.eventbus.integration.di;

import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltEventBusModule_Companion_ProvideEventBusFactory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return provideEventBus();
  }

  public static HiltEventBusModule_Companion_ProvideEventBusFactory create() {
    // The factory holds no state, so one lazily created holder instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static EventBus provideEventBus() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(HiltEventBusModule.Companion.provideEventBus());
  }

  private static final class InstanceHolder {
    static final HiltEventBusModule_Companion_ProvideEventBusFactory INSTANCE = new HiltEventBusModule_Companion_ProvideEventBusFactory();
  }
}
