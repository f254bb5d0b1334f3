/*
 * Fills both the inherited fields of CardReaderPaymentFragment and the one field
 * ApplicationSelectionFragment adds, using five providers. Inherited fields are set through the
 * parent injector's public static setters, so no parent logic is repeated here. This injector must
 * still change whenever the parent gains or loses an injected field. Because the subclass's
 * mEventBusWrapper hides the parent's, the fragment has two distinct fields of the same type, each
 * fed by its own provider.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ApplicationSelectionFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationSelectionFragment_MembersInjector implements MembersInjector<ApplicationSelectionFragment> {
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  // Feeds the subclass's own mEventBusWrapper. It is separate from the provider above, so the two
  // fields hold the same object only if both providers return it.
  private final Provider<EventBusWrapper> mEventBusWrapperProvider2;

  // The last two parameters share a type, so swapping them still compiles; their position alone
  // decides which field each provider feeds.
  public ApplicationSelectionFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2) {
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mEventBusWrapperProvider2 = mEventBusWrapperProvider2;
  }

  public static MembersInjector<ApplicationSelectionFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2) {
    return new ApplicationSelectionFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider, mEventBusWrapperProvider2);
  }

  @Override
  public void injectMembers(ApplicationSelectionFragment instance) {
    CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    // The parent's setter takes a CardReaderPaymentFragment, so this writes the hidden parent
    // field, not the subclass's own.
    CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    // Parent fields are written first, then the one field this class declares.
    injectMEventBusWrapper(instance, mEventBusWrapperProvider2.get());
  }

  public static void injectMEventBusWrapper(ApplicationSelectionFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
