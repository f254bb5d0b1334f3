/*
 * Builds IdentityAuthLoginToggle instances for Dagger: get() pulls the contract from its provider
 * and hands it to newInstance, which calls the injected constructor directly, while create() wraps
 * a given provider in a new factory.
 */
package com.fenvevo.identity.login.helpers;

import com.fenvevo.identity.login.IdentityAuthLoginToggleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityAuthLoginToggle_Factory implements Factory<IdentityAuthLoginToggle> {
  private final Provider<IdentityAuthLoginToggleContract> identityAuthLoginToggleContractProvider;

  public IdentityAuthLoginToggle_Factory(
      Provider<IdentityAuthLoginToggleContract> identityAuthLoginToggleContractProvider) {
    this.identityAuthLoginToggleContractProvider = identityAuthLoginToggleContractProvider;
  }

  @Override
  public IdentityAuthLoginToggle get() {
    // Each get() makes a new toggle; the factory keeps only the provider, never the instances it
    // returns.
    return newInstance(identityAuthLoginToggleContractProvider.get());
  }

  public static IdentityAuthLoginToggle_Factory create(
      Provider<IdentityAuthLoginToggleContract> identityAuthLoginToggleContractProvider) {
    return new IdentityAuthLoginToggle_Factory(identityAuthLoginToggleContractProvider);
  }

  public static IdentityAuthLoginToggle newInstance(
      IdentityAuthLoginToggleContract identityAuthLoginToggleContract) {
    return new IdentityAuthLoginToggle(identityAuthLoginToggleContract);
  }
}
