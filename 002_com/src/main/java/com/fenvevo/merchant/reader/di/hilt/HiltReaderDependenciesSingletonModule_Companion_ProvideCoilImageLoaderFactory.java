/*
 * Supplies an ImageLoader to Dagger by taking a Context and an OkHttpClient from two providers and
 * passing both to the module's provideCoilImageLoader. The instance get() path and the static
 * provide method run through the same code, so a caller that already holds both dependencies can
 * skip the providers.
 */
package com.fenvevo.merchant.reader.di.hilt;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ImageLoader get() {
    // Each call pulls fresh values from both providers, Context first, then builds the loader
    // through the static method below.
    return provideCoilImageLoader(contextProvider.get(), okHttpClientProvider.get());
  }

  public static HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new HiltReaderDependenciesSingletonModule_Companion_ProvideCoilImageLoaderFactory(contextProvider, okHttpClientProvider);
  }

  public static ImageLoader provideCoilImageLoader(Context context, OkHttpClient okHttpClient) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(HiltReaderDependenciesSingletonModule.Companion.provideCoilImageLoader(context, okHttpClient));
  }
}
