/*
 * Produces StartOfflineSessionSdkHelper objects. Each get() resolves a StartOfflineSessionUseCase
 * provider and a CoroutinesDispatcherProvider provider and passes both, in that order, through
 * newInstance to the helper constructor. Only the two Provider handles are kept, so each call
 * builds a new helper.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StartOfflineSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartOfflineSessionSdkHelper_Factory implements Factory<StartOfflineSessionSdkHelper> {
  private final Provider<StartOfflineSessionUseCase> startOfflineSessionUseCaseProvider;

  /**
   * Holds a Provider of the dispatcher-provider type, so get() unwraps one level to reach the
   * object the helper receives.
   */
  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  public StartOfflineSessionSdkHelper_Factory(
      Provider<StartOfflineSessionUseCase> startOfflineSessionUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    this.startOfflineSessionUseCaseProvider = startOfflineSessionUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StartOfflineSessionSdkHelper get() {
    // The use case is obtained before the dispatcher provider. If either lookup throws, the
    // exception propagates and no helper is created.
    return newInstance(startOfflineSessionUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static StartOfflineSessionSdkHelper_Factory create(
      Provider<StartOfflineSessionUseCase> startOfflineSessionUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    return new StartOfflineSessionSdkHelper_Factory(startOfflineSessionUseCaseProvider, dispatcherProvider);
  }

  public static StartOfflineSessionSdkHelper newInstance(
      StartOfflineSessionUseCase startOfflineSessionUseCase,
      CoroutinesDispatcherProvider dispatcherProvider) {
    return new StartOfflineSessionSdkHelper(startOfflineSessionUseCase, dispatcherProvider);
  }
}
