/*
 * This Dagger factory turns the AffiliateModel provider into an AffiliateDetailsProvider by
 * calling the module's companion method. It applies no scoping itself, so each get() builds a new
 * wrapper object, and the one-per-component rule is enforced outside this class.
 */
package com.fenvevo.reader.sdk.di.dagger.modules;

import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory implements Factory<AffiliateDetailsProvider> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  public DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory(
      Provider<AffiliateModel> affiliateModelProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
  }

  @Override
  public AffiliateDetailsProvider get() {
    return provideAffiliateDetailsProvider(affiliateModelProvider.get());
  }

  public static DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory create(
      Provider<AffiliateModel> affiliateModelProvider) {
    return new DaggerSDKSingletonModule_Companion_ProvideAffiliateDetailsProviderFactory(affiliateModelProvider);
  }

  public static AffiliateDetailsProvider provideAffiliateDetailsProvider(
      AffiliateModel affiliateModel) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(DaggerSDKSingletonModule.Companion.provideAffiliateDetailsProvider(affiliateModel));
  }
}
