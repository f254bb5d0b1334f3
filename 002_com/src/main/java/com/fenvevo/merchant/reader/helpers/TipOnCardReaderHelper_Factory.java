/*
 * Assembles TipOnCardReaderHelper instances from five providers: reader preferences manager,
 * identity model, order model, tipping contract and a CardReaderHelper from the same package. Each
 * get() resolves all five in that order and passes them through newInstance to the helper
 * constructor. The factory stores only the providers, so every call produces a separate helper.
 * Any change to the helper's constructor signature must be mirrored in newInstance, get() and
 * create.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.contract.contracts.TippingContract;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipOnCardReaderHelper_Factory implements Factory<TipOnCardReaderHelper> {
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<TippingContract> tippingContractProvider;

  /**
   * CardReaderHelper needs no import because it lives in this same package.
   */
  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  public TipOnCardReaderHelper_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<IdentityModel> identityModelProvider, Provider<OrderModel> orderModelProvider,
      Provider<TippingContract> tippingContractProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.identityModelProvider = identityModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.tippingContractProvider = tippingContractProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
  }

  @Override
  public TipOnCardReaderHelper get() {
    // All five providers are queried left to right on every call. An exception from any one stops
    // construction, and the later providers are not queried.
    return newInstance(readerPreferencesManagerProvider.get(), identityModelProvider.get(), orderModelProvider.get(), tippingContractProvider.get(), cardReaderHelperProvider.get());
  }

  public static TipOnCardReaderHelper_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<IdentityModel> identityModelProvider, Provider<OrderModel> orderModelProvider,
      Provider<TippingContract> tippingContractProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    return new TipOnCardReaderHelper_Factory(readerPreferencesManagerProvider, identityModelProvider, orderModelProvider, tippingContractProvider, cardReaderHelperProvider);
  }

  /**
   * Argument order here must match the TipOnCardReaderHelper constructor exactly. Swapping the two
   * model parameters would still compile only if their types matched, which they do not.
   */
  public static TipOnCardReaderHelper newInstance(
      ReaderPreferencesManager readerPreferencesManager, IdentityModel identityModel,
      OrderModel orderModel, TippingContract tippingContract, CardReaderHelper cardReaderHelper) {
    return new TipOnCardReaderHelper(readerPreferencesManager, identityModel, orderModel, tippingContract, cardReaderHelper);
  }
}
