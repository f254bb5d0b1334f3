/*
 * Copies nine dependencies into an SSOLoginActivity instance through Dagger's MembersInjector
 * contract. The constructor, or the static create, stores one javax.inject.Provider for each
 * field. injectMembers then calls get on each provider in field declaration order and hands the
 * value to a matching static inject method, which writes the activity's field. Those static
 * methods can also be called on their own to set a single field without holding any providers.
 */
package com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin;

import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns SSOLoginActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SSOLoginActivity_MembersInjector implements MembersInjector<SSOLoginActivity> {
  // Each provider is kept, not its value. get runs only inside injectMembers, so every injection
  // asks the provider again, and the provider's scoping decides whether instances are shared.
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<SSOLoginViewModel.Factory> viewModelFactoryProvider;

  private final Provider<LoginIntentProvider> loginIntentProviderProvider;

  private final Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider;

  private final Provider<EventBusWrapper> eventBusWrapperProvider;

  private final Provider<AuthRequestProvider> authRequestProviderProvider;

  private final Provider<LoginFlowTracker> loginFlowTrackerProvider;

  // Stores the providers as given, with no null checks. A null provider fails only later, with a
  // NullPointerException when injectMembers calls get on it.
  public SSOLoginActivity_MembersInjector(
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<SSOLoginViewModel.Factory> viewModelFactoryProvider,
      Provider<LoginIntentProvider> loginIntentProviderProvider,
      Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<AuthRequestProvider> authRequestProviderProvider,
      Provider<LoginFlowTracker> loginFlowTrackerProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginIntentProviderProvider = loginIntentProviderProvider;
    this.readerAffiliateHelperProvider = readerAffiliateHelperProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.authRequestProviderProvider = authRequestProviderProvider;
    this.loginFlowTrackerProvider = loginFlowTrackerProvider;
  }

  // Static factory that forwards its arguments to the constructor in the same order. Each Provider
  // has a distinct type parameter, so swapping two of them does not compile.
  public static MembersInjector<SSOLoginActivity> create(
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<SSOLoginViewModel.Factory> viewModelFactoryProvider,
      Provider<LoginIntentProvider> loginIntentProviderProvider,
      Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider,
      Provider<EventBusWrapper> eventBusWrapperProvider,
      Provider<AuthRequestProvider> authRequestProviderProvider,
      Provider<LoginFlowTracker> loginFlowTrackerProvider) {
    return new SSOLoginActivity_MembersInjector(locationManagerProvider, permissionUtilsProvider, resourceProviderProvider, viewModelFactoryProvider, loginIntentProviderProvider, readerAffiliateHelperProvider, eventBusWrapperProvider, authRequestProviderProvider, loginFlowTrackerProvider);
  }

  // Resolves and assigns fields one at a time. If any get throws, the fields before it stay set
  // and the ones after it remain uninitialized lateinit fields.
  @Override
  public void injectMembers(SSOLoginActivity instance) {
    // Order follows the field declarations: locationManager is resolved first and loginFlowTracker
    // last. The order matters only if a provider's get has side effects.
    injectLocationManager(instance, locationManagerProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectResourceProvider(instance, resourceProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginIntentProvider(instance, loginIntentProviderProvider.get());
    injectReaderAffiliateHelper(instance, readerAffiliateHelperProvider.get());
    injectEventBusWrapper(instance, eventBusWrapperProvider.get());
    injectAuthRequestProvider(instance, authRequestProviderProvider.get());
    injectLoginFlowTracker(instance, loginFlowTrackerProvider.get());
  }

  // Writes the field directly rather than through a setter. This needs the lateinit backing field
  // to stay public, and it overwrites any value already there.
  public static void injectLocationManager(SSOLoginActivity instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectPermissionUtils(SSOLoginActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectResourceProvider(SSOLoginActivity instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectViewModelFactory(SSOLoginActivity instance,
      SSOLoginViewModel.Factory viewModelFactory) {
    // Sets the factory that the activity uses to build SSOLoginViewModel.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLoginIntentProvider(SSOLoginActivity instance,
      LoginIntentProvider loginIntentProvider) {
    instance.loginIntentProvider = loginIntentProvider;
  }

  public static void injectReaderAffiliateHelper(SSOLoginActivity instance,
      ReaderAffiliateHelper readerAffiliateHelper) {
    instance.readerAffiliateHelper = readerAffiliateHelper;
  }

  public static void injectEventBusWrapper(SSOLoginActivity instance,
      EventBusWrapper eventBusWrapper) {
    instance.eventBusWrapper = eventBusWrapper;
  }

  public static void injectAuthRequestProvider(SSOLoginActivity instance,
      AuthRequestProvider authRequestProvider) {
    instance.authRequestProvider = authRequestProvider;
  }

  public static void injectLoginFlowTracker(SSOLoginActivity instance,
      LoginFlowTracker loginFlowTracker) {
    instance.loginFlowTracker = loginFlowTracker;
  }
}
