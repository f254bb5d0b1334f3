/*
 * Sets the RemoteImageLoader field of ListSelectionAdapter.ViewHolder from a Dagger provider. The
 * holder's constructor does not inject itself, so every holder needs its own injectMembers call,
 * and each call asks the provider again. The public static setter writes the field alone, without
 * a provider.
 */
package com.fenvevo.merchant.reader.ui.adapters;

import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ListSelectionAdapter.ViewHolder fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListSelectionAdapter_ViewHolder_MembersInjector implements MembersInjector<ListSelectionAdapter.ViewHolder> {
  private final Provider<RemoteImageLoader> mRemoteImageLoaderProvider;

  public ListSelectionAdapter_ViewHolder_MembersInjector(
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider) {
    this.mRemoteImageLoaderProvider = mRemoteImageLoaderProvider;
  }

  public static MembersInjector<ListSelectionAdapter.ViewHolder> create(
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider) {
    return new ListSelectionAdapter_ViewHolder_MembersInjector(mRemoteImageLoaderProvider);
  }

  // A null holder throws NullPointerException only after the provider has already been asked for a
  // loader.
  @Override
  public void injectMembers(ListSelectionAdapter.ViewHolder instance) {
    injectMRemoteImageLoader(instance, mRemoteImageLoaderProvider.get());
  }

  public static void injectMRemoteImageLoader(ListSelectionAdapter.ViewHolder instance,
      RemoteImageLoader mRemoteImageLoader) {
    instance.mRemoteImageLoader = mRemoteImageLoader;
  }
}
