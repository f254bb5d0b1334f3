/*
 * Builds GetOfflineLimitsUseCase objects around an OfflineLimitsDataSource. The amount and count
 * strategy factories in turn request this use case through their own providers. get() resolves the
 * data source provider and passes it to newInstance, which constructs a new use case each time.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.usecase;

import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineLimitsUseCase_Factory implements Factory<GetOfflineLimitsUseCase> {
  /**
   * Typed by the data source interface, so whichever implementation is bound behind it is used.
   */
  private final Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider;

  public GetOfflineLimitsUseCase_Factory(
      Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider) {
    this.offlineLimitsDataSourceProvider = offlineLimitsDataSourceProvider;
  }

  @Override
  public GetOfflineLimitsUseCase get() {
    return newInstance(offlineLimitsDataSourceProvider.get());
  }

  public static GetOfflineLimitsUseCase_Factory create(
      Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider) {
    return new GetOfflineLimitsUseCase_Factory(offlineLimitsDataSourceProvider);
  }

  public static GetOfflineLimitsUseCase newInstance(
      OfflineLimitsDataSource offlineLimitsDataSource) {
    return new GetOfflineLimitsUseCase(offlineLimitsDataSource);
  }
}
