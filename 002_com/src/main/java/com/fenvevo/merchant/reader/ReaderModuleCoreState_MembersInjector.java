/*
 * Dagger members injector for ReaderModuleCoreState. It holds one Provider per injected field, and
 * injectMembers asks each provider for a value and writes it straight into the matching field.
 * Each static inject method sets a single field, so a caller can fill one field or all five.
 */
package com.fenvevo.merchant.reader;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.merchant.reader.util.LogoutReaderUtils;
import com.fenvevo.reader.sdk.contracts.SdkObservabilityContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ReaderModuleCoreState fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReaderModuleCoreState_MembersInjector implements MembersInjector<ReaderModuleCoreState> {
  // One provider per @Inject field, named after the field with Provider appended.
  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<LogoutReaderUtils> mLogoutReaderUtilsProviderProvider;

  private final Provider<EnvironmentHandler> mEnvironmentHandlerProvider;

  private final Provider<ObservabilityInitialization> mObservabilityInitializationProvider;

  private final Provider<SdkObservabilityContract> mObservabilityContractProvider;

  // The providers are kept, not resolved, so each injectMembers call fetches its values anew.
  // Whether those values are new objects depends on each binding's scope.
  public ReaderModuleCoreState_MembersInjector(
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<LogoutReaderUtils> mLogoutReaderUtilsProviderProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider,
      Provider<ObservabilityInitialization> mObservabilityInitializationProvider,
      Provider<SdkObservabilityContract> mObservabilityContractProvider) {
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mLogoutReaderUtilsProviderProvider = mLogoutReaderUtilsProviderProvider;
    this.mEnvironmentHandlerProvider = mEnvironmentHandlerProvider;
    this.mObservabilityInitializationProvider = mObservabilityInitializationProvider;
    this.mObservabilityContractProvider = mObservabilityContractProvider;
  }

  // Static factory equal to the constructor, taking the providers in the same order.
  public static MembersInjector<ReaderModuleCoreState> create(
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<LogoutReaderUtils> mLogoutReaderUtilsProviderProvider,
      Provider<EnvironmentHandler> mEnvironmentHandlerProvider,
      Provider<ObservabilityInitialization> mObservabilityInitializationProvider,
      Provider<SdkObservabilityContract> mObservabilityContractProvider) {
    return new ReaderModuleCoreState_MembersInjector(mConfigProviderProvider, mLogoutReaderUtilsProviderProvider, mEnvironmentHandlerProvider, mObservabilityInitializationProvider, mObservabilityContractProvider);
  }

  // The instance must already exist; it is filled in place and nothing is returned.
  @Override
  public void injectMembers(ReaderModuleCoreState instance) {
    // Fields are set in declaration order with one get() each. If a provider throws, the later
    // fields stay unset and the earlier ones keep their values.
    injectMConfigProvider(instance, mConfigProviderProvider.get());
    injectMLogoutReaderUtilsProvider(instance, mLogoutReaderUtilsProviderProvider.get());
    injectMEnvironmentHandler(instance, mEnvironmentHandlerProvider.get());
    injectMObservabilityInitialization(instance, mObservabilityInitializationProvider.get());
    injectMObservabilityContract(instance, mObservabilityContractProvider.get());
  }

  // These setters assign without checking for null, so a null argument leaves the field null.
  public static void injectMConfigProvider(ReaderModuleCoreState instance,
      ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  public static void injectMLogoutReaderUtilsProvider(ReaderModuleCoreState instance,
      LogoutReaderUtils mLogoutReaderUtilsProvider) {
    instance.mLogoutReaderUtilsProvider = mLogoutReaderUtilsProvider;
  }

  public static void injectMEnvironmentHandler(ReaderModuleCoreState instance,
      EnvironmentHandler mEnvironmentHandler) {
    instance.mEnvironmentHandler = mEnvironmentHandler;
  }

  public static void injectMObservabilityInitialization(ReaderModuleCoreState instance,
      ObservabilityInitialization mObservabilityInitialization) {
    instance.mObservabilityInitialization = mObservabilityInitialization;
  }

  public static void injectMObservabilityContract(ReaderModuleCoreState instance,
      SdkObservabilityContract mObservabilityContract) {
    instance.mObservabilityContract = mObservabilityContract;
  }
}
