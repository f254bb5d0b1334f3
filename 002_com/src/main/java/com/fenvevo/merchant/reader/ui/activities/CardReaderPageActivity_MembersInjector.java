/*
 * Fills the six lateinit properties of CardReaderPageActivity from six providers kept since
 * construction. injectMembers resolves them in the activity's declaration order, calling get() on
 * each provider and passing the value to a static writer that makes the single assignment. The
 * writers are public and static, so one property can be set on its own without building the
 * injector. No injected object has any method called on it here, and a repeated injectMembers call
 * overwrites all six properties.
 */
package com.fenvevo.merchant.reader.ui.activities;

import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.ui.FeatureSettingsUpdateHandler;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPageViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CardReaderPageActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderPageActivity_MembersInjector implements MembersInjector<CardReaderPageActivity> {
  // Providers are kept instead of values, so building the injector resolves nothing, and every
  // injectMembers call asks each provider again.
  private final Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

  private final Provider<CardReaderPageViewModel.CardReaderPageViewModelFactory> viewModelFactoryProvider;

  private final Provider<FeatureSettingsUpdateHandler> featureSettingsHandlerProvider;

  private final Provider<GetCardReaderSetupActivityIntentUseCase> getCardReaderSetupActivityIntentUseCaseProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  // Each parameter has its own Provider type, so passing two in swapped order fails to type-check.
  public CardReaderPageActivity_MembersInjector(
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<CardReaderPageViewModel.CardReaderPageViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSettingsUpdateHandler> featureSettingsHandlerProvider,
      Provider<GetCardReaderSetupActivityIntentUseCase> getCardReaderSetupActivityIntentUseCaseProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider) {
    // Nothing is checked here; a null provider only fails, with a NullPointerException, once
    // injectMembers calls get() on it.
    this.readerConfigurationModelProvider = readerConfigurationModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSettingsHandlerProvider = featureSettingsHandlerProvider;
    this.getCardReaderSetupActivityIntentUseCaseProvider = getCardReaderSetupActivityIntentUseCaseProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
  }

  // Gives the same result as the constructor, returned as the MembersInjector interface so callers
  // need not name this class.
  public static MembersInjector<CardReaderPageActivity> create(
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<CardReaderPageViewModel.CardReaderPageViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSettingsUpdateHandler> featureSettingsHandlerProvider,
      Provider<GetCardReaderSetupActivityIntentUseCase> getCardReaderSetupActivityIntentUseCaseProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider) {
    return new CardReaderPageActivity_MembersInjector(readerConfigurationModelProvider, viewModelFactoryProvider, featureSettingsHandlerProvider, getCardReaderSetupActivityIntentUseCaseProvider, permissionUtilsProvider, eventBusWrapperProvider);
  }

  // If a get() throws, the properties before it stay set and the rest stay uninitialized. For
  // example, a failure while resolving the feature settings handler leaves
  // readerConfigurationModel and viewModelFactory set and the other four unset.
  @Override
  public void injectMembers(CardReaderPageActivity instance) {
    injectReaderConfigurationModel(instance, readerConfigurationModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Resolving FeatureSettingsUpdateHandler through its @Inject constructor also needs a
    // ReaderConfigurationModel; whether that is the same object as the one written just before
    // depends on the binding's scope.
    injectFeatureSettingsHandler(instance, featureSettingsHandlerProvider.get());
    injectGetCardReaderSetupActivityIntentUseCase(instance, getCardReaderSetupActivityIntentUseCaseProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectEventBusWrapper(instance, eventBusWrapperProvider.get());
  }

  public static void injectReaderConfigurationModel(CardReaderPageActivity instance,
      ReaderConfigurationModel readerConfigurationModel) {
    instance.readerConfigurationModel = readerConfigurationModel;
  }

  // The stored value is the factory itself, which is stored and not invoked.
  public static void injectViewModelFactory(CardReaderPageActivity instance,
      CardReaderPageViewModel.CardReaderPageViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFeatureSettingsHandler(CardReaderPageActivity instance,
      FeatureSettingsUpdateHandler featureSettingsHandler) {
    instance.featureSettingsHandler = featureSettingsHandler;
  }

  public static void injectGetCardReaderSetupActivityIntentUseCase(CardReaderPageActivity instance,
      GetCardReaderSetupActivityIntentUseCase getCardReaderSetupActivityIntentUseCase) {
    instance.getCardReaderSetupActivityIntentUseCase = getCardReaderSetupActivityIntentUseCase;
  }

  // Writes the Kotlin property's backing field directly with no null check; a null stored here
  // makes the next Kotlin read throw.
  public static void injectPermissionUtils(CardReaderPageActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  // EventBusWrapper is also written into CardReaderPaymentAPIDrivenPageActivity by that activity's
  // own injector; this writer touches only CardReaderPageActivity.
  public static void injectEventBusWrapper(CardReaderPageActivity instance,
      EventBusWrapper eventBusWrapper) {
    instance.eventBusWrapper = eventBusWrapper;
  }
}
