/*
 * Declares a CardReaderPaymentFragment subclass whose only code is fifteen injected lateinit
 * properties, filled through TxSuccessFragment_MembersInjector. For a lateinit property, Kotlin
 * exposes the backing field with the setter's visibility, which lets the Java injector assign
 * affiliateDetailsProvider and the rest directly. Reading any of them before injectMembers has run
 * throws UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.ui.fragments

import com.fenvevo.affiliate.AffiliateDetailsProvider
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.activation.NotifyFirstTransactionSuccessUseCase
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag
import com.fenvevo.merchant.reader.presenter.ReceiptPresenter
import com.fenvevo.merchant.reader.viewmodels.TxSuccessViewModel
import com.fenvevo.reader.sdk.contracts.SdkTxSuccessContract
import com.fenvevo.receipt.stub.StubCurrentSaleInfo
import com.fenvevo.receipt.stub.StubReceiptQrCodeNavigator
import javax.inject.Inject

class TxSuccessFragment : CardReaderPaymentFragment() {

    @Inject
    lateinit var affiliateDetailsProvider: AffiliateDetailsProvider

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var analytics: Analytics

    /**
     * Distinct from the inherited ConfigProvider, which the injector fills from a separate
     * provider. eventBusWrapper and orderModel below are split from their inherited counterparts
     * the same way.
     */
    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var eventBusWrapper: EventBusWrapper

    @Inject
    lateinit var orderModel: OrderModel

    @Inject
    lateinit var receiptPresenter: ReceiptPresenter

    @Inject
    lateinit var coroutinesDispatcherProvider: CoroutinesDispatcherProvider

    @Inject
    lateinit var txSuccessContract: SdkTxSuccessContract

    /**
     * Its type is TransactionStatusScreenFeatureFlag, but the injector's method and provider are
     * named after this property.
     */
    @Inject
    lateinit var transactionSuccessScreenFeatureFlag: TransactionStatusScreenFeatureFlag

    @Inject
    lateinit var currentSaleInfo: StubCurrentSaleInfo

    @Inject
    lateinit var navigator: StubReceiptQrCodeNavigator

    @Inject
    lateinit var userDetailsProvider: UserDetailsProvider

    /**
     * Holds the TxSuccessViewModel.Factory itself, so injection creates no view model.
     */
    @Inject
    lateinit var txSuccessViewModelFactory: TxSuccessViewModel.Factory

    @Inject
    lateinit var notifyFirstTransactionSuccessUseCase: NotifyFirstTransactionSuccessUseCase
}
