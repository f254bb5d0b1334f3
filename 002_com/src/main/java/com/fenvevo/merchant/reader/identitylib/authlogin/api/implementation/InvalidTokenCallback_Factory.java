/*
 * Dagger factory for InvalidTokenCallback, whose five dependencies are all handed over as dagger
 * Lazy handles instead of instances. get wraps each stored provider with DoubleCheck.lazy, so
 * building the callback resolves nothing. Each dependency is fetched from its provider the first
 * time the callback calls get on its handle, and that handle reuses the instance afterwards.
 * newInstance is the entry point for callers that already hold Lazy handles.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin.api.implementation;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InvalidTokenCallback_Factory implements Factory<InvalidTokenCallback> {
  // Fully qualified javax.inject.Provider, the same type as the imported Provider. Each of these
  // fields holds one dependency's source until get wraps it in a Lazy.
  private final javax.inject.Provider<LoginIntentProvider> loginIntentProvider;

  private final javax.inject.Provider<RemoteConfigFlag> remoteConfigFlagProvider;

  private final javax.inject.Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider;

  private final javax.inject.Provider<LoginFlowTracker> loginFlowTrackerProvider;

  private final javax.inject.Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  public InvalidTokenCallback_Factory(
      javax.inject.Provider<LoginIntentProvider> loginIntentProvider,
      javax.inject.Provider<RemoteConfigFlag> remoteConfigFlagProvider,
      javax.inject.Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider,
      javax.inject.Provider<LoginFlowTracker> loginFlowTrackerProvider,
      javax.inject.Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    this.loginIntentProvider = loginIntentProvider;
    this.remoteConfigFlagProvider = remoteConfigFlagProvider;
    this.identityObservabilityLoggerProvider = identityObservabilityLoggerProvider;
    this.loginFlowTrackerProvider = loginFlowTrackerProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public InvalidTokenCallback get() {
    // A new set of Lazy handles is made on every call, so two callbacks from this factory do not
    // share memoized instances unless the underlying providers are scoped. DoubleCheck.lazy
    // memoizes with double-checked locking, so one handle returns the same instance across
    // threads.
    return newInstance(DoubleCheck.lazy(loginIntentProvider), DoubleCheck.lazy(remoteConfigFlagProvider), DoubleCheck.lazy(identityObservabilityLoggerProvider), DoubleCheck.lazy(loginFlowTrackerProvider), DoubleCheck.lazy(coroutinesDispatcherProvider));
  }

  public static InvalidTokenCallback_Factory create(javax.inject.Provider<LoginIntentProvider> loginIntentProvider,
      javax.inject.Provider<RemoteConfigFlag> remoteConfigFlagProvider,
      javax.inject.Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider,
      javax.inject.Provider<LoginFlowTracker> loginFlowTrackerProvider,
      javax.inject.Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new InvalidTokenCallback_Factory(loginIntentProvider, remoteConfigFlagProvider, identityObservabilityLoggerProvider, loginFlowTrackerProvider, coroutinesDispatcherProvider);
  }

  // Takes ready-made Lazy handles and passes them on unchanged, so the caller decides whether
  // lookups are memoized.
  public static InvalidTokenCallback newInstance(Lazy<LoginIntentProvider> loginIntentProvider,
      Lazy<RemoteConfigFlag> remoteConfigFlag,
      Lazy<IdentityObservabilityLogger> identityObservabilityLogger,
      Lazy<LoginFlowTracker> loginFlowTracker,
      Lazy<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new InvalidTokenCallback(loginIntentProvider, remoteConfigFlag, identityObservabilityLogger, loginFlowTracker, coroutinesDispatcherProvider);
  }
}
