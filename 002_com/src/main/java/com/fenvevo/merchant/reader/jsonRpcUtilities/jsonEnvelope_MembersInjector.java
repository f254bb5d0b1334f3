package com.fenvevo.merchant.reader.jsonRpcUtilities;

import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns jsonEnvelope fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class jsonEnvelope_MembersInjector implements MembersInjector<jsonEnvelope> {
  private final Provider<IdentityModel> mIdentityModelProvider;

  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  private final Provider<DeviceInformation> mDeviceInformationProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<AppPropertiesProvider> mAppPropertiesProviderProvider;

  private final Provider<ResourceProvider> mResourceProviderProvider;

  public jsonEnvelope_MembersInjector(
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<DeviceInformation> mDeviceInformationProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<AppPropertiesProvider> mAppPropertiesProviderProvider,
      Provider<ResourceProvider> mResourceProviderProvider) {
    this.mIdentityModelProvider = mIdentityModelProvider;
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mReaderCoreManagerProvider = mReaderCoreManagerProvider;
    this.mDeviceInformationProvider = mDeviceInformationProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mAppPropertiesProviderProvider = mAppPropertiesProviderProvider;
    this.mResourceProviderProvider = mResourceProviderProvider;
  }

  public static MembersInjector<jsonEnvelope> create(
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<DeviceInformation> mDeviceInformationProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<AppPropertiesProvider> mAppPropertiesProviderProvider,
      Provider<ResourceProvider> mResourceProviderProvider) {
    return new jsonEnvelope_MembersInjector(mIdentityModelProvider, mAffiliateModelProvider, mReaderCoreManagerProvider, mDeviceInformationProvider, mConfigProviderProvider, mAppPropertiesProviderProvider, mResourceProviderProvider);
  }

  @Override
  public void injectMembers(jsonEnvelope instance) {
    injectMIdentityModel(instance, mIdentityModelProvider.get());
    injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    injectMDeviceInformation(instance, mDeviceInformationProvider.get());
    injectMConfigProvider(instance, mConfigProviderProvider.get());
    injectMAppPropertiesProvider(instance, mAppPropertiesProviderProvider.get());
    injectMResourceProvider(instance, mResourceProviderProvider.get());
  }

  public static void injectMIdentityModel(jsonEnvelope instance,
      IdentityModel mIdentityModel) {
    instance.mIdentityModel = mIdentityModel;
  }

  public static void injectMAffiliateModel(jsonEnvelope instance,
      AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  public static void injectMReaderCoreManager(jsonEnvelope instance,
      ReaderCoreManager mReaderCoreManager) {
    instance.mReaderCoreManager = mReaderCoreManager;
  }

  public static void injectMDeviceInformation(jsonEnvelope instance,
      DeviceInformation mDeviceInformation) {
    instance.mDeviceInformation = mDeviceInformation;
  }

  public static void injectMConfigProvider(jsonEnvelope instance,
      ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  public static void injectMAppPropertiesProvider(jsonEnvelope instance,
      AppPropertiesProvider mAppPropertiesProvider) {
    instance.mAppPropertiesProvider = mAppPropertiesProvider;
  }

  public static void injectMResourceProvider(jsonEnvelope instance,
      ResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }
}
