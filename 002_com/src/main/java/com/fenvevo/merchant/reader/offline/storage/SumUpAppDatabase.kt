/*
 * Declares the Room database that holds offline transactions and BIN ranges. It exposes one DAO
 * per entity and applies the custom converters for map, list and BigDecimal fields.
 */
package com.fenvevo.merchant.reader.offline.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.fenvevo.merchant.reader.offline.storage.dao.BinRangeDao
import com.fenvevo.merchant.reader.offline.storage.dao.OfflineTransactionModelDao
import com.fenvevo.merchant.reader.offline.storage.entities.BinRangeEntity
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel

/**
 * The schema is at version 1 with no auto-migrations, so changing either entity requires raising
 * the version and supplying a migration.
 */
@Database(
    entities = [SumUpOfflineTransactionModel::class, BinRangeEntity::class],
    version = 1,
    autoMigrations = [],
    exportSchema = false,
)
@TypeConverters(SumUpRoomTypeConvertor::class)
abstract class SumUpAppDatabase : RoomDatabase() {

    abstract fun offlineTransactionModelDao(): OfflineTransactionModelDao

    abstract fun binRangeDao(): BinRangeDao
}
