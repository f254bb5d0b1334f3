/*
 * The use cases depend on the repository interface. Its implementation forwards each call to the
 * API client's V2 methods and inserts the logged-in merchant's code between the transaction code
 * and the event id. The interface methods return nothing, so results arrive only through the
 * ResultCallback.
 */
package com.fenvevo.receipts.core.network.repository

import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.receipts.core.ResultCallback
import com.fenvevo.receipts.core.network.api.ReceiptsCoreApiClient
import com.fenvevo.receipts.core.network.model.ReceiptURLsResponseApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptBodyApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptResponseApiModel
import javax.inject.Inject

interface ReceiptsCoreRepository {
    fun getReceiptURLsByTransactionCode(
        transactionCode: String,
        transactionEventId: Long?,
        resultCallback: ResultCallback<ReceiptURLsResponseApiModel>,
    )

    fun requestReceiptByTransactionCode(
        transactionCode: String,
        transactionEventId: Long?,
        body: RequestReceiptBodyApiModel,
        resultCallback: ResultCallback<RequestReceiptResponseApiModel>,
    )
}

/** Asks the receipts service on behalf of the logged-in merchant. */
class ReceiptsCoreRepositoryImpl @Inject constructor(
    private val receiptsCoreApiClient: ReceiptsCoreApiClient,
    private val userDetailsProvider: UserDetailsProvider,
) : ReceiptsCoreRepository {
    /**
     * merchantCode is read on every call, so a change of logged-in merchant applies from the next
     * request. A null merchant code is sent as an empty string.
     */
    override fun getReceiptURLsByTransactionCode(
        transactionCode: String,
        transactionEventId: Long?,
        resultCallback: ResultCallback<ReceiptURLsResponseApiModel>,
    ) = receiptsCoreApiClient.getReceiptURLsByTransactionCodeV2(
        transactionCode,
        userDetailsProvider.merchantCode.orEmpty(),
        transactionEventId,
        resultCallback,
    )

    /**
     * Same argument order as the URL call, with the recipient body placed between the event id and
     * the callback.
     */
    override fun requestReceiptByTransactionCode(
        transactionCode: String,
        transactionEventId: Long?,
        body: RequestReceiptBodyApiModel,
        resultCallback: ResultCallback<RequestReceiptResponseApiModel>,
    ) = receiptsCoreApiClient.requestReceiptByTransactionCodeV2(
        transactionCode,
        userDetailsProvider.merchantCode.orEmpty(),
        transactionEventId,
        body,
        resultCallback,
    )
}
