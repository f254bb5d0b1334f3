/*
 * Assembles TokenProviderStrategy instances for Dagger from five dependencies: a login toggle, an
 * app auth TokenProvider, an ImpersonationTokenProvider, a LegacyTokenProvider and an optional
 * LockAppManager. get resolves the first four providers immediately on every call. It passes the
 * LockAppManager provider through DoubleCheck.lazy, so that dependency is resolved only when the
 * strategy first asks for it. create only stores the five providers, and newInstance calls the
 * strategy constructor with the values in the same order.
 */
package com.fenvevo.identity.login.tokenprovider;

import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider;
import com.fenvevo.identity.auth.api.token.provider.TokenProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.staff.api.LockAppManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class TokenProviderStrategy_Factory implements Factory<TokenProviderStrategy> {
  private final Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider;

  private final Provider<TokenProvider> appAuthTokenProvider;

  private final Provider<ImpersonationTokenProvider> impersonationTokenProvider;

  private final Provider<LegacyTokenProvider> legacyTokenProvider;

  /**
   * Held as a provider of Optional, so the strategy receives a value that can be empty, and this
   * class's get never resolves it.
   */
  private final Provider<Optional<LockAppManager>> lockAppManagerProvider;

  public TokenProviderStrategy_Factory(
      Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider,
      Provider<TokenProvider> appAuthTokenProvider,
      Provider<ImpersonationTokenProvider> impersonationTokenProvider,
      Provider<LegacyTokenProvider> legacyTokenProvider,
      Provider<Optional<LockAppManager>> lockAppManagerProvider) {
    this.identityAuthLoginToggleProvider = identityAuthLoginToggleProvider;
    this.appAuthTokenProvider = appAuthTokenProvider;
    this.impersonationTokenProvider = impersonationTokenProvider;
    this.legacyTokenProvider = legacyTokenProvider;
    this.lockAppManagerProvider = lockAppManagerProvider;
  }

  @Override
  public TokenProviderStrategy get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get and caches the
    // result thread-safely, so later gets return the same Optional. A new Lazy is normally made
    // per call here, so that caching is per strategy instance.
    return newInstance(identityAuthLoginToggleProvider.get(), appAuthTokenProvider.get(), impersonationTokenProvider.get(), legacyTokenProvider.get(), DoubleCheck.lazy(lockAppManagerProvider));
  }

  public static TokenProviderStrategy_Factory create(
      Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider,
      Provider<TokenProvider> appAuthTokenProvider,
      Provider<ImpersonationTokenProvider> impersonationTokenProvider,
      Provider<LegacyTokenProvider> legacyTokenProvider,
      Provider<Optional<LockAppManager>> lockAppManagerProvider) {
    return new TokenProviderStrategy_Factory(identityAuthLoginToggleProvider, appAuthTokenProvider, impersonationTokenProvider, legacyTokenProvider, lockAppManagerProvider);
  }

  /**
   * Argument order must match the TokenProviderStrategy constructor. The appAuthTokenProvider
   * parameter is the plain TokenProvider, separate from the ImpersonationTokenProvider.
   */
  public static TokenProviderStrategy newInstance(
      IdentityAuthLoginToggle identityAuthLoginToggle, TokenProvider appAuthTokenProvider,
      ImpersonationTokenProvider impersonationTokenProvider,
      LegacyTokenProvider legacyTokenProvider,
      Lazy<Optional<LockAppManager>> lockAppManagerProvider) {
    return new TokenProviderStrategy(identityAuthLoginToggle, appAuthTokenProvider, impersonationTokenProvider, legacyTokenProvider, lockAppManagerProvider);
  }
}
