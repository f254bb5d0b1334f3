/*
 * Sets the four injected fields of CardReaderPaymentFragment from Dagger providers. Its public
 * static setters are the single place those fields are written, and ApplicationSelectionFragment's
 * injector calls them too. Changing a setter's name or parameter type here therefore breaks that
 * subclass injector as well.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CardReaderPaymentFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderPaymentFragment_MembersInjector implements MembersInjector<CardReaderPaymentFragment> {
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // Stores the providers without calling them, so nothing is created until injectMembers runs.
  public CardReaderPaymentFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  public static MembersInjector<CardReaderPaymentFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new CardReaderPaymentFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider);
  }

  // Asks each provider once per call, in declaration order. A provider that throws leaves the
  // later fields unset, and injecting again replaces every field with whatever each provider
  // returns then.
  @Override
  public void injectMembers(CardReaderPaymentFragment instance) {
    injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    injectMOrderModel(instance, mOrderModelProvider.get());
    injectMConfigProvider(instance, mConfigProviderProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  public static void injectMAffiliateModel(CardReaderPaymentFragment instance,
      AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  public static void injectMOrderModel(CardReaderPaymentFragment instance,
      OrderModel mOrderModel) {
    instance.mOrderModel = mOrderModel;
  }

  public static void injectMConfigProvider(CardReaderPaymentFragment instance,
      ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  // The parameter type is CardReaderPaymentFragment, so even on a subclass that declares its own
  // mEventBusWrapper, this writes the parent's field rather than the subclass's.
  public static void injectMEventBusWrapper(CardReaderPaymentFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
