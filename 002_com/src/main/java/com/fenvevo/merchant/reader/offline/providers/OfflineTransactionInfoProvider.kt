/*
 * Builds the order's transaction record after an offline card payment. It combines the order
 * model's item, amounts and currency with the reader's outcome and the stored tip and
 * installments. The invoke method writes the resulting Transaction onto the shared order model, so
 * callers read it from there rather than from a return value. It then records the current merchant
 * code as the active offline merchant, but only when none is stored yet.
 */
package com.fenvevo.merchant.reader.offline.providers

import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.checkout.core.models.Transaction
import com.fenvevo.checkout.core.models.TransactionInfo
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.models.TransactionStatus
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel
import com.fenvevo.reader.core.model.OfflineTransactionInfo
import javax.inject.Inject

class OfflineTransactionInfoProvider @Inject constructor(
    val affiliateModel: AffiliateModel,
    val userDetailsProvider: UserDetailsProvider,
    private val offlinePreferencesManager: OfflinePreferencesManager,
    val orderModel: OrderModel,
) {
    operator fun invoke(
        transactionModel: SumUpOfflineTransactionModel,
        txInfo: OfflineTransactionInfo,
    ) {
        // This needs at least one order item with a non-null net price, and only the first item is
        // reported as a product.
        val products = listOf(
            TransactionInfo.Product(
                name = orderModel.orderItems.first().productName,
                price = orderModel.orderItems.first().netPrice!!.toDouble(),
                quantity = orderModel.orderItems.first().quantity,
            ),
        )
        val transactionInfo = TransactionInfo(
            products = products,
            foreignTransactionId = affiliateModel.getAPIInformation().foreignTransactionId,
            merchantCode = userDetailsProvider.merchantCode,
            totalAmount = orderModel.grossAmount.toDouble(),
            tipAmount = transactionModel.tipAmount?.toDouble() ?: 0.0,
            currency = orderModel.currency,
            status =
                if (txInfo.isTxApproved) {
                    TransactionStatus.RemoteTransactionStatus.Successful
                } else {
                    TransactionStatus.RemoteTransactionStatus.Failed
                }.toString(),
            installments = transactionModel.installments,
            card = TransactionInfo.Card(
                last4Digits = txInfo.last4Digits,
                scheme = txInfo.cardScheme,
            ),
        )
        // isSaved mirrors approval, so a declined transaction is recorded with isSaved false.
        orderModel.transaction = Transaction(
            transactionInfo = transactionInfo,
            isSaved = txInfo.isTxApproved,
            clientTransactionId = orderModel.clientUniqueTransactionId,
        )

        provideMerchantCodeForOfflineSession()
    }

    private fun provideMerchantCodeForOfflineSession() {
        // A stored merchant id is kept as it is; only an empty slot receives the current merchant
        // code.
        if (offlinePreferencesManager.getActiveOfflineMerchantId() == null) {
            offlinePreferencesManager.setActiveOfflineMerchantId(userDetailsProvider.merchantCode)
        }
    }
}
