/*
 * Supplies TransactionFailedViewModelFactory instances from two providers. get() reads the
 * TxResultApi and the Optional CoffeeshopApi once each and passes them to newInstance, which calls
 * the constructor directly. The constructor and create only store the providers, so nothing is
 * resolved until get() runs, and every get() returns a new factory.
 */
package com.fenvevo.txresult.failed;

import com.fenvevo.coffeeshop.api.CoffeeshopApi;
import com.fenvevo.txresult.api.TxResultApi;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionFailedViewModel_TransactionFailedViewModelFactory_Factory implements Factory<TransactionFailedViewModel.TransactionFailedViewModelFactory> {
  private final Provider<TxResultApi> txResultApiProvider;

  // The value is an Optional, so absence of the coffeeshop API reaches the view-model factory as
  // an empty value and is not rejected here.
  private final Provider<Optional<CoffeeshopApi>> coffeeshopApiProvider;

  public TransactionFailedViewModel_TransactionFailedViewModelFactory_Factory(
      Provider<TxResultApi> txResultApiProvider,
      Provider<Optional<CoffeeshopApi>> coffeeshopApiProvider) {
    this.txResultApiProvider = txResultApiProvider;
    this.coffeeshopApiProvider = coffeeshopApiProvider;
  }

  @Override
  public TransactionFailedViewModel.TransactionFailedViewModelFactory get() {
    return newInstance(txResultApiProvider.get(), coffeeshopApiProvider.get());
  }

  public static TransactionFailedViewModel_TransactionFailedViewModelFactory_Factory create(
      Provider<TxResultApi> txResultApiProvider,
      Provider<Optional<CoffeeshopApi>> coffeeshopApiProvider) {
    return new TransactionFailedViewModel_TransactionFailedViewModelFactory_Factory(txResultApiProvider, coffeeshopApiProvider);
  }

  // Uses no provider; the arguments go to the constructor in the same order in which get()
  // resolves them.
  public static TransactionFailedViewModel.TransactionFailedViewModelFactory newInstance(
      TxResultApi txResultApi, Optional<CoffeeshopApi> coffeeshopApi) {
    return new TransactionFailedViewModel.TransactionFailedViewModelFactory(txResultApi, coffeeshopApi);
  }
}
