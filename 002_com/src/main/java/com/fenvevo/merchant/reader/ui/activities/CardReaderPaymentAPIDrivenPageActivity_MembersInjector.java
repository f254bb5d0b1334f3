/*
 * Fills all 23 injected fields of CardReaderPaymentAPIDrivenPageActivity from 23 providers stored
 * at construction. injectMembers walks the providers in the activity's field order, calls get()
 * once per field on every run and passes each value to a static writer that makes the single
 * assignment. The writers are public and static, so a caller can set one field on its own without
 * any provider. Injection calls no method on the injected objects, checks nothing for null and
 * keeps no record of earlier runs, so a second injectMembers call replaces all 23 fields with the
 * results of new get() calls.
 */
package com.fenvevo.merchant.reader.ui.activities;

import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.permission.PermissionUtils;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.controllers.CardReaderPaymentFlowController;
import com.fenvevo.merchant.reader.helpers.AffiliateUtil;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.models.RetryConfigModel;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.rpcReaderManager;
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase;
import com.fenvevo.merchant.reader.viewmodels.CardReaderPaymentAPIDrivenPageViewModel;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderCheckoutContract;
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator;
import com.fenvevo.txresult.api.TxResultApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CardReaderPaymentAPIDrivenPageActivity fields directly, so those fields must stay visible from this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderPaymentAPIDrivenPageActivity_MembersInjector implements MembersInjector<CardReaderPaymentAPIDrivenPageActivity> {
  // Only providers are held, so constructing the injector resolves nothing. Each injectMembers run
  // asks every provider again, and the binding behind each provider decides whether separate runs
  // share objects.
  private final Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider;

  private final Provider<LocationManager> mLocationManagerProvider;

  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<AffiliateUtil> mAffiliateUtilProvider;

  private final Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider;

  private final Provider<IdentityModel> mIdentityModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  private final Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<rpcReaderManager> mRpcReaderManagerProvider;

  private final Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<TransactionStatusScreenMigrationHelper> mTransactionStatusScreenMigrationHelperProvider;

  private final Provider<TxResultApi> mTxResultApiProvider;

  private final Provider<StubReceiptQrCodeNavigator> mReceiptQrCodeNavigatorProvider;

  private final Provider<EndToEndTransactionTimeTrackingHelper> mEndToEndTransactionTimeTrackingHelperProvider;

  private final Provider<CancelTxByTerminateCommandTrackingHelper> mCancelTxByTerminateCommandTrackingHelperProvider;

  private final Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider;

  private final Provider<RetryConfigModel> mRetryConfigModelProvider;

  private final Provider<IsOfflineSessionActiveUseCase> mIsOfflineSessionActiveUseCaseProvider;

  private final Provider<SdkCardReaderCheckoutContract> mCardReaderCheckoutContractProvider;

  private final Provider<ReaderTtsHelper> mReaderTtsHelperProvider;

  // The generic argument names the factory through its outer class,
  // CardReaderPaymentAPIDrivenPageViewModel, so moving that nested type changes this field, both
  // parameter lists and the writer.
  private final Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> mViewModelFactoryProvider;

  // Parameters follow the activity's field order. Every one has a distinct Provider type, so
  // swapping two fails to type-check rather than wiring, say, the OrderModel provider into
  // mIdentityModel.
  public CardReaderPaymentAPIDrivenPageActivity_MembersInjector(
      Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<AffiliateUtil> mAffiliateUtilProvider,
      Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider,
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<rpcReaderManager> mRpcReaderManagerProvider,
      Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<TransactionStatusScreenMigrationHelper> mTransactionStatusScreenMigrationHelperProvider,
      Provider<TxResultApi> mTxResultApiProvider,
      Provider<StubReceiptQrCodeNavigator> mReceiptQrCodeNavigatorProvider,
      Provider<EndToEndTransactionTimeTrackingHelper> mEndToEndTransactionTimeTrackingHelperProvider,
      Provider<CancelTxByTerminateCommandTrackingHelper> mCancelTxByTerminateCommandTrackingHelperProvider,
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<RetryConfigModel> mRetryConfigModelProvider,
      Provider<IsOfflineSessionActiveUseCase> mIsOfflineSessionActiveUseCaseProvider,
      Provider<SdkCardReaderCheckoutContract> mCardReaderCheckoutContractProvider,
      Provider<ReaderTtsHelper> mReaderTtsHelperProvider,
      Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> mViewModelFactoryProvider) {
    // Providers are stored as passed; a null one is accepted here and only surfaces as a
    // NullPointerException when injectMembers reaches its get() call.
    this.mCardReaderPaymentFlowControllerProvider = mCardReaderPaymentFlowControllerProvider;
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mAffiliateUtilProvider = mAffiliateUtilProvider;
    this.mReaderAffiliateHelperProvider = mReaderAffiliateHelperProvider;
    this.mIdentityModelProvider = mIdentityModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mObservabilityAdapterProvider = mObservabilityAdapterProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mRpcReaderManagerProvider = mRpcReaderManagerProvider;
    this.mTipOnCardReaderHelperProvider = mTipOnCardReaderHelperProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mTransactionStatusScreenMigrationHelperProvider = mTransactionStatusScreenMigrationHelperProvider;
    this.mTxResultApiProvider = mTxResultApiProvider;
    this.mReceiptQrCodeNavigatorProvider = mReceiptQrCodeNavigatorProvider;
    this.mEndToEndTransactionTimeTrackingHelperProvider = mEndToEndTransactionTimeTrackingHelperProvider;
    this.mCancelTxByTerminateCommandTrackingHelperProvider = mCancelTxByTerminateCommandTrackingHelperProvider;
    this.mReaderConfigurationModelProvider = mReaderConfigurationModelProvider;
    this.mRetryConfigModelProvider = mRetryConfigModelProvider;
    this.mIsOfflineSessionActiveUseCaseProvider = mIsOfflineSessionActiveUseCaseProvider;
    this.mCardReaderCheckoutContractProvider = mCardReaderCheckoutContractProvider;
    this.mReaderTtsHelperProvider = mReaderTtsHelperProvider;
    // After this assignment every provider field is set, and the injector holds no other state.
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  // Returns the same object the constructor would, typed as the MembersInjector interface so a
  // caller need not name this class.
  public static MembersInjector<CardReaderPaymentAPIDrivenPageActivity> create(
      Provider<CardReaderPaymentFlowController> mCardReaderPaymentFlowControllerProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<AffiliateUtil> mAffiliateUtilProvider,
      Provider<ReaderAffiliateHelper> mReaderAffiliateHelperProvider,
      Provider<IdentityModel> mIdentityModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ReaderObservabilityAdapterApi> mObservabilityAdapterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<rpcReaderManager> mRpcReaderManagerProvider,
      Provider<TipOnCardReaderHelper> mTipOnCardReaderHelperProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<TransactionStatusScreenMigrationHelper> mTransactionStatusScreenMigrationHelperProvider,
      Provider<TxResultApi> mTxResultApiProvider,
      Provider<StubReceiptQrCodeNavigator> mReceiptQrCodeNavigatorProvider,
      Provider<EndToEndTransactionTimeTrackingHelper> mEndToEndTransactionTimeTrackingHelperProvider,
      Provider<CancelTxByTerminateCommandTrackingHelper> mCancelTxByTerminateCommandTrackingHelperProvider,
      Provider<ReaderConfigurationModel> mReaderConfigurationModelProvider,
      Provider<RetryConfigModel> mRetryConfigModelProvider,
      Provider<IsOfflineSessionActiveUseCase> mIsOfflineSessionActiveUseCaseProvider,
      Provider<SdkCardReaderCheckoutContract> mCardReaderCheckoutContractProvider,
      Provider<ReaderTtsHelper> mReaderTtsHelperProvider,
      Provider<CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory> mViewModelFactoryProvider) {
    // Arguments pass through unchanged and in order; because create and the constructor share one
    // parameter list, adding a field means editing both.
    return new CardReaderPaymentAPIDrivenPageActivity_MembersInjector(mCardReaderPaymentFlowControllerProvider, mLocationManagerProvider, mAffiliateModelProvider, mAffiliateUtilProvider, mReaderAffiliateHelperProvider, mIdentityModelProvider, mOrderModelProvider, mObservabilityAdapterProvider, mPermissionUtilsProvider, mRpcReaderManagerProvider, mTipOnCardReaderHelperProvider, mEventBusWrapperProvider, mTransactionStatusScreenMigrationHelperProvider, mTxResultApiProvider, mReceiptQrCodeNavigatorProvider, mEndToEndTransactionTimeTrackingHelperProvider, mCancelTxByTerminateCommandTrackingHelperProvider, mReaderConfigurationModelProvider, mRetryConfigModelProvider, mIsOfflineSessionActiveUseCaseProvider, mCardReaderCheckoutContractProvider, mReaderTtsHelperProvider, mViewModelFactoryProvider);
  }

  // For each field, get() runs and then the write happens, before the next field starts. If a
  // provider throws, the exception reaches the caller and injection stops partway. For example, a
  // failure resolving mTxResultApi, the 14th field, leaves the 13 fields before it set and the 9
  // after it still null. Fields already written are not rolled back.
  @Override
  public void injectMembers(CardReaderPaymentAPIDrivenPageActivity instance) {
    // Each line pairs one provider with its writer. A new activity field needs seven matching
    // edits kept in the same position: a provider field, a constructor parameter and assignment, a
    // create parameter and argument, a line here, and a writer.
    injectMCardReaderPaymentFlowController(instance, mCardReaderPaymentFlowControllerProvider.get());
    injectMLocationManager(instance, mLocationManagerProvider.get());
    injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    injectMAffiliateUtil(instance, mAffiliateUtilProvider.get());
    injectMReaderAffiliateHelper(instance, mReaderAffiliateHelperProvider.get());
    injectMIdentityModel(instance, mIdentityModelProvider.get());
    injectMOrderModel(instance, mOrderModelProvider.get());
    injectMObservabilityAdapter(instance, mObservabilityAdapterProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMRpcReaderManager(instance, mRpcReaderManagerProvider.get());
    injectMTipOnCardReaderHelper(instance, mTipOnCardReaderHelperProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMTransactionStatusScreenMigrationHelper(instance, mTransactionStatusScreenMigrationHelperProvider.get());
    injectMTxResultApi(instance, mTxResultApiProvider.get());
    injectMReceiptQrCodeNavigator(instance, mReceiptQrCodeNavigatorProvider.get());
    injectMEndToEndTransactionTimeTrackingHelper(instance, mEndToEndTransactionTimeTrackingHelperProvider.get());
    injectMCancelTxByTerminateCommandTrackingHelper(instance, mCancelTxByTerminateCommandTrackingHelperProvider.get());
    injectMReaderConfigurationModel(instance, mReaderConfigurationModelProvider.get());
    injectMRetryConfigModel(instance, mRetryConfigModelProvider.get());
    injectMIsOfflineSessionActiveUseCase(instance, mIsOfflineSessionActiveUseCaseProvider.get());
    injectMCardReaderCheckoutContract(instance, mCardReaderCheckoutContractProvider.get());
    injectMReaderTtsHelper(instance, mReaderTtsHelperProvider.get());
    // This line runs last, so mViewModelFactory is set only after all 22 earlier providers have
    // returned without throwing.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  // Writes straight into the package-private field, so a caller in this package can replace this
  // one collaborator without resolving or touching the other 22.
  public static void injectMCardReaderPaymentFlowController(CardReaderPaymentAPIDrivenPageActivity instance,
      CardReaderPaymentFlowController mCardReaderPaymentFlowController) {
    instance.mCardReaderPaymentFlowController = mCardReaderPaymentFlowController;
  }

  // Writer names are the field name with its first letter raised, so mLocationManager becomes
  // injectMLocationManager. Renaming the field breaks the assignment below and leaves this name
  // out of step.
  public static void injectMLocationManager(CardReaderPaymentAPIDrivenPageActivity instance,
      LocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  // There is no null check: passing null stores null, leaving mAffiliateModel exactly as it was
  // before any injection.
  public static void injectMAffiliateModel(CardReaderPaymentAPIDrivenPageActivity instance,
      AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  // AffiliateModel, AffiliateUtil and ReaderAffiliateHelper come from three separate providers and
  // are written independently; nothing here links one to another.
  public static void injectMAffiliateUtil(CardReaderPaymentAPIDrivenPageActivity instance,
      AffiliateUtil mAffiliateUtil) {
    instance.mAffiliateUtil = mAffiliateUtil;
  }

  public static void injectMReaderAffiliateHelper(CardReaderPaymentAPIDrivenPageActivity instance,
      ReaderAffiliateHelper mReaderAffiliateHelper) {
    instance.mReaderAffiliateHelper = mReaderAffiliateHelper;
  }

  // IdentityModel is also the only constructor argument of
  // GetTroubleshootedReaderArrayByCountryUseCase; whether that use case and this activity hold the
  // same object depends on the binding's scope, not on this writer.
  public static void injectMIdentityModel(CardReaderPaymentAPIDrivenPageActivity instance,
      IdentityModel mIdentityModel) {
    instance.mIdentityModel = mIdentityModel;
  }

  // OrderModel is likewise held by TxResultTimerRepositoryImpl; replacing it through this writer
  // changes only the activity's reference.
  public static void injectMOrderModel(CardReaderPaymentAPIDrivenPageActivity instance,
      OrderModel mOrderModel) {
    instance.mOrderModel = mOrderModel;
  }

  // The field name mObservabilityAdapter shortens its type name ReaderObservabilityAdapterApi; the
  // writer follows the field, not the type.
  public static void injectMObservabilityAdapter(CardReaderPaymentAPIDrivenPageActivity instance,
      ReaderObservabilityAdapterApi mObservabilityAdapter) {
    instance.mObservabilityAdapter = mObservabilityAdapter;
  }

  // PermissionUtils is also written into CardReaderPageActivity, by that activity's own injector.
  public static void injectMPermissionUtils(CardReaderPaymentAPIDrivenPageActivity instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  // The type name rpcReaderManager begins lowercase and is used as declared;
  // FeatureSettingsUpdateHandler takes the same type in its constructor.
  public static void injectMRpcReaderManager(CardReaderPaymentAPIDrivenPageActivity instance,
      rpcReaderManager mRpcReaderManager) {
    instance.mRpcReaderManager = mRpcReaderManager;
  }

  public static void injectMTipOnCardReaderHelper(CardReaderPaymentAPIDrivenPageActivity instance,
      TipOnCardReaderHelper mTipOnCardReaderHelper) {
    instance.mTipOnCardReaderHelper = mTipOnCardReaderHelper;
  }

  // EventBusWrapper is also injected into CardReaderPageActivity; each activity gets whatever its
  // own provider's get() returns.
  public static void injectMEventBusWrapper(CardReaderPaymentAPIDrivenPageActivity instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }

  public static void injectMTransactionStatusScreenMigrationHelper(CardReaderPaymentAPIDrivenPageActivity instance,
      TransactionStatusScreenMigrationHelper mTransactionStatusScreenMigrationHelper) {
    instance.mTransactionStatusScreenMigrationHelper = mTransactionStatusScreenMigrationHelper;
  }

  // Calling this after injectMembers overwrites the injected value, and a value set before
  // injectMembers is overwritten by its next run, so the last write wins.
  public static void injectMTxResultApi(CardReaderPaymentAPIDrivenPageActivity instance,
      TxResultApi mTxResultApi) {
    instance.mTxResultApi = mTxResultApi;
  }

  // The field name drops the Stub prefix of its type StubReceiptQrCodeNavigator; the writer's name
  // comes from the field, so it lacks that prefix too.
  public static void injectMReceiptQrCodeNavigator(CardReaderPaymentAPIDrivenPageActivity instance,
      StubReceiptQrCodeNavigator mReceiptQrCodeNavigator) {
    instance.mReceiptQrCodeNavigator = mReceiptQrCodeNavigator;
  }

  public static void injectMEndToEndTransactionTimeTrackingHelper(CardReaderPaymentAPIDrivenPageActivity instance,
      EndToEndTransactionTimeTrackingHelper mEndToEndTransactionTimeTrackingHelper) {
    instance.mEndToEndTransactionTimeTrackingHelper = mEndToEndTransactionTimeTrackingHelper;
  }

  public static void injectMCancelTxByTerminateCommandTrackingHelper(CardReaderPaymentAPIDrivenPageActivity instance,
      CancelTxByTerminateCommandTrackingHelper mCancelTxByTerminateCommandTrackingHelper) {
    instance.mCancelTxByTerminateCommandTrackingHelper = mCancelTxByTerminateCommandTrackingHelper;
  }

  // ReaderConfigurationModel also reaches CardReaderPageActivity and FeatureSettingsUpdateHandler;
  // this writer replaces only this activity's reference, so the others keep whatever they were
  // given.
  public static void injectMReaderConfigurationModel(CardReaderPaymentAPIDrivenPageActivity instance,
      ReaderConfigurationModel mReaderConfigurationModel) {
    instance.mReaderConfigurationModel = mReaderConfigurationModel;
  }

  // RetryConfigModel follows mReaderConfigurationModel in the field order; this code passes
  // nothing from one to the other, and each write uses only its own provider's value.
  public static void injectMRetryConfigModel(CardReaderPaymentAPIDrivenPageActivity instance,
      RetryConfigModel mRetryConfigModel) {
    instance.mRetryConfigModel = mRetryConfigModel;
  }

  // Only the use case object is stored; none of its methods run during injection, so nothing is
  // evaluated here.
  public static void injectMIsOfflineSessionActiveUseCase(CardReaderPaymentAPIDrivenPageActivity instance,
      IsOfflineSessionActiveUseCase mIsOfflineSessionActiveUseCase) {
    instance.mIsOfflineSessionActiveUseCase = mIsOfflineSessionActiveUseCase;
  }

  // The type comes from the reader sdk contracts package while the field drops the Sdk prefix; the
  // writer follows the field name.
  public static void injectMCardReaderCheckoutContract(CardReaderPaymentAPIDrivenPageActivity instance,
      SdkCardReaderCheckoutContract mCardReaderCheckoutContract) {
    instance.mCardReaderCheckoutContract = mCardReaderCheckoutContract;
  }

  public static void injectMReaderTtsHelper(CardReaderPaymentAPIDrivenPageActivity instance,
      ReaderTtsHelper mReaderTtsHelper) {
    instance.mReaderTtsHelper = mReaderTtsHelper;
  }

  // This is the last writer and the target of the final step of injectMembers; the factory is
  // stored and not invoked.
  public static void injectMViewModelFactory(CardReaderPaymentAPIDrivenPageActivity instance,
      CardReaderPaymentAPIDrivenPageViewModel.CardReaderPaymentAPIDrivenPageViewModelAssistedFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
