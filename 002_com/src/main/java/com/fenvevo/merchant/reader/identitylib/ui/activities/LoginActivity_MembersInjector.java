/*
 * Fills a LoginActivity with its dependencies. The constructor, or the static create factory,
 * takes one Provider per field, and injectMembers asks each provider for a value and passes it to
 * the matching static inject method, which assigns one field. The providers sit in final fields
 * and are reused, so one injector can fill any number of activities, and each injectMembers call
 * asks every provider again. Whether that yields a new object or a shared one is up to the binding
 * behind each provider.
 */
package com.fenvevo.merchant.reader.identitylib.ui.activities;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.appsflyer.api.AppsFlyer;
import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.common.util.UrlUtils;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.identity.login.observability.LoginFlowTracker;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;
import com.fenvevo.identity.login.register.observability.RegisterSerialNumberTracking;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.identitylib.authlogin.LoginViewModel;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase;
import com.fenvevo.reader.sdk.contracts.SdkLoginContract;
import com.fenvevo.reader.sdk.contracts.identity.login.SdkIdentityAuthLoginToggleContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns LoginActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // Final, like every provider field here: set once in the constructor and reused by every
  // injectMembers call.
  private final Provider<LocationManager> mLocationManagerProvider;

  // AffiliateModel also reaches LoginIntentProvider, but through that class's own constructor, not
  // through this field.
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider;

  private final Provider<Analytics> mAnalyticsTrackerProvider;

  // The same logger type LoginIntentProvider and AccessTokenHelper are constructed with.
  private final Provider<IdentityObservabilityLogger> mIdentityObservabilityLoggerProvider;

  private final Provider<IdentityPreferencesManager> mIdentityPreferencesManagerProvider;

  private final Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider;

  // IdentityModel is what GetCurrentOfflineSessionInfoHelper asks isLoggedIn of, and
  // LegacyIdentityModel is built from it too.
  private final Provider<IdentityModel> mIdentityModelProvider;

  // LegacyIdentityModel is annotated as a singleton, so within its component every get here
  // returns the same instance.
  private final Provider<LegacyIdentityModel> mLegacyIdentityModelProvider;

  private final Provider<RemoteConfig> mRemoteConfigurationProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<ResourceProvider> mResourceProviderProvider;

  private final Provider<UrlUtils> mUrlUtilsProvider;

  // The toggle whose isEnabled makes AccessTokenHelper skip its legacy token check.
  private final Provider<IdentityAuthLoginToggle> mIdentityAuthLoginToggleProvider;

  // AuthRequestProvider reaches the activity twice: from this provider, and inside
  // LoginIntentProvider, whose startForInvalidAuthToken calls its startLogin.
  private final Provider<AuthRequestProvider> mAuthRequestProviderProvider;

  private final Provider<LoginFlowTracker> mLoginFlowTrackerProvider;

  private final Provider<RegisterSerialNumberTracking> mRegisterSerialNumberTrackingProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<AppPropertiesProvider> mAppPropertiesProviderProvider;

  private final Provider<CancelConsentUnauthenticatedUseCase> mCancelConsentUnauthenticatedUseCaseProvider;

  // A different type from IdentityAuthLoginToggle above, so the two are bound and provided
  // independently.
  private final Provider<SdkIdentityAuthLoginToggleContract> mIdentityAuthLoginToggleContractProvider;

  private final Provider<rpcReaderManager> mRpcReaderManagerProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  // Supplies a LoginIntentProvider, which its @Inject constructor builds from four further
  // dependencies of its own.
  private final Provider<LoginIntentProvider> mLoginIntentProviderProvider;

  // Supplies LoginViewModel.Factory, whose @Inject constructor needs a FirebaseWrapper and the
  // offline limitations use case.
  private final Provider<LoginViewModel.Factory> mLoginViewModelFactoryProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<EnvironmentHandler> mEnvironmentHandlerProvider;

  private final Provider<DeviceInformation> mDeviceInfoProvider;

  private final Provider<AppsFlyer> mAppsFlyerProvider;

  // Last provider; the constructor, create, the assignments and injectMembers all keep this same
  // order.
  private final Provider<SdkLoginContract> mLoginContractProvider;

  // Takes the providers in field order and calls none of them, so building the injector creates no
  // dependency yet.
  public LoginActivity_MembersInjector(
      Provider<LocationManager> mLocationManagerProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<IdentityObservabilityLogger> mIdentityObservabilityLoggerProvider,
      Provider<IdentityPreferencesManager> mIdentityPreferencesManagerProvider,
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<LegacyIdentityModel> mLegacyIdentityModelProvider,
      Provider<RemoteConfig> mRemoteConfigurationProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<ResourceProvider> mResourceProviderProvider,
      Provider<UrlUtils> mUrlUtilsProvider,
      Provider<IdentityAuthLoginToggle> mIdentityAuthLoginToggleProvider,
      Provider<AuthRequestProvider> mAuthRequestProviderProvider,
      Provider<LoginFlowTracker> mLoginFlowTrackerProvider,
      Provider<RegisterSerialNumberTracking> mRegisterSerialNumberTrackingProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<AppPropertiesProvider> mAppPropertiesProviderProvider,
      Provider<CancelConsentUnauthenticatedUseCase> mCancelConsentUnauthenticatedUseCaseProvider,
      Provider<SdkIdentityAuthLoginToggleContract> mIdentityAuthLoginToggleContractProvider,
      Provider<rpcReaderManager> mRpcReaderManagerProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<LoginIntentProvider> mLoginIntentProviderProvider,
      Provider<LoginViewModel.Factory> mLoginViewModelFactoryProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider,
      Provider<DeviceInformation> mDeviceInfoProvider,
      Provider<AppsFlyer> mAppsFlyerProvider,
      Provider<SdkLoginContract> mLoginContractProvider) {
    // Plain stores with no null checks: a null provider is accepted here and fails only when
    // injectMembers calls get on it.
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mReaderAffiliateHelperProvider = mReaderAffiliateHelperProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mIdentityObservabilityLoggerProvider = mIdentityObservabilityLoggerProvider;
    this.mIdentityPreferencesManagerProvider = mIdentityPreferencesManagerProvider;
    this.mReaderConfigurationModelProvider = mReaderConfigurationModelProvider;
    this.mIdentityModelProvider = mIdentityModelProvider;
    this.mLegacyIdentityModelProvider = mLegacyIdentityModelProvider;
    this.mRemoteConfigurationProvider = mRemoteConfigurationProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mResourceProviderProvider = mResourceProviderProvider;
    this.mUrlUtilsProvider = mUrlUtilsProvider;
    this.mIdentityAuthLoginToggleProvider = mIdentityAuthLoginToggleProvider;
    this.mAuthRequestProviderProvider = mAuthRequestProviderProvider;
    this.mLoginFlowTrackerProvider = mLoginFlowTrackerProvider;
    this.mRegisterSerialNumberTrackingProvider = mRegisterSerialNumberTrackingProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mAppPropertiesProviderProvider = mAppPropertiesProviderProvider;
    this.mCancelConsentUnauthenticatedUseCaseProvider = mCancelConsentUnauthenticatedUseCaseProvider;
    this.mIdentityAuthLoginToggleContractProvider = mIdentityAuthLoginToggleContractProvider;
    this.mRpcReaderManagerProvider = mRpcReaderManagerProvider;
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    // Only the provider is kept, not a built LoginIntentProvider, so its four dependencies are
    // resolved at each injection.
    this.mLoginIntentProviderProvider = mLoginIntentProviderProvider;
    this.mLoginViewModelFactoryProvider = mLoginViewModelFactoryProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mEnvironmentHandlerProvider = mEnvironmentHandlerProvider;
    this.mDeviceInfoProvider = mDeviceInfoProvider;
    this.mAppsFlyerProvider = mAppsFlyerProvider;
    // After this last store every provider is in place and injectMembers can run.
    this.mLoginContractProvider = mLoginContractProvider;
  }

  // Same arguments, same order as the constructor; the return type is the MembersInjector
  // interface, so callers see only injectMembers.
  public static MembersInjector<LoginActivity> create(
      Provider<LocationManager> mLocationManagerProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider,
      Provider<Analytics> mAnalyticsTrackerProvider,
      Provider<IdentityObservabilityLogger> mIdentityObservabilityLoggerProvider,
      Provider<IdentityPreferencesManager> mIdentityPreferencesManagerProvider,
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<LegacyIdentityModel> mLegacyIdentityModelProvider,
      Provider<RemoteConfig> mRemoteConfigurationProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<ResourceProvider> mResourceProviderProvider,
      Provider<UrlUtils> mUrlUtilsProvider,
      Provider<IdentityAuthLoginToggle> mIdentityAuthLoginToggleProvider,
      Provider<AuthRequestProvider> mAuthRequestProviderProvider,
      Provider<LoginFlowTracker> mLoginFlowTrackerProvider,
      Provider<RegisterSerialNumberTracking> mRegisterSerialNumberTrackingProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<AppPropertiesProvider> mAppPropertiesProviderProvider,
      Provider<CancelConsentUnauthenticatedUseCase> mCancelConsentUnauthenticatedUseCaseProvider,
      Provider<SdkIdentityAuthLoginToggleContract> mIdentityAuthLoginToggleContractProvider,
      Provider<rpcReaderManager> mRpcReaderManagerProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<LoginIntentProvider> mLoginIntentProviderProvider,
      Provider<LoginViewModel.Factory> mLoginViewModelFactoryProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider,
      Provider<DeviceInformation> mDeviceInfoProvider,
      Provider<AppsFlyer> mAppsFlyerProvider,
      Provider<SdkLoginContract> mLoginContractProvider) {
    // A new injector on each call; nothing is cached between calls.
    return new LoginActivity_MembersInjector(mLocationManagerProvider, mAffiliateModelProvider, mReaderAffiliateHelperProvider, mAnalyticsTrackerProvider, mIdentityObservabilityLoggerProvider, mIdentityPreferencesManagerProvider, mReaderConfigurationModelProvider, mIdentityModelProvider, mLegacyIdentityModelProvider, mRemoteConfigurationProvider, mPermissionUtilsProvider, mResourceProviderProvider, mUrlUtilsProvider, mIdentityAuthLoginToggleProvider, mAuthRequestProviderProvider, mLoginFlowTrackerProvider, mRegisterSerialNumberTrackingProvider, mConfigProviderProvider, mAppPropertiesProviderProvider, mCancelConsentUnauthenticatedUseCaseProvider, mIdentityAuthLoginToggleContractProvider, mRpcReaderManagerProvider, mReaderPreferencesManagerProvider, mLoginIntentProviderProvider, mLoginViewModelFactoryProvider, mEventBusWrapperProvider, mEnvironmentHandlerProvider, mDeviceInfoProvider, mAppsFlyerProvider, mLoginContractProvider);
  }

  // Overwrites all thirty fields, so injecting the same activity again replaces every value with a
  // freshly provided one.
  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are filled in declaration order with one get each; if a get throws, the fields before
    // it keep their new values and the rest their old ones.
    injectMLocationManager(instance, mLocationManagerProvider.get());
    injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    injectMReaderAffiliateHelper(instance, mReaderAffiliateHelperProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMIdentityObservabilityLogger(instance, mIdentityObservabilityLoggerProvider.get());
    injectMIdentityPreferencesManager(instance, mIdentityPreferencesManagerProvider.get());
    injectMReaderConfigurationModel(instance, mReaderConfigurationModelProvider.get());
    injectMIdentityModel(instance, mIdentityModelProvider.get());
    injectMLegacyIdentityModel(instance, mLegacyIdentityModelProvider.get());
    injectMRemoteConfiguration(instance, mRemoteConfigurationProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMResourceProvider(instance, mResourceProviderProvider.get());
    injectMUrlUtils(instance, mUrlUtilsProvider.get());
    injectMIdentityAuthLoginToggle(instance, mIdentityAuthLoginToggleProvider.get());
    injectMAuthRequestProvider(instance, mAuthRequestProviderProvider.get());
    injectMLoginFlowTracker(instance, mLoginFlowTrackerProvider.get());
    injectMRegisterSerialNumberTracking(instance, mRegisterSerialNumberTrackingProvider.get());
    injectMConfigProvider(instance, mConfigProviderProvider.get());
    injectMAppPropertiesProvider(instance, mAppPropertiesProviderProvider.get());
    injectMCancelConsentUnauthenticatedUseCase(instance, mCancelConsentUnauthenticatedUseCaseProvider.get());
    // The SDK toggle contract is fetched separately from the IdentityAuthLoginToggle fetched
    // earlier; nothing here ties their values together.
    injectMIdentityAuthLoginToggleContract(instance, mIdentityAuthLoginToggleContractProvider.get());
    injectMRpcReaderManager(instance, mRpcReaderManagerProvider.get());
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    // Building a LoginIntentProvider here may in turn fetch AuthRequestProvider, AffiliateModel
    // and the other two dependencies of its constructor.
    injectMLoginIntentProvider(instance, mLoginIntentProviderProvider.get());
    // Obtaining the factory builds no LoginViewModel; one is made only when its create is called.
    injectMLoginViewModelFactory(instance, mLoginViewModelFactoryProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMEnvironmentHandler(instance, mEnvironmentHandlerProvider.get());
    injectMDeviceInfo(instance, mDeviceInfoProvider.get());
    injectMAppsFlyer(instance, mAppsFlyerProvider.get());
    // Last get; once it returns without throwing, the activity holds every dependency.
    injectMLoginContract(instance, mLoginContractProvider.get());
  }

  // Public and static, taking the activity as an argument, so generated code elsewhere can set
  // this single field without a provider or an injector instance.
  public static void injectMLocationManager(LoginActivity instance,
      LocationManager mLocationManager) {
    // A bare assignment with no null check: passing null stores null, and the field then reads as
    // if never injected.
    instance.mLocationManager = mLocationManager;
  }

  public static void injectMAffiliateModel(LoginActivity instance,
      AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  // Each setter touches exactly one field and returns nothing; injectMembers is what runs all
  // thirty in turn.
  public static void injectMReaderAffiliateHelper(LoginActivity instance,
      ReaderAffiliateHelper mReaderAffiliateHelper) {
    instance.mReaderAffiliateHelper = mReaderAffiliateHelper;
  }

  // Named after the field mAnalyticsTracker while the value's type is Analytics, so searching by
  // type will not find this method's name.
  public static void injectMAnalyticsTracker(LoginActivity instance,
      Analytics mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  // When called from injectMembers the value comes fresh from its provider's get; a direct caller
  // may pass any instance.
  public static void injectMIdentityObservabilityLogger(LoginActivity instance,
      IdentityObservabilityLogger mIdentityObservabilityLogger) {
    instance.mIdentityObservabilityLogger = mIdentityObservabilityLogger;
  }

  // Sets the preferences store that LegacyIdentityModel is built with and AccessTokenHelper writes
  // the check time to.
  public static void injectMIdentityPreferencesManager(LoginActivity instance,
      IdentityPreferencesManager mIdentityPreferencesManager) {
    instance.mIdentityPreferencesManager = mIdentityPreferencesManager;
  }

  public static void injectMReaderConfigurationModel(LoginActivity instance,
      ReaderConfigurationModel mReaderConfigurationModel) {
    instance.mReaderConfigurationModel = mReaderConfigurationModel;
  }

  public static void injectMIdentityModel(LoginActivity instance,
      IdentityModel mIdentityModel) {
    instance.mIdentityModel = mIdentityModel;
  }

  // From injectMembers this is the singleton; a direct caller may pass any LegacyIdentityModel,
  // and the activity then holds that one instead.
  public static void injectMLegacyIdentityModel(LoginActivity instance,
      LegacyIdentityModel mLegacyIdentityModel) {
    instance.mLegacyIdentityModel = mLegacyIdentityModel;
  }

  // The analytics RemoteConfig type that ShowHardwareVersionForSoloLiteFeatureFlag and
  // TerminateTransactionFromAppFeatureFlag are built from.
  public static void injectMRemoteConfiguration(LoginActivity instance,
      RemoteConfig mRemoteConfiguration) {
    instance.mRemoteConfiguration = mRemoteConfiguration;
  }

  public static void injectMPermissionUtils(LoginActivity instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMResourceProvider(LoginActivity instance,
      ResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }

  // Calling it again after injection replaces the value the activity had.
  public static void injectMUrlUtils(LoginActivity instance,
      UrlUtils mUrlUtils) {
    instance.mUrlUtils = mUrlUtils;
  }

  // Setting the toggle here changes nothing in AccessTokenHelper, which holds its own reference
  // from its constructor.
  public static void injectMIdentityAuthLoginToggle(LoginActivity instance,
      IdentityAuthLoginToggle mIdentityAuthLoginToggle) {
    instance.mIdentityAuthLoginToggle = mIdentityAuthLoginToggle;
  }

  // Replacing this field leaves LoginIntentProvider on the AuthRequestProvider it was built with,
  // so the two can differ after a direct call.
  public static void injectMAuthRequestProvider(LoginActivity instance,
      AuthRequestProvider mAuthRequestProvider) {
    instance.mAuthRequestProvider = mAuthRequestProvider;
  }

  // Sets the tracker type ExpiredTokenCallback logs a login's starting screen to before it
  // restarts the login.
  public static void injectMLoginFlowTracker(LoginActivity instance,
      LoginFlowTracker mLoginFlowTracker) {
    instance.mLoginFlowTracker = mLoginFlowTracker;
  }

  // No validation of any kind: the parameter's type is the only constraint on what can be set.
  public static void injectMRegisterSerialNumberTracking(LoginActivity instance,
      RegisterSerialNumberTracking mRegisterSerialNumberTracking) {
    instance.mRegisterSerialNumberTracking = mRegisterSerialNumberTracking;
  }

  // Sets the same ConfigProvider type that BluetoothHelper and TransactionStatusScreenFeatureFlag
  // are built with.
  public static void injectMConfigProvider(LoginActivity instance,
      ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  public static void injectMAppPropertiesProvider(LoginActivity instance,
      AppPropertiesProvider mAppPropertiesProvider) {
    instance.mAppPropertiesProvider = mAppPropertiesProvider;
  }

  public static void injectMCancelConsentUnauthenticatedUseCase(LoginActivity instance,
      CancelConsentUnauthenticatedUseCase mCancelConsentUnauthenticatedUseCase) {
    instance.mCancelConsentUnauthenticatedUseCase = mCancelConsentUnauthenticatedUseCase;
  }

  public static void injectMIdentityAuthLoginToggleContract(LoginActivity instance,
      SdkIdentityAuthLoginToggleContract mIdentityAuthLoginToggleContract) {
    instance.mIdentityAuthLoginToggleContract = mIdentityAuthLoginToggleContract;
  }

  // The type is named rpcReaderManager as declared; AccessTokenHelper takes the same type in its
  // constructor.
  public static void injectMRpcReaderManager(LoginActivity instance,
      rpcReaderManager mRpcReaderManager) {
    instance.mRpcReaderManager = mRpcReaderManager;
  }

  // ReaderPreferencesManager is the store CardReaderHelper reads the saved reader type and
  // connection type from.
  public static void injectMReaderPreferencesManager(LoginActivity instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  // Stores the object ExpiredTokenCallback also uses to restart the login after a rejected token.
  public static void injectMLoginIntentProvider(LoginActivity instance,
      LoginIntentProvider mLoginIntentProvider) {
    instance.mLoginIntentProvider = mLoginIntentProvider;
  }

  // The factory set here returns a LoginViewModel for whatever class it is asked for.
  public static void injectMLoginViewModelFactory(LoginActivity instance,
      LoginViewModel.Factory mLoginViewModelFactory) {
    instance.mLoginViewModelFactory = mLoginViewModelFactory;
  }

  // Independent of the other setters, so calling one alone leaves all other fields as they were.
  public static void injectMEventBusWrapper(LoginActivity instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }

  // The same EnvironmentHandler type EndpointResolver is built with.
  public static void injectMEnvironmentHandler(LoginActivity instance,
      EnvironmentHandler mEnvironmentHandler) {
    instance.mEnvironmentHandler = mEnvironmentHandler;
  }

  public static void injectMDeviceInfo(LoginActivity instance,
      DeviceInformation mDeviceInfo) {
    instance.mDeviceInfo = mDeviceInfo;
  }

  public static void injectMAppsFlyer(LoginActivity instance,
      AppsFlyer mAppsFlyer) {
    instance.mAppsFlyer = mAppsFlyer;
  }

  // Last setter in the file; the order of these methods has no effect, since injectMembers alone
  // fixes the order of assignment.
  public static void injectMLoginContract(LoginActivity instance,
      SdkLoginContract mLoginContract) {
    instance.mLoginContract = mLoginContract;
  }
}
