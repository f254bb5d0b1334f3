/*
 * Dagger factory that builds SetSoloHybridPollingStatusUseCase from a SoloHybridUpdatesRepository.
 * create stores the repository provider once. Each get call asks that provider for a repository
 * and passes it to newInstance, so every call makes a new use case. Whether the repository is
 * shared depends only on how its provider is scoped.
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
public final class SetSoloHybridPollingStatusUseCase_Factory implements Factory<SetSoloHybridPollingStatusUseCase> {
  private final Provider<SoloHybridUpdatesRepository> soloHybridUpdatesRepositoryProvider;

  public SetSoloHybridPollingStatusUseCase_Factory(
      Provider<SoloHybridUpdatesRepository> soloHybridUpdatesRepositoryProvider) {
    this.soloHybridUpdatesRepositoryProvider = soloHybridUpdatesRepositoryProvider;
  }

  @Override
  public SetSoloHybridPollingStatusUseCase get() {
    // The repository is resolved here at call time, not when the factory is created.
    return newInstance(soloHybridUpdatesRepositoryProvider.get());
  }

  public static SetSoloHybridPollingStatusUseCase_Factory create(
      Provider<SoloHybridUpdatesRepository> soloHybridUpdatesRepositoryProvider) {
    return new SetSoloHybridPollingStatusUseCase_Factory(soloHybridUpdatesRepositoryProvider);
  }

  public static SetSoloHybridPollingStatusUseCase newInstance(
      SoloHybridUpdatesRepository soloHybridUpdatesRepository) {
    return new SetSoloHybridPollingStatusUseCase(soloHybridUpdatesRepository);
  }
}
