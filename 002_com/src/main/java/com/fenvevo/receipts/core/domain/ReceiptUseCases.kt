/*
 * Two thin use cases that forward every argument straight to the repository. The repository adds
 * the merchant code and reports through the callback, and each use case returns whatever the
 * repository call returns.
 */
package com.fenvevo.receipts.core.domain

import com.fenvevo.receipts.core.ResultCallback
import com.fenvevo.receipts.core.network.model.ReceiptURLsResponseApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptBodyApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptResponseApiModel
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepository

class GetReceiptURLsByTransactionCodeUseCase(private val repository: ReceiptsCoreRepository) {
    /**
     * transactionEventId has a default, but resultCallback after it has none. Callers that skip
     * the event id must therefore name the callback, as in useCase("TX1", resultCallback = cb).
     */
    operator fun invoke(
        transactionCode: String,
        transactionEventId: Long? = null,
        resultCallback: ResultCallback<ReceiptURLsResponseApiModel>,
    ) = repository.getReceiptURLsByTransactionCode(transactionCode, transactionEventId, resultCallback)
}

class RequestReceiptByTransactionCodeUseCase(private val repository: ReceiptsCoreRepository) {
    /**
     * Same argument order as the URL use case, with the recipient body placed between the event id
     * and the callback.
     */
    operator fun invoke(
        transactionCode: String,
        transactionEventId: Long? = null,
        body: RequestReceiptBodyApiModel,
        resultCallback: ResultCallback<RequestReceiptResponseApiModel>,
    ) = repository.requestReceiptByTransactionCode(transactionCode, transactionEventId, body, resultCallback)
}
