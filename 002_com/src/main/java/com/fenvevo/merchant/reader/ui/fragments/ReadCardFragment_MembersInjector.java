/*
 * Fills all fifteen injected fields of a ReadCardFragment from fifteen providers captured by the
 * constructor or create. injectMembers writes the four CardReaderPaymentFragment fields through
 * that class's injector, then the eleven fields declared in ReadCardFragment through this class's
 * static setters, calling each provider's get() exactly once per call. AffiliateModel and
 * EventBusWrapper each appear twice: the first provider of each feeds the superclass step and the
 * one suffixed 2 feeds the subclass field.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.presenter.CardReaderPresenter;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.merchant.reader.util.RemoteImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ReadCardFragment fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReadCardFragment_MembersInjector implements MembersInjector<ReadCardFragment> {
  // The first four providers serve superclass fields; their order matches the four superclass
  // calls in injectMembers.
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ConfigProvider> mConfigProviderProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<RemoteImageLoader> mRemoteImageLoaderProvider;

  // Provider for the AffiliateModel field declared in ReadCardFragment, distinct from
  // mAffiliateModelProvider, which the superclass step uses. Whether both return one object
  // depends on the binding's scope.
  private final Provider<AffiliateModel> mAffiliateModelProvider2;

  private final Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider;

  private final Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider;

  private final Provider<CardReaderHelper> mCardReaderHelperProvider;

  private final Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider;

  private final Provider<GetCardReaderSetupActivityIntentUseCase> mGetCardReaderSetupActivityIntentUseCaseProvider;

  private final Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CardReaderPresenter> mCardReaderPresenterProvider;

  // Provider for ReadCardFragment's own EventBusWrapper field; mEventBusWrapperProvider feeds the
  // superclass step instead.
  private final Provider<EventBusWrapper> mEventBusWrapperProvider2;

  // Fifteen positional parameters with two types repeated: swapping the first and sixth, or the
  // fourth and fifteenth, still compiles but crosses superclass and subclass values.
  public ReadCardFragment_MembersInjector(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider,
      Provider<AffiliateModel> mAffiliateModelProvider2,
      Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<CardReaderHelper> mCardReaderHelperProvider,
      Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider,
      Provider<GetCardReaderSetupActivityIntentUseCase> mGetCardReaderSetupActivityIntentUseCaseProvider,
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CardReaderPresenter> mCardReaderPresenterProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2) {
    // Only references are stored; no provider is asked for a value while the injector is built.
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProviderProvider = mConfigProviderProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mRemoteImageLoaderProvider = mRemoteImageLoaderProvider;
    this.mAffiliateModelProvider2 = mAffiliateModelProvider2;
    this.mReaderAffiliateHelperProvider = mReaderAffiliateHelperProvider;
    this.mReaderPreferencesManagerProvider = mReaderPreferencesManagerProvider;
    this.mCardReaderHelperProvider = mCardReaderHelperProvider;
    this.mSoloUsbIdentifierProvider = mSoloUsbIdentifierProvider;
    this.mGetCardReaderSetupActivityIntentUseCaseProvider = mGetCardReaderSetupActivityIntentUseCaseProvider;
    this.mBtTroubleshootingPresenterProvider = mBtTroubleshootingPresenterProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mCardReaderPresenterProvider = mCardReaderPresenterProvider;
    this.mEventBusWrapperProvider2 = mEventBusWrapperProvider2;
  }

  // Static factory with the constructor's exact parameter order; it does nothing else.
  public static MembersInjector<ReadCardFragment> create(
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProviderProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<RemoteImageLoader> mRemoteImageLoaderProvider,
      Provider<AffiliateModel> mAffiliateModelProvider2,
      Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider,
      Provider<ReaderPreferencesManager> mReaderPreferencesManagerProvider,
      Provider<CardReaderHelper> mCardReaderHelperProvider,
      Provider<SoloUsbIdentifier> mSoloUsbIdentifierProvider,
      Provider<GetCardReaderSetupActivityIntentUseCase> mGetCardReaderSetupActivityIntentUseCaseProvider,
      Provider<BtTroubleshootingPresenter> mBtTroubleshootingPresenterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CardReaderPresenter> mCardReaderPresenterProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider2) {
    return new ReadCardFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProviderProvider, mEventBusWrapperProvider, mRemoteImageLoaderProvider, mAffiliateModelProvider2, mReaderAffiliateHelperProvider, mReaderPreferencesManagerProvider, mCardReaderHelperProvider, mSoloUsbIdentifierProvider, mGetCardReaderSetupActivityIntentUseCaseProvider, mBtTroubleshootingPresenterProvider, mPermissionUtilsProvider, mCardReaderPresenterProvider, mEventBusWrapperProvider2);
  }

  @Override
  public void injectMembers(ReadCardFragment instance) {
    // Superclass fields are written before any ReadCardFragment field, so a provider failure in
    // this first group leaves all eleven subclass fields unset on a fresh fragment.
    CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMConfigProvider(instance, mConfigProviderProvider.get());
    CardReaderPaymentFragment_MembersInjector.injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    // From here on, each line fetches and assigns one subclass field in declaration order; a throw
    // stops the rest, keeping earlier assignments.
    injectMRemoteImageLoader(instance, mRemoteImageLoaderProvider.get());
    // Uses the suffixed provider, so the subclass field and the superclass value come from
    // separate get() calls.
    injectMAffiliateModel(instance, mAffiliateModelProvider2.get());
    injectMReaderAffiliateHelper(instance, mReaderAffiliateHelperProvider.get());
    injectMReaderPreferencesManager(instance, mReaderPreferencesManagerProvider.get());
    injectMCardReaderHelper(instance, mCardReaderHelperProvider.get());
    injectMSoloUsbIdentifier(instance, mSoloUsbIdentifierProvider.get());
    injectMGetCardReaderSetupActivityIntentUseCase(instance, mGetCardReaderSetupActivityIntentUseCaseProvider.get());
    injectMBtTroubleshootingPresenter(instance, mBtTroubleshootingPresenterProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMCardReaderPresenter(instance, mCardReaderPresenterProvider.get());
    // Last write; on normal return every one of the fifteen fields holds what its provider
    // returned, null included.
    injectMEventBusWrapper(instance, mEventBusWrapperProvider2.get());
  }

  // Each static setter is a single unchecked assignment that overwrites the prior value and
  // returns nothing; all are public so code outside this class can set one field alone.
  public static void injectMRemoteImageLoader(ReadCardFragment instance,
      RemoteImageLoader mRemoteImageLoader) {
    instance.mRemoteImageLoader = mRemoteImageLoader;
  }

  // Writes only the field declared in ReadCardFragment; the superclass AffiliateModel goes through
  // CardReaderPaymentFragment_MembersInjector.injectMAffiliateModel instead.
  public static void injectMAffiliateModel(ReadCardFragment instance,
      AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  public static void injectMReaderAffiliateHelper(ReadCardFragment instance,
      ReaderAffiliateHelper mReaderAffiliateHelper) {
    instance.mReaderAffiliateHelper = mReaderAffiliateHelper;
  }

  // Stores the preferences manager; no other setter reads it during injection, so its place in the
  // order affects nothing else.
  public static void injectMReaderPreferencesManager(ReadCardFragment instance,
      ReaderPreferencesManager mReaderPreferencesManager) {
    instance.mReaderPreferencesManager = mReaderPreferencesManager;
  }

  public static void injectMCardReaderHelper(ReadCardFragment instance,
      CardReaderHelper mCardReaderHelper) {
    instance.mCardReaderHelper = mCardReaderHelper;
  }

  public static void injectMSoloUsbIdentifier(ReadCardFragment instance,
      SoloUsbIdentifier mSoloUsbIdentifier) {
    instance.mSoloUsbIdentifier = mSoloUsbIdentifier;
  }

  public static void injectMGetCardReaderSetupActivityIntentUseCase(ReadCardFragment instance,
      GetCardReaderSetupActivityIntentUseCase mGetCardReaderSetupActivityIntentUseCase) {
    instance.mGetCardReaderSetupActivityIntentUseCase = mGetCardReaderSetupActivityIntentUseCase;
  }

  // Like the other setters, no validation; a null argument is stored as is.
  public static void injectMBtTroubleshootingPresenter(ReadCardFragment instance,
      BtTroubleshootingPresenter mBtTroubleshootingPresenter) {
    instance.mBtTroubleshootingPresenter = mBtTroubleshootingPresenter;
  }

  // Writes PermissionUtils into the field; the assignment neither checks nor requests any
  // permission.
  public static void injectMPermissionUtils(ReadCardFragment instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  // Assigns the presenter reference without calling anything on it.
  public static void injectMCardReaderPresenter(ReadCardFragment instance,
      CardReaderPresenter mCardReaderPresenter) {
    instance.mCardReaderPresenter = mCardReaderPresenter;
  }

  // Same name as the superclass injector's injectMEventBusWrapper but takes a ReadCardFragment and
  // writes the field declared here; the two live in different classes, so neither call reaches the
  // other's field.
  public static void injectMEventBusWrapper(ReadCardFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
