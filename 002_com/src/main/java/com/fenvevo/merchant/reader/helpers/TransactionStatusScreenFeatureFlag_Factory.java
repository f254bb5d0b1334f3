/*
 * Builds TransactionStatusScreenFeatureFlag objects from six dependencies: remote config, feature
 * utilities, a Gson instance, user details, a config provider and an affiliate model. Each get()
 * resolves every provider in that order and forwards the values through newInstance to the flag
 * constructor. Only provider handles are stored, so repeated calls produce separate flag objects
 * that may share dependencies if the providers return shared values.
 */
package com.fenvevo.merchant.reader.helpers;

import com.google.gson.Gson;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionStatusScreenFeatureFlag_Factory implements Factory<TransactionStatusScreenFeatureFlag> {
  /**
   * This is the analytics-kit RemoteConfig type, not the RemoteConfigFlag used by the other flag
   * factories in this package.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FeatureUtils> featureUtilsProvider;

  /**
   * Supplies the Gson instance handed to the flag; this factory only passes it along and never
   * uses it.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * The field drops the usual Provider suffix, but it still holds a Provider<UserDetailsProvider>
   * that get() must unwrap; configProvider follows the same pattern.
   */
  private final Provider<UserDetailsProvider> userDetailsProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<AffiliateModel> affiliateModelProvider;

  public TransactionStatusScreenFeatureFlag_Factory(
      Provider<RemoteConfig> remoteConfigProvider, Provider<FeatureUtils> featureUtilsProvider,
      Provider<Gson> gsonProvider, Provider<UserDetailsProvider> userDetailsProvider,
      Provider<ConfigProvider> configProvider, Provider<AffiliateModel> affiliateModelProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.featureUtilsProvider = featureUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.configProvider = configProvider;
    this.affiliateModelProvider = affiliateModelProvider;
  }

  @Override
  public TransactionStatusScreenFeatureFlag get() {
    // Six lookups run left to right on every call; the affiliate model is the last one requested.
    return newInstance(remoteConfigProvider.get(), featureUtilsProvider.get(), gsonProvider.get(), userDetailsProvider.get(), configProvider.get(), affiliateModelProvider.get());
  }

  public static TransactionStatusScreenFeatureFlag_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<FeatureUtils> featureUtilsProvider,
      Provider<Gson> gsonProvider, Provider<UserDetailsProvider> userDetailsProvider,
      Provider<ConfigProvider> configProvider, Provider<AffiliateModel> affiliateModelProvider) {
    return new TransactionStatusScreenFeatureFlag_Factory(remoteConfigProvider, featureUtilsProvider, gsonProvider, userDetailsProvider, configProvider, affiliateModelProvider);
  }

  /**
   * Parameter order mirrors the flag's constructor. Reordering either one requires matching
   * changes in get(), create and the constructor here.
   */
  public static TransactionStatusScreenFeatureFlag newInstance(RemoteConfig remoteConfig,
      FeatureUtils featureUtils, Gson gson, UserDetailsProvider userDetailsProvider,
      ConfigProvider configProvider, AffiliateModel affiliateModel) {
    return new TransactionStatusScreenFeatureFlag(remoteConfig, featureUtils, gson, userDetailsProvider, configProvider, affiliateModel);
  }
}
