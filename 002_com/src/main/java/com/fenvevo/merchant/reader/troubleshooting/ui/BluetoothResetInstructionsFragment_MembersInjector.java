/*
 * Fills the five @Inject fields of BluetoothResetInstructionsFragment. The constructor stores one
 * javax.inject.Provider per field, and injectMembers asks each provider for a value and writes it
 * through a public static setter. Nothing is fetched until injectMembers runs, so until then the
 * fragment's lateinit fields stay unset and reading one throws. One injector can fill any number
 * of fragments.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.util.WebUtil;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothResetInstructionsUiModelUseCase;
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns BluetoothResetInstructionsFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BluetoothResetInstructionsFragment_MembersInjector implements MembersInjector<BluetoothResetInstructionsFragment> {
  private final Provider<WebUtil> webUtilProvider;

  // The name is the field name appConfigProvider plus a Provider suffix; it supplies a
  // ConfigProvider, not a javax.inject.Provider.
  private final Provider<ConfigProvider> appConfigProviderProvider;

  private final Provider<GetBluetoothResetInstructionsUiModelUseCase> getBluetoothResetInstructionsUiModelUseCaseProvider;

  private final Provider<GetBaseSupportUrlByCountryUseCase> getBaseSupportUrlByCountryUseCaseProvider;

  private final Provider<GetReaderMarketingNameUseCase> getReaderMarketingNameUseCaseProvider;

  // Only stores the providers; none is called here.
  public BluetoothResetInstructionsFragment_MembersInjector(
      Provider<WebUtil> webUtilProvider,
      Provider<ConfigProvider> appConfigProviderProvider,
      Provider<GetBluetoothResetInstructionsUiModelUseCase> getBluetoothResetInstructionsUiModelUseCaseProvider,
      Provider<GetBaseSupportUrlByCountryUseCase> getBaseSupportUrlByCountryUseCaseProvider,
      Provider<GetReaderMarketingNameUseCase> getReaderMarketingNameUseCaseProvider) {
    this.webUtilProvider = webUtilProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.getBluetoothResetInstructionsUiModelUseCaseProvider = getBluetoothResetInstructionsUiModelUseCaseProvider;
    this.getBaseSupportUrlByCountryUseCaseProvider = getBaseSupportUrlByCountryUseCaseProvider;
    this.getReaderMarketingNameUseCaseProvider = getReaderMarketingNameUseCaseProvider;
  }

  // Forwards every argument to the constructor unchanged. The five providers have distinct type
  // arguments, so a swapped pair fails to compile.
  public static MembersInjector<BluetoothResetInstructionsFragment> create(
      Provider<WebUtil> webUtilProvider,
      Provider<ConfigProvider> appConfigProviderProvider,
      Provider<GetBluetoothResetInstructionsUiModelUseCase> getBluetoothResetInstructionsUiModelUseCaseProvider,
      Provider<GetBaseSupportUrlByCountryUseCase> getBaseSupportUrlByCountryUseCaseProvider,
      Provider<GetReaderMarketingNameUseCase> getReaderMarketingNameUseCaseProvider) {
    return new BluetoothResetInstructionsFragment_MembersInjector(webUtilProvider, appConfigProviderProvider, getBluetoothResetInstructionsUiModelUseCaseProvider, getBaseSupportUrlByCountryUseCaseProvider, getReaderMarketingNameUseCaseProvider);
  }

  // Calls each provider's get() once, in declaration order. If one throws, the fields after it
  // stay uninitialized, and their lateinit properties throw when read.
  @Override
  public void injectMembers(BluetoothResetInstructionsFragment instance) {
    injectWebUtil(instance, webUtilProvider.get());
    injectAppConfigProvider(instance, appConfigProviderProvider.get());
    injectGetBluetoothResetInstructionsUiModelUseCase(instance, getBluetoothResetInstructionsUiModelUseCaseProvider.get());
    injectGetBaseSupportUrlByCountryUseCase(instance, getBaseSupportUrlByCountryUseCaseProvider.get());
    injectGetReaderMarketingNameUseCase(instance, getReaderMarketingNameUseCaseProvider.get());
  }

  // Public and static, so one field can be set without building the injector, as when a test
  // supplies its own WebUtil.
  public static void injectWebUtil(BluetoothResetInstructionsFragment instance,
      WebUtil webUtil) {
    instance.webUtil = webUtil;
  }

  // Receives the same ConfigProvider type that CardReaderPresenter gets as mConfigProvider.
  public static void injectAppConfigProvider(BluetoothResetInstructionsFragment instance,
      ConfigProvider appConfigProvider) {
    instance.appConfigProvider = appConfigProvider;
  }

  public static void injectGetBluetoothResetInstructionsUiModelUseCase(BluetoothResetInstructionsFragment instance,
      GetBluetoothResetInstructionsUiModelUseCase getBluetoothResetInstructionsUiModelUseCase) {
    instance.getBluetoothResetInstructionsUiModelUseCase = getBluetoothResetInstructionsUiModelUseCase;
  }

  public static void injectGetBaseSupportUrlByCountryUseCase(BluetoothResetInstructionsFragment instance,
      GetBaseSupportUrlByCountryUseCase getBaseSupportUrlByCountryUseCase) {
    instance.getBaseSupportUrlByCountryUseCase = getBaseSupportUrlByCountryUseCase;
  }

  // Last setter called; once injectMembers gets here without a failure, every lateinit field of
  // the fragment is initialized.
  public static void injectGetReaderMarketingNameUseCase(BluetoothResetInstructionsFragment instance,
      GetReaderMarketingNameUseCase getReaderMarketingNameUseCase) {
    instance.getReaderMarketingNameUseCase = getReaderMarketingNameUseCase;
  }
}
