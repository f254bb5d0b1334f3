package com.fenvevo.checkout.core.models

/**
 * The transaction an order ended in.
 */
data class Transaction(
    val transactionInfo: TransactionInfo,
    val isSaved: Boolean,
    val clientTransactionId: String?,
)
