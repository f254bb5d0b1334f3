/*
 * Data shown by the success screen. Every type involved is Serializable, so the whole object,
 * including its details and metadata, can travel as one serialized argument.
 */
package com.fenvevo.txresult.api.model

import java.io.Serializable
import java.math.BigDecimal

data class TransactionSuccessScreenData(
    val totalAmount: BigDecimal,
    val currency: String,
    val additionalTransactionDetails: AdditionalTransactionDetails,
    val transactionMetaData: TransactionMetaData,
    val useScreenTimeout: Boolean,
) : Serializable

/**
 * The transaction code and the receipt URLs by format, which printing needs.
 */
data class TransactionMetaData(
    val transactionCode: String?,
    val receiptUrls: Map<String, String>?,
) : Serializable

/**
 * Sealed, so None, cash and tip are the only subtypes, and a when over them can be exhaustive.
 */
sealed class AdditionalTransactionDetails : Serializable {
    object None : AdditionalTransactionDetails()
}

data class CashAdditionalTransactionDetails(
    val cashPaid: BigDecimal,
    val cashBack: BigDecimal,
) : AdditionalTransactionDetails()

data class TipAdditionalTransactionDetails(val tipAmount: BigDecimal) : AdditionalTransactionDetails()
