/*
 * Dagger factory that builds IsSoloFwHybridFeatureEnabledUseCase from a
 * SoloHybridUpdatesRepository. create stores the repository provider once. Each get call asks that
 * provider for a repository and hands it to newInstance, so every call yields a new use case.
 * Whether the repository is shared depends only on the provider's scope.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.useCase;

import com.fenvevo.merchant.reader.hybridFwUpdate.SoloHybridUpdatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IsSoloFwHybridFeatureEnabledUseCase_Factory implements Factory<IsSoloFwHybridFeatureEnabledUseCase> {
  private final Provider<SoloHybridUpdatesRepository> soloHybridUpdatesRepositoryProvider;

  public IsSoloFwHybridFeatureEnabledUseCase_Factory(
      Provider<SoloHybridUpdatesRepository> soloHybridUpdatesRepositoryProvider) {
    this.soloHybridUpdatesRepositoryProvider = soloHybridUpdatesRepositoryProvider;
  }

  @Override
  public IsSoloFwHybridFeatureEnabledUseCase get() {
    // The repository is fetched on each call, not when the factory is built.
    return newInstance(soloHybridUpdatesRepositoryProvider.get());
  }

  public static IsSoloFwHybridFeatureEnabledUseCase_Factory create(
      Provider<SoloHybridUpdatesRepository> soloHybridUpdatesRepositoryProvider) {
    return new IsSoloFwHybridFeatureEnabledUseCase_Factory(soloHybridUpdatesRepositoryProvider);
  }

  public static IsSoloFwHybridFeatureEnabledUseCase newInstance(
      SoloHybridUpdatesRepository soloHybridUpdatesRepository) {
    return new IsSoloFwHybridFeatureEnabledUseCase(soloHybridUpdatesRepository);
  }
}
