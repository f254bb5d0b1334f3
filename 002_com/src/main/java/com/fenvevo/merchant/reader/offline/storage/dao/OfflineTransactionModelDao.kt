/*
 * Room access to the offline transactions table: insert, read all, check for any row, and delete
 * all.
 */
package com.fenvevo.merchant.reader.offline.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel

@Dao
interface OfflineTransactionModelDao {
    /**
     * Uses Room's default conflict strategy, so inserting a row whose primary key already exists
     * throws.
     */
    @Insert
    suspend fun insertAll(vararg items: SumUpOfflineTransactionModel)

    @Query("DELETE FROM SumUpOfflineTransactionModel")
    suspend fun deleteAll()

    /**
     * EXISTS stops at the first row, so this check is cheaper than reading all rows.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM SumUpOfflineTransactionModel)")
    suspend fun hasAnyData(): Boolean

    @Query("SELECT * FROM SumUpOfflineTransactionModel")
    suspend fun getAll(): List<SumUpOfflineTransactionModel>
}
