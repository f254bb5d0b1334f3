/*
 * Fills a SignatureFragment's injected fields. The constructor captures one Provider per field,
 * and injectMembers later calls get() on each and writes the result straight into the instance.
 * The first four providers serve fields inherited from CardReaderPaymentFragment and go through
 * that class's injector. The other five go through the static inject methods here, one per field
 * declared on SignatureFragment. Build it through create or the constructor with the providers in
 * exactly this order, then call injectMembers once the fragment exists.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns SignatureFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignatureFragment_MembersInjector implements MembersInjector<SignatureFragment> {
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<ReaderCoreManager> mReaderCoreManagerProvider;

  // This second OrderModel provider feeds SignatureFragment's own mOrderModel, not the inherited
  // one. Whether the two fields end up holding the same object depends on how OrderModel is bound,
  // not on this class.
  private final Provider<OrderModel> mOrderModelProvider2;

  private final Provider<RemoteImageLoader> mRemoteImageLoaderProvider;

  private final Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider2;

  // Arguments are positional. mOrderModelProvider and mOrderModelProvider2 share a type, as do the
  // two EventBusWrapper providers, so swapping either pair still compiles but routes each provider
  // to the other field.
  public SignatureFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<OrderModel> mOrderModelProvider2,
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider,
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2) {
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mReaderCoreManagerProvider = mReaderCoreManagerProvider;
    this.mOrderModelProvider2 = mOrderModelProvider2;
    this.mRemoteImageLoaderProvider = mRemoteImageLoaderProvider;
    this.mReaderConfigurationModelProvider = mReaderConfigurationModelProvider;
    this.mEventBusWrapperProvider2 = mEventBusWrapperProvider2;
  }

  // Static factory that takes the constructor's exact parameter order and returns the
  // MembersInjector interface, so callers of create see only that type.
  public static MembersInjector<SignatureFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<ReaderCoreManager> mReaderCoreManagerProvider,
      Provider<OrderModel> mOrderModelProvider2,
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider,
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2) {
    return new SignatureFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider, mReaderCoreManagerProvider, mOrderModelProvider2, mRemoteImageLoaderProvider, mReaderConfigurationModelProvider, mEventBusWrapperProvider2);
  }

  // Each get() runs once per call, in the order below. If a provider throws, the remaining fields
  // stay unassigned and the fragment is left partly injected.
  @Override
  public void injectMembers(SignatureFragment instance) {
    // Inherited fields come first, through CardReaderPaymentFragment_MembersInjector. The class
    // qualifier matters: the unqualified injectMOrderModel and injectMEventBusWrapper below
    // resolve to this class's methods and write SignatureFragment's own fields.
    CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMReaderCoreManager(instance, mReaderCoreManagerProvider.get());
    injectMOrderModel(instance, mOrderModelProvider2.get());
    injectMRemoteImageLoader(instance, mRemoteImageLoaderProvider.get());
    injectMReaderConfigurationModel(instance, mReaderConfigurationModelProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider2.get());
  }

  // There is no null check, so whatever value a provider returns, null included, is written into
  // the field as is.
  public static void injectMReaderCoreManager(SignatureFragment instance,
      ReaderCoreManager mReaderCoreManager) {
    instance.mReaderCoreManager = mReaderCoreManager;
  }

  public static void injectMOrderModel(SignatureFragment instance,
      OrderModel mOrderModel) {
    instance.mOrderModel = mOrderModel;
  }

  public static void injectMRemoteImageLoader(SignatureFragment instance,
      RemoteImageLoader mRemoteImageLoader) {
    instance.mRemoteImageLoader = mRemoteImageLoader;
  }

  public static void injectMReaderConfigurationModel(SignatureFragment instance,
      ReaderConfigurationModel mReaderConfigurationModel) {
    instance.mReaderConfigurationModel = mReaderConfigurationModel;
  }

  public static void injectMEventBusWrapper(SignatureFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
