/*
 * This Dagger factory builds the UserDetailsProvider from whatever IdentityModel its provider
 * yields at get() time. Each get() calls the module method again, so caching to one instance
 * happens outside this class.
 */
package com.fenvevo.reader.sdk.di.dagger.modules;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.identity.login.models.IdentityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory implements Factory<UserDetailsProvider> {
  private final Provider<IdentityModel> identityModelProvider;

  public DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory(
      Provider<IdentityModel> identityModelProvider) {
    this.identityModelProvider = identityModelProvider;
  }

  @Override
  public UserDetailsProvider get() {
    // identityModelProvider.get() runs on every call, before the module method, so an unscoped
    // IdentityModel binding would give each wrapper its own model.
    return provideUserDetailsProvider(identityModelProvider.get());
  }

  public static DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory create(
      Provider<IdentityModel> identityModelProvider) {
    return new DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory(identityModelProvider);
  }

  public static UserDetailsProvider provideUserDetailsProvider(
      IdentityModel identityModel) {
    return Preconditions.checkNotNullFromProvides(DaggerSDKSingletonModule.Companion.provideUserDetailsProvider(identityModel));
  }
}
