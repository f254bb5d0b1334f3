package com.fenvevo.merchant.reader.network.rpcActions;

import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.jsonRpcUtilities.jsonEnvelope_MembersInjector;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns rpcAction fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class rpcAction_MembersInjector implements MembersInjector<rpcAction> {
  private final Provider<IdentityModel> mIdentityModelProvider;

  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  private final Provider<DeviceInformation> mDeviceInformationProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<AppPropertiesProvider> mAppPropertiesProviderProvider;

  private final Provider<ResourceProvider> mResourceProviderProvider;

  private final Provider<LocationManager> mLocationManagerProvider;

  private final Provider<EnvironmentHandler> mEnvironmentHandlerProvider;

  public rpcAction_MembersInjector(
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<DeviceInformation> mDeviceInformationProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<AppPropertiesProvider> mAppPropertiesProviderProvider,
      Provider<ResourceProvider> mResourceProviderProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider) {
    this.mIdentityModelProvider = mIdentityModelProvider;
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mReaderCoreManagerProvider = mReaderCoreManagerProvider;
    this.mDeviceInformationProvider = mDeviceInformationProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mAppPropertiesProviderProvider = mAppPropertiesProviderProvider;
    this.mResourceProviderProvider = mResourceProviderProvider;
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mEnvironmentHandlerProvider = mEnvironmentHandlerProvider;
  }

  public static MembersInjector<rpcAction> create(
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<DeviceInformation> mDeviceInformationProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<AppPropertiesProvider> mAppPropertiesProviderProvider,
      Provider<ResourceProvider> mResourceProviderProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider) {
    return new rpcAction_MembersInjector(mIdentityModelProvider, mAffiliateModelProvider, mReaderCoreManagerProvider, mDeviceInformationProvider, mConfigProviderProvider, mAppPropertiesProviderProvider, mResourceProviderProvider, mLocationManagerProvider, mEnvironmentHandlerProvider);
  }

  @Override
  public void injectMembers(rpcAction instance) {
    jsonEnvelope_MembersInjector.injectMIdentityModel(instance, mIdentityModelProvider.get());
    jsonEnvelope_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    jsonEnvelope_MembersInjector.injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    jsonEnvelope_MembersInjector.injectMDeviceInformation(instance, mDeviceInformationProvider.get());
    jsonEnvelope_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    jsonEnvelope_MembersInjector.injectMAppPropertiesProvider(instance, mAppPropertiesProviderProvider.get());
    jsonEnvelope_MembersInjector.injectMResourceProvider(instance, mResourceProviderProvider.get());
    injectMLocationManager(instance, mLocationManagerProvider.get());
    injectMEnvironmentHandler(instance, mEnvironmentHandlerProvider.get());
  }

  public static void injectMLocationManager(rpcAction instance,
      LocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  public static void injectMEnvironmentHandler(rpcAction instance,
      EnvironmentHandler mEnvironmentHandler) {
    instance.mEnvironmentHandler = mEnvironmentHandler;
  }
}
