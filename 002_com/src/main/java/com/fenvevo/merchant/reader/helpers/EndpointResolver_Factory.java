/*
 * Builds EndpointResolver objects for Dagger's dependency graph. The factory holds two Provider
 * handles. Each get() call pulls one IsMergedCheckoutEnabledUseCase and one EnvironmentHandler
 * from them and passes both to newInstance, which calls the resolver's constructor. Nothing is
 * cached here, so every get() yields a fresh resolver.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.merchant.reader.usecase.IsMergedCheckoutEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndpointResolver_Factory implements Factory<EndpointResolver> {
  /**
   * Providers are stored instead of resolved values, so each dependency is fetched at every get()
   * and not when the factory is built.
   */
  private final Provider<IsMergedCheckoutEnabledUseCase> isMergedCheckoutEnabledUseCaseProvider;

  private final Provider<EnvironmentHandler> environmentHandlerProvider;

  public EndpointResolver_Factory(
      Provider<IsMergedCheckoutEnabledUseCase> isMergedCheckoutEnabledUseCaseProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    this.isMergedCheckoutEnabledUseCaseProvider = isMergedCheckoutEnabledUseCaseProvider;
    this.environmentHandlerProvider = environmentHandlerProvider;
  }

  @Override
  public EndpointResolver get() {
    // Java evaluates arguments left to right, so the use-case provider is queried before the
    // environment provider. If either lookup throws, no resolver is built.
    return newInstance(isMergedCheckoutEnabledUseCaseProvider.get(), environmentHandlerProvider.get());
  }

  public static EndpointResolver_Factory create(
      Provider<IsMergedCheckoutEnabledUseCase> isMergedCheckoutEnabledUseCaseProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    return new EndpointResolver_Factory(isMergedCheckoutEnabledUseCaseProvider, environmentHandlerProvider);
  }

  /**
   * Builds the resolver from values already in hand, without Provider wrapping. get() routes
   * through here too, so both paths construct it the same way.
   */
  public static EndpointResolver newInstance(
      IsMergedCheckoutEnabledUseCase isMergedCheckoutEnabledUseCase,
      EnvironmentHandler environmentHandler) {
    return new EndpointResolver(isMergedCheckoutEnabledUseCase, environmentHandler);
  }
}
