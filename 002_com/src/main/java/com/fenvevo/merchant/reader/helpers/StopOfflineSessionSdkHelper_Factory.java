/*
 * Produces StopOfflineSessionSdkHelper objects, the counterpart of the start-session factory in
 * structure. get() resolves a StopOfflineSessionUseCase and a CoroutinesDispatcherProvider, then
 * hands them in that order to newInstance, which calls the helper constructor. The factory keeps
 * no built helper, so each request yields a new one.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.StopOfflineSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopOfflineSessionSdkHelper_Factory implements Factory<StopOfflineSessionSdkHelper> {
  /**
   * Resolved afresh on every get(). Whether helpers share the same use case therefore depends on
   * how that provider is bound.
   */
  private final Provider<StopOfflineSessionUseCase> stopOfflineSessionUseCaseProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  public StopOfflineSessionSdkHelper_Factory(
      Provider<StopOfflineSessionUseCase> stopOfflineSessionUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    this.stopOfflineSessionUseCaseProvider = stopOfflineSessionUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StopOfflineSessionSdkHelper get() {
    // Arguments are evaluated left to right, so the stop use case is requested first. A failure in
    // either provider propagates to the caller.
    return newInstance(stopOfflineSessionUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static StopOfflineSessionSdkHelper_Factory create(
      Provider<StopOfflineSessionUseCase> stopOfflineSessionUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    return new StopOfflineSessionSdkHelper_Factory(stopOfflineSessionUseCaseProvider, dispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static StopOfflineSessionSdkHelper newInstance(
      StopOfflineSessionUseCase stopOfflineSessionUseCase,
      CoroutinesDispatcherProvider dispatcherProvider) {
    return new StopOfflineSessionSdkHelper(stopOfflineSessionUseCase, dispatcherProvider);
  }
}
