/*
 * Fills every injected field of a ListSelectionFragment from eight providers held since
 * construction. injectMembers first runs the four CardReaderPaymentFragment assignments through
 * that class's injector, then writes the four fields declared in ListSelectionFragment, calling
 * each provider's get() once per injection. The static inject methods each write one field with no
 * checks, so any caller can set a single field without building the whole injector.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.viewmodels.ListSelectionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ListSelectionFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListSelectionFragment_MembersInjector implements MembersInjector<ListSelectionFragment> {
  // Providers are kept rather than values, so nothing is resolved until injectMembers runs; the
  // first four feed superclass fields, the rest feed ListSelectionFragment's own.
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  private final Provider<LocationManager> mLocationManagerProvider;

  // Second EventBusWrapper provider, for the field declared in ListSelectionFragment;
  // mEventBusWrapperProvider serves the superclass step. Whether both yield one object depends on
  // how the binding is scoped.
  private final Provider<EventBusWrapper> mEventBusWrapperProvider2;

  private final Provider<ListSelectionViewModel.ListSelectionViewModelFactory> mListSelectionViewModelFactoryProvider;

  // Argument order is positional; since the fourth and seventh parameters share the
  // EventBusWrapper type, swapping them still compiles but sends each bus to the other field.
  public ListSelectionFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2,
      Provider<ListSelectionViewModel.ListSelectionViewModelFactory> mListSelectionViewModelFactoryProvider) {
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mEventBusWrapperProvider2 = mEventBusWrapperProvider2;
    this.mListSelectionViewModelFactoryProvider = mListSelectionViewModelFactoryProvider;
  }

  // Static factory doing nothing beyond the constructor, with the same parameter order.
  public static MembersInjector<ListSelectionFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2,
      Provider<ListSelectionViewModel.ListSelectionViewModelFactory> mListSelectionViewModelFactoryProvider) {
    return new ListSelectionFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider, mObservabilityAdapterProvider, mLocationManagerProvider, mEventBusWrapperProvider2, mListSelectionViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ListSelectionFragment instance) {
    // Superclass fields are written first. Each get() runs just before its assignment, so if one
    // throws, the fields already written keep their new values and the rest stay as they were.
    CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    injectMLocationManager(instance, mLocationManagerProvider.get());
    // Writes the subclass's own mEventBusWrapper; the value handed to the superclass step above is
    // left untouched.
    injectMEventBusWrapper(instance, mEventBusWrapperProvider2.get());
    injectMListSelectionViewModelFactory(instance, mListSelectionViewModelFactoryProvider.get());
  }

  // Each static setter stores the argument as given, including null, and returns nothing, so
  // calling it twice just overwrites the field.
  public static void injectMObservabilityAdapter(ListSelectionFragment instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }

  public static void injectMLocationManager(ListSelectionFragment instance,
      LocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  public static void injectMEventBusWrapper(ListSelectionFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }

  public static void injectMListSelectionViewModelFactory(ListSelectionFragment instance,
      ListSelectionViewModel.ListSelectionViewModelFactory mListSelectionViewModelFactory) {
    instance.mListSelectionViewModelFactory = mListSelectionViewModelFactory;
  }
}
