/*
 * A Dagger factory for the OrderModel binding. It keeps one Provider for each of the three
 * dependencies; on get() it resolves them and calls the module's companion method. It caches
 * nothing itself, so each get() builds a new OrderModel.
 */
package com.fenvevo.checkout.core.di;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory implements Factory<OrderModel> {
  /**
   * The Providers resolve dependencies lazily, only when get() runs.
   */
  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  private final Provider<UserDetailsProvider> userDetailsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory(
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OrderModel get() {
    // The arguments follow the module method's parameter order: EventBusWrapper,
    // UserDetailsProvider, then ResourceProvider.
    return provideOrderModel(eventBusWrapperProvider.get(), userDetailsProvider.get(), resourceProvider.get());
  }

  public static HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory create(
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The static counterpart of the constructor.
    return new HiltCheckoutCoreModule_Companion_ProvideOrderModelFactory(eventBusWrapperProvider, userDetailsProvider, resourceProvider);
  }

  /**
   * Callable directly with instances, bypassing the providers.
   */
  public static OrderModel provideOrderModel(EventBusWrapper eventBusWrapper,
      UserDetailsProvider userDetailsProvider, ResourceProvider resourceProvider) {
    // Throws NullPointerException if the provider method returns null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(HiltCheckoutCoreModule.Companion.provideOrderModel(eventBusWrapper, userDetailsProvider, resourceProvider));
  }
}
