/*
 * Writes the three lateinit fields of StopAutoReceiptsNotificationModal from Dagger providers,
 * since the fragment has no injectable constructor. A lateinit Kotlin property exposes its backing
 * field to Java, which lets the static inject methods assign it with a plain field write. create()
 * and the constructor do the same thing: both only keep the providers, and nothing is resolved
 * until injectMembers runs.
 */
package com.fenvevo.merchant.reader.autoreceipt;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns StopAutoReceiptsNotificationModal fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StopAutoReceiptsNotificationModal_MembersInjector implements MembersInjector<StopAutoReceiptsNotificationModal> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  public StopAutoReceiptsNotificationModal_MembersInjector(
      Provider<Analytics> analyticsProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.orderModelProvider = orderModelProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
  }

  public static MembersInjector<StopAutoReceiptsNotificationModal> create(
      Provider<Analytics> analyticsProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider) {
    return new StopAutoReceiptsNotificationModal_MembersInjector(analyticsProvider, orderModelProvider, eventBusWrapperProvider);
  }

  // Each provider's get() runs at injection time, so every fragment receives what the bindings
  // return at that moment. The writes go in the order analytics, order model, event bus. If a
  // provider throws, the fields before it are already set and the rest stay uninitialized.
  @Override
  public void injectMembers(StopAutoReceiptsNotificationModal instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectEventBusWrapper(instance, eventBusWrapperProvider.get());
  }

  // The setters are public and static so that a caller already holding a resolved value can set
  // that one field without building the injector or touching its providers.
  public static void injectAnalytics(StopAutoReceiptsNotificationModal instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectOrderModel(StopAutoReceiptsNotificationModal instance,
      OrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectEventBusWrapper(StopAutoReceiptsNotificationModal instance,
      EventBusWrapper eventBusWrapper) {
    instance.eventBusWrapper = eventBusWrapper;
  }
}
