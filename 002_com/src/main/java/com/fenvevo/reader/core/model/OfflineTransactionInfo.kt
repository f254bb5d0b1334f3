package com.fenvevo.reader.core.model

/**
 * What the reader reports about a transaction it completed offline.
 */
data class OfflineTransactionInfo(
    val isTxApproved: Boolean,
    val last4Digits: String?,
    val cardScheme: String?,
)
