/*
 * Room queries over the BIN ranges; a BIN matches when it lies between a row's start and end, with
 * both ends included.
 */
package com.fenvevo.merchant.reader.offline.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.fenvevo.merchant.reader.offline.storage.entities.BinRangeEntity

@Dao
interface BinRangeDao {
    /**
     * Returns the first row's validTo with no order given, or null when the table is empty.
     */
    @Query("SELECT validTo FROM BinRangeEntity LIMIT 1")
    suspend fun getDataValidity(): String?

    @Query("SELECT EXISTS(SELECT 1 FROM BinRangeEntity WHERE :bin BETWEEN binRangeStart AND binRangeEnd)")
    suspend fun isBinInRange(bin: Int): Boolean?

    @Query("DELETE FROM BinRangeEntity")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(list: List<BinRangeEntity>)
}
