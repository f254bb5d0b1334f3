/*
 * Creates LegacyTokenProvider objects for Dagger. get pulls an IdentityModel from its provider and
 * passes it to newInstance, which calls the constructor. create only wraps the provider in a new
 * factory and resolves nothing.
 */
package com.fenvevo.identity.login.tokenprovider;

import com.fenvevo.identity.login.models.IdentityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyTokenProvider_Factory implements Factory<LegacyTokenProvider> {
  private final Provider<IdentityModel> identityModelProvider;

  public LegacyTokenProvider_Factory(Provider<IdentityModel> identityModelProvider) {
    this.identityModelProvider = identityModelProvider;
  }

  @Override
  public LegacyTokenProvider get() {
    return newInstance(identityModelProvider.get());
  }

  public static LegacyTokenProvider_Factory create(
      Provider<IdentityModel> identityModelProvider) {
    return new LegacyTokenProvider_Factory(identityModelProvider);
  }

  public static LegacyTokenProvider newInstance(IdentityModel identityModel) {
    return new LegacyTokenProvider(identityModel);
  }
}
