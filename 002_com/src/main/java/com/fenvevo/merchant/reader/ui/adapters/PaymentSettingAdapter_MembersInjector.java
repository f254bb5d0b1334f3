/*
 * Sets the RemoteImageLoader field of a PaymentSettingAdapter from a Dagger provider. The adapter
 * is abstract, so the instance passed in is always a subclass, yet this injector writes only the
 * base field.
 */
package com.fenvevo.merchant.reader.ui.adapters;

import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns PaymentSettingAdapter fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentSettingAdapter_MembersInjector implements MembersInjector<PaymentSettingAdapter> {
  private final Provider<RemoteImageLoader> mRemoteImageLoaderProvider;

  public PaymentSettingAdapter_MembersInjector(
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider) {
    this.mRemoteImageLoaderProvider = mRemoteImageLoaderProvider;
  }

  public static MembersInjector<PaymentSettingAdapter> create(
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider) {
    return new PaymentSettingAdapter_MembersInjector(mRemoteImageLoaderProvider);
  }

  // Asks the provider on every call, so injecting the same adapter twice can replace its loader
  // with another instance.
  @Override
  public void injectMembers(PaymentSettingAdapter instance) {
    injectMRemoteImageLoader(instance, mRemoteImageLoaderProvider.get());
  }

  public static void injectMRemoteImageLoader(PaymentSettingAdapter instance,
      RemoteImageLoader mRemoteImageLoader) {
    instance.mRemoteImageLoader = mRemoteImageLoader;
  }
}
