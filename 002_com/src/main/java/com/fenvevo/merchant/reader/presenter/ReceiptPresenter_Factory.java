/*
 * Builds ReceiptPresenter instances for the Dagger graph from twelve providers, one for each
 * constructor parameter. The constructor or create only stores the providers. Each later get call
 * reads one value from every provider and passes them in a fixed order to newInstance, which calls
 * the ReceiptPresenter constructor. Nothing is cached here, so each get returns a new presenter.
 * Whether presenters share their dependencies depends on how each provider is scoped. newInstance
 * can also be called directly with ready values when no providers are involved.
 */
package com.fenvevo.merchant.reader.presenter;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.contract.contracts.ReceiptContract;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.print.contract.ReceiptPrintingHelperApi;
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * These suppressions cover raw and unchecked generic use, casts, deprecated types, Kotlin-internal
 * access and a nullness-checker warning about uninitialized fields, so none of them are reported
 * for this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReceiptPresenter_Factory implements Factory<ReceiptPresenter> {
  // The twelve provider fields are assigned once in the constructor and never changed. None is
  // null-checked, so a null provider only fails when get calls it.
  private final Provider<AffiliateModel> affiliateModelProvider;

  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider;

  private final Provider<Analytics> analyticsProvider;

  // Holds a Provider of ConfigProvider despite the shorter name, and its value becomes the sixth
  // presenter constructor argument.
  private final Provider<ConfigProvider> configProvider;

  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  private final Provider<TransactionStatusScreenFeatureFlag> txStatusScreenFeatureFlagProvider;

  private final Provider<ReceiptPrintingHelperApi> receiptPrintingHelperApiProvider;

  private final Provider<ReceiptQrCodeAvailableUseCase> receiptQrCodeAvailableUseCaseProvider;

  private final Provider<ReceiptContract> receiptContractProvider;

  // Holds a Provider of CoroutinesDispatcherProvider, and its value is always the last constructor
  // argument.
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  // No provider is invoked here, so building the factory creates none of the presenter's
  // dependencies.
  public ReceiptPresenter_Factory(Provider<AffiliateModel> affiliateModelProvider,
      Provider<IdentityModel> identityModelProvider, Provider<OrderModel> orderModelProvider,
      Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider,
      Provider<Analytics> analyticsProvider, Provider<ConfigProvider> configProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<TransactionStatusScreenFeatureFlag> txStatusScreenFeatureFlagProvider,
      Provider<ReceiptPrintingHelperApi> receiptPrintingHelperApiProvider,
      Provider<ReceiptQrCodeAvailableUseCase> receiptQrCodeAvailableUseCaseProvider,
      Provider<ReceiptContract> receiptContractProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
    this.identityModelProvider = identityModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.autoReceiptFeatureFlagProvider = autoReceiptFeatureFlagProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProvider = configProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.txStatusScreenFeatureFlagProvider = txStatusScreenFeatureFlagProvider;
    this.receiptPrintingHelperApiProvider = receiptPrintingHelperApiProvider;
    this.receiptQrCodeAvailableUseCaseProvider = receiptQrCodeAvailableUseCaseProvider;
    this.receiptContractProvider = receiptContractProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public ReceiptPresenter get() {
    // Java evaluates arguments left to right, so each provider is called exactly once per get,
    // from the affiliate model to the dispatcher provider. If any provider throws, the rest are
    // skipped and no presenter is built.
    return newInstance(affiliateModelProvider.get(), identityModelProvider.get(), orderModelProvider.get(), autoReceiptFeatureFlagProvider.get(), analyticsProvider.get(), configProvider.get(), eventBusWrapperProvider.get(), txStatusScreenFeatureFlagProvider.get(), receiptPrintingHelperApiProvider.get(), receiptQrCodeAvailableUseCaseProvider.get(), receiptContractProvider.get(), coroutinesDispatcherProvider.get());
  }

  // Static counterpart of the constructor, giving a factory from the providers without creating a
  // presenter yet.
  public static ReceiptPresenter_Factory create(Provider<AffiliateModel> affiliateModelProvider,
      Provider<IdentityModel> identityModelProvider, Provider<OrderModel> orderModelProvider,
      Provider<AutoReceiptFeatureFlag> autoReceiptFeatureFlagProvider,
      Provider<Analytics> analyticsProvider, Provider<ConfigProvider> configProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<TransactionStatusScreenFeatureFlag> txStatusScreenFeatureFlagProvider,
      Provider<ReceiptPrintingHelperApi> receiptPrintingHelperApiProvider,
      Provider<ReceiptQrCodeAvailableUseCase> receiptQrCodeAvailableUseCaseProvider,
      Provider<ReceiptContract> receiptContractProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new ReceiptPresenter_Factory(affiliateModelProvider, identityModelProvider, orderModelProvider, autoReceiptFeatureFlagProvider, analyticsProvider, configProvider, eventBusWrapperProvider, txStatusScreenFeatureFlagProvider, receiptPrintingHelperApiProvider, receiptQrCodeAvailableUseCaseProvider, receiptContractProvider, coroutinesDispatcherProvider);
  }

  // Skips the providers and forwards the twelve values unchanged to the ReceiptPresenter
  // constructor. The parameter order here must match that constructor and the argument list in
  // get.
  public static ReceiptPresenter newInstance(AffiliateModel affiliateModel,
      IdentityModel identityModel, OrderModel orderModel,
      AutoReceiptFeatureFlag autoReceiptFeatureFlag, Analytics analytics,
      ConfigProvider configProvider, EventBusWrapper eventBusWrapper,
      TransactionStatusScreenFeatureFlag txStatusScreenFeatureFlag,
      ReceiptPrintingHelperApi receiptPrintingHelperApi,
      ReceiptQrCodeAvailableUseCase receiptQrCodeAvailableUseCase,
      ReceiptContract receiptContract, CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    return new ReceiptPresenter(affiliateModel, identityModel, orderModel, autoReceiptFeatureFlag, analytics, configProvider, eventBusWrapper, txStatusScreenFeatureFlag, receiptPrintingHelperApi, receiptQrCodeAvailableUseCase, receiptContract, coroutinesDispatcherProvider);
  }
}
