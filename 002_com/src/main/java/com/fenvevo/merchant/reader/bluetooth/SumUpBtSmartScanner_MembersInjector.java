/*
 * Fills the four @Inject fields of the scanner class from Dagger providers. The class has no
 * injectable constructor, so whoever creates it must call injectMembers before any field is read.
 * create() and the public constructor behave the same: both only store the providers, and no
 * dependency is resolved until injection.
 */
package com.fenvevo.merchant.reader.bluetooth;

import android.content.Context;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns SumUpBtSmartScanner fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SumUpBtSmartScanner_MembersInjector implements MembersInjector<SumUpBtSmartScanner> {
  private final Provider<BluetoothStateChangeHelper> mBluetoothStateChangeHelperProvider;

  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  private final Provider<Analytics> mAnalyticsTrackerProvider;

  private final Provider<Context> mContextProvider;

  // The providers are stored unresolved, so building this injector never triggers their bindings.
  // A binding that cannot produce a value fails only later, inside injectMembers.
  public SumUpBtSmartScanner_MembersInjector(
      Provider<BluetoothStateChangeHelper> mBluetoothStateChangeHelperProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<Context> mContextProvider) {
    this.mBluetoothStateChangeHelperProvider = mBluetoothStateChangeHelperProvider;
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SumUpBtSmartScanner> create(
      Provider<BluetoothStateChangeHelper> mBluetoothStateChangeHelperProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<Context> mContextProvider) {
    return new SumUpBtSmartScanner_MembersInjector(mBluetoothStateChangeHelperProvider, mObservabilityAdapterProvider, mAnalyticsTrackerProvider, mContextProvider);
  }

  // Resolves each provider once per call and writes the result straight into a field, in the order
  // Bluetooth state helper, observability adapter, analytics, context. Two scanners injected in
  // turn share an instance only if the binding behind a provider hands out the same one. If a
  // get() throws, the earlier fields are already written and the later ones stay null.
  @Override
  public void injectMembers(SumUpBtSmartScanner instance) {
    injectMBluetoothStateChangeHelper(instance, mBluetoothStateChangeHelperProvider.get());
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  // Public and static, so one field can be written with an already-resolved value without going
  // through the providers.
  public static void injectMBluetoothStateChangeHelper(SumUpBtSmartScanner instance,
      BluetoothStateChangeHelper mBluetoothStateChangeHelper) {
    instance.mBluetoothStateChangeHelper = mBluetoothStateChangeHelper;
  }

  public static void injectMObservabilityAdapter(SumUpBtSmartScanner instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }

  public static void injectMAnalyticsTracker(SumUpBtSmartScanner instance,
      Analytics mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  public static void injectMContext(SumUpBtSmartScanner instance,
      Context mContext) {
    instance.mContext = mContext;
  }
}
