package com.fenvevo.merchant.reader.offline.storage.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.math.BigDecimal

/**
 * One offline card transaction as stored until it is uploaded. transactionStatus holds the name of
 * a storage.model.OfflineTransactionStatus constant.
 */
@Entity
data class SumUpOfflineTransactionModel(
    val foreignTransactionId: String?,
    val clientStartTime: String,
    val clientTimezone: String,
    val totalAmount: BigDecimal,
    val readerResponses: List<String>,
    val installments: Int?,
    val description: String?,
    val locationProvider: String?,
    val latitude: Double,
    val longitude: Double,
    val horizontalAccuracy: Double?,
    val tipAmount: BigDecimal?,
    val additionalInfo: Map<String, String>?,
    val transactionStatus: String,
    val isBinBlocked: Boolean,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
