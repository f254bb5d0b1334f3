package com.fenvevo.merchant.reader.offline.storage.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One blocked BIN range, start and end inclusive, valid until validTo (a GMT date and time).
 */
@Entity
data class BinRangeEntity(
    val binRangeStart: Int,
    val binRangeEnd: Int,
    val validTo: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
