/*
 * Creates OfflineSecurityPatchRepositoryImpl objects from seven dependencies covering
 * authentication, network access, local storage, mapping, threading and the offline limits data
 * source. get() resolves each provider once per call and passes the values through newInstance to
 * the constructor in a fixed order. create() builds the factory from the same seven providers in
 * that same order.
 */
package com.fenvevo.merchant.reader.offline.network.api.limits;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsApiToDomainMapper;
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource;
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSecurityPatchRepositoryImpl_Factory implements Factory<OfflineSecurityPatchRepositoryImpl> {
  /**
   * Three of these wrap types that are themselves providers, so get() on them returns the provider
   * objects, not tokens, APIs or dispatchers.
   */
  private final Provider<AuthTokenProvider> getAuthTokenProvider;

  private final Provider<OfflineApiProvider> offlineApiProvider;

  private final Provider<SumUpAppDatabase> sumUpAppDatabaseProvider;

  private final Provider<BinListMapper> binListMapperProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  /**
   * Same binding type that the limits use case factory requests, and the repository receives
   * whatever this provider returns each time get() runs.
   */
  private final Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider;

  private final Provider<OfflineLimitsApiToDomainMapper> offlineLimitsApiToDomainMapperProvider;

  public OfflineSecurityPatchRepositoryImpl_Factory(
      Provider<AuthTokenProvider> getAuthTokenProvider,
      Provider<OfflineApiProvider> offlineApiProvider,
      Provider<SumUpAppDatabase> sumUpAppDatabaseProvider,
      Provider<BinListMapper> binListMapperProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider,
      Provider<OfflineLimitsApiToDomainMapper> offlineLimitsApiToDomainMapperProvider) {
    this.getAuthTokenProvider = getAuthTokenProvider;
    this.offlineApiProvider = offlineApiProvider;
    this.sumUpAppDatabaseProvider = sumUpAppDatabaseProvider;
    this.binListMapperProvider = binListMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.offlineLimitsDataSourceProvider = offlineLimitsDataSourceProvider;
    this.offlineLimitsApiToDomainMapperProvider = offlineLimitsApiToDomainMapperProvider;
  }

  @Override
  public OfflineSecurityPatchRepositoryImpl get() {
    // Java evaluates arguments left to right, so a provider that throws stops construction before
    // any later provider is queried.
    return newInstance(getAuthTokenProvider.get(), offlineApiProvider.get(), sumUpAppDatabaseProvider.get(), binListMapperProvider.get(), dispatcherProvider.get(), offlineLimitsDataSourceProvider.get(), offlineLimitsApiToDomainMapperProvider.get());
  }

  public static OfflineSecurityPatchRepositoryImpl_Factory create(
      Provider<AuthTokenProvider> getAuthTokenProvider,
      Provider<OfflineApiProvider> offlineApiProvider,
      Provider<SumUpAppDatabase> sumUpAppDatabaseProvider,
      Provider<BinListMapper> binListMapperProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<OfflineLimitsDataSource> offlineLimitsDataSourceProvider,
      Provider<OfflineLimitsApiToDomainMapper> offlineLimitsApiToDomainMapperProvider) {
    // Builds only the factory, and no dependency is resolved until get() is called.
    return new OfflineSecurityPatchRepositoryImpl_Factory(getAuthTokenProvider, offlineApiProvider, sumUpAppDatabaseProvider, binListMapperProvider, dispatcherProvider, offlineLimitsDataSourceProvider, offlineLimitsApiToDomainMapperProvider);
  }

  /**
   * The parameter getAuthToken receives the AuthTokenProvider object itself, and dispatcher
   * receives the CoroutinesDispatcherProvider, not a dispatcher.
   */
  public static OfflineSecurityPatchRepositoryImpl newInstance(AuthTokenProvider getAuthToken,
      OfflineApiProvider offlineApiProvider, SumUpAppDatabase sumUpAppDatabase,
      BinListMapper binListMapper, CoroutinesDispatcherProvider dispatcher,
      OfflineLimitsDataSource offlineLimitsDataSource,
      OfflineLimitsApiToDomainMapper offlineLimitsApiToDomainMapper) {
    return new OfflineSecurityPatchRepositoryImpl(getAuthToken, offlineApiProvider, sumUpAppDatabase, binListMapper, dispatcher, offlineLimitsDataSource, offlineLimitsApiToDomainMapper);
  }
}
