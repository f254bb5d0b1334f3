/*
 * Builds a printing helper for each receipt screen. Of its injected objects, createPrintingHelper
 * passes on analytics, receiptPrintingHelperApi and coroutinesDispatcherProvider, and the caller
 * supplies every other argument for each receipt. The presenter holds no state beyond its injected
 * objects, so one instance can build helpers for many receipts.
 */
package com.fenvevo.merchant.reader.presenter

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.contract.contracts.ReceiptContract
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.presenter.receipt.ReceiptPresenterPrintingHelper
import com.fenvevo.merchant.reader.presenter.receipt.ReceiptPresenterPrintingHelperAPI
import com.fenvevo.merchant.reader.presenter.receipt.ReceiptUI
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag
import javax.inject.Inject

/**
 * Presents a transaction's receipt; its share and print actions go through the printing helper it
 * builds for each receipt screen.
 */
class ReceiptPresenter @Inject constructor(
    private val affiliateModel: AffiliateModel,
    private val identityModel: IdentityModel,
    private val orderModel: OrderModel,
    private val autoReceiptFeatureFlag: AutoReceiptFeatureFlag,
    private val analytics: Analytics,
    private val configProvider: ConfigProvider,
    private val eventBusWrapper: EventBusWrapper,
    private val txStatusScreenFeatureFlag: TransactionStatusScreenFeatureFlag,
    private val receiptPrintingHelperApi: ReceiptPrintingHelperApi,
    private val receiptQrCodeAvailableUseCase: ReceiptQrCodeAvailableUseCase,
    private val receiptContract: ReceiptContract,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
) {
    /**
     * Returns a new ReceiptPresenterPrintingHelper on every call, typed as its API interface. The
     * arguments are positional, with the injected objects mixed in: receiptUI, then analytics and
     * receiptPrintingHelperApi, then the caller's values in the order they are declared, and
     * coroutinesDispatcherProvider last. transactionCode, saleId, refundTransactionCode and
     * refundId are all String?, so swapping two of them still compiles and must be caught by hand.
     * Nullable values, including the URL map, are passed on unchanged, null included.
     */
    fun createPrintingHelper(
        receiptUI: ReceiptUI,
        isHistoryReceiptMode: Boolean,
        transactionReceiptUrls: Map<String, String>?,
        transactionCode: String?,
        saleId: String?,
        refundTransactionCode: String?,
        refundId: String?,
        isFinalPaymentOrNoFiscalPrinterInstalled: Boolean,
    ): ReceiptPresenterPrintingHelperAPI = ReceiptPresenterPrintingHelper(
        receiptUI,
        analytics,
        receiptPrintingHelperApi,
        isHistoryReceiptMode,
        transactionReceiptUrls,
        transactionCode,
        saleId,
        refundTransactionCode,
        refundId,
        isFinalPaymentOrNoFiscalPrinterInstalled,
        coroutinesDispatcherProvider,
    )
}
