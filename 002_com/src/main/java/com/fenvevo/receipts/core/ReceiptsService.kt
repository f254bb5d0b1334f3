/*
 * Each method passes its arguments unchanged to one use case, and results arrive through the
 * ResultCallback rather than as return values.
 */
package com.fenvevo.receipts.core

import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase
import com.fenvevo.receipts.core.network.model.ReceiptURLsResponseApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptBodyApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptResponseApiModel

/**
 * A transaction's receipts: its receipt URLs, and sending the receipt to the customer.
 */
class ReceiptsService(
    private val getReceiptURLsByTransactionCodeUseCase: GetReceiptURLsByTransactionCodeUseCase,
    private val requestReceiptByTransactionCodeUseCase: RequestReceiptByTransactionCodeUseCase,
) {
    /**
     * transactionEventId may be null and is forwarded as it is, and the return value is whatever
     * the use case's invoke returns.
     */
    fun getReceiptURLs(
        transactionCode: String,
        transactionEventId: Long?,
        resultCallback: ResultCallback<ReceiptURLsResponseApiModel>,
    ) = getReceiptURLsByTransactionCodeUseCase(transactionCode, transactionEventId, resultCallback)

    /**
     * The request body goes to the use case unchanged, together with the same transaction code and
     * optional event id.
     */
    fun requestReceipt(
        transactionCode: String,
        transactionEventId: Long?,
        body: RequestReceiptBodyApiModel,
        resultCallback: ResultCallback<RequestReceiptResponseApiModel>,
    ) = requestReceiptByTransactionCodeUseCase(transactionCode, transactionEventId, body, resultCallback)
}
