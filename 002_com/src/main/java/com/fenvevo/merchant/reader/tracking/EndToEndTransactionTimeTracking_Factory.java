/*
 * Supplies EndToEndTransactionTimeTracking objects to the Dagger graph from a single
 * ObservabilityContract provider. create wraps the provider, and get reads it once per call and
 * hands the value to newInstance, which runs the constructor. Each get therefore returns a new
 * tracker.
 */
package com.fenvevo.merchant.reader.tracking;

import com.fenvevo.contract.contracts.ObservabilityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class EndToEndTransactionTimeTracking_Factory implements Factory<EndToEndTransactionTimeTracking> {
  private final Provider<ObservabilityContract> observabilityContractProvider;

  public EndToEndTransactionTimeTracking_Factory(
      Provider<ObservabilityContract> observabilityContractProvider) {
    this.observabilityContractProvider = observabilityContractProvider;
  }

  @Override
  public EndToEndTransactionTimeTracking get() {
    // The provider is asked on every call, so whether trackers share one contract depends on that
    // provider's scoping.
    return newInstance(observabilityContractProvider.get());
  }

  public static EndToEndTransactionTimeTracking_Factory create(
      Provider<ObservabilityContract> observabilityContractProvider) {
    return new EndToEndTransactionTimeTracking_Factory(observabilityContractProvider);
  }

  public static EndToEndTransactionTimeTracking newInstance(
      ObservabilityContract observabilityContract) {
    return new EndToEndTransactionTimeTracking(observabilityContract);
  }
}
