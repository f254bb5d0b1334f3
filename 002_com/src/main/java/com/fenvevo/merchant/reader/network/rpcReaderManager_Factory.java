/*
 * Builds an rpcReaderManager from six providers. get resolves five of them, passes the sixth (the
 * legacy token provider) unresolved, and then calls newInstance, which runs the manager's
 * constructor. newInstance can also be called directly with ready values. Nothing here caches the
 * manager, so every get builds a new one.
 */
package com.fenvevo.merchant.reader.network;

import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rpcReaderManager_Factory implements Factory<rpcReaderManager> {
  /**
   * Each provider is kept for the factory's life and asked again on every get.
   */
  private final Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider;

  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<LegacyTokenProvider> legacyTokenProvider;

  private final Provider<JsonRpcReaderClient> jsonRpcReaderClientProvider;

  private final Provider<LoginIntentProvider> loginIntentProvider;

  private final Provider<LoginFlowTracker> loginFlowTrackerProvider;

  public rpcReaderManager_Factory(Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider,
      Provider<IdentityModel> identityModelProvider,
      Provider<LegacyTokenProvider> legacyTokenProvider,
      Provider<JsonRpcReaderClient> jsonRpcReaderClientProvider,
      Provider<LoginIntentProvider> loginIntentProvider,
      Provider<LoginFlowTracker> loginFlowTrackerProvider) {
    this.identityAuthLoginToggleProvider = identityAuthLoginToggleProvider;
    this.identityModelProvider = identityModelProvider;
    this.legacyTokenProvider = legacyTokenProvider;
    this.jsonRpcReaderClientProvider = jsonRpcReaderClientProvider;
    this.loginIntentProvider = loginIntentProvider;
    this.loginFlowTrackerProvider = loginFlowTrackerProvider;
  }

  /**
   * Providers are resolved left to right in argument order. If, say, the JSON-RPC client provider
   * throws, the toggle and identity model are already resolved, the rest are not, and no manager
   * is built.
   */
  @Override
  public rpcReaderManager get() {
    // The legacy token provider is handed on as the provider itself, not as a resolved instance.
    return newInstance(identityAuthLoginToggleProvider.get(), identityModelProvider.get(), legacyTokenProvider, jsonRpcReaderClientProvider.get(), loginIntentProvider.get(), loginFlowTrackerProvider.get());
  }

  /**
   * Returns a new factory on every call; no provider is resolved until get runs.
   */
  public static rpcReaderManager_Factory create(
      Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider,
      Provider<IdentityModel> identityModelProvider,
      Provider<LegacyTokenProvider> legacyTokenProvider,
      Provider<JsonRpcReaderClient> jsonRpcReaderClientProvider,
      Provider<LoginIntentProvider> loginIntentProvider,
      Provider<LoginFlowTracker> loginFlowTrackerProvider) {
    return new rpcReaderManager_Factory(identityAuthLoginToggleProvider, identityModelProvider, legacyTokenProvider, jsonRpcReaderClientProvider, loginIntentProvider, loginFlowTrackerProvider);
  }

  /**
   * Takes the token provider as a Provider, so building the manager does not resolve a
   * LegacyTokenProvider; nothing here calls get on it.
   */
  public static rpcReaderManager newInstance(IdentityAuthLoginToggle identityAuthLoginToggle,
      IdentityModel identityModel, Provider<LegacyTokenProvider> legacyTokenProvider,
      JsonRpcReaderClient jsonRpcReaderClient, LoginIntentProvider loginIntentProvider,
      LoginFlowTracker loginFlowTracker) {
    return new rpcReaderManager(identityAuthLoginToggle, identityModel, legacyTokenProvider, jsonRpcReaderClient, loginIntentProvider, loginFlowTracker);
  }
}
