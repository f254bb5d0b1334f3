/*
 * Opens the encrypted Room database the way the offline graph does, then exercises transaction
 * storage and BIN-range lookups through it. It also checks that the database key stored in
 * preferences is not replaced. openDatabase builds a new database before each test, and close
 * releases it afterwards.
 */
package com.fenvevo.merchant.reader.offline.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.offline.encryption.KeyStoreManager
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel
import com.fenvevo.merchant.reader.offline.storage.model.OfflineTransactionStatus
import java.math.BigDecimal
import java.security.KeyStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStoreProvider

@RunWith(RobolectricTestRunner::class)
class OfflineStorageTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * SqlCipherKeyManager writes its key here under encrypted_key, which the first test reads
     * back.
     */
    private val preferences = context.getSharedPreferences("offline", Context.MODE_PRIVATE)
    private lateinit var database: SumUpAppDatabase

    @Before
    fun openDatabase() {
        // The host registers the key store stand-in; the key store is loaded as the module's
        // provideAndroidKeyStore does.
        AndroidKeyStoreProvider.install()
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The key store is loaded with null, as an empty in-memory load, before it is handed to
        // KeyStoreManager.
        val factory = SqlCipherKeyManager(preferences, KeyStoreManager(keyStore)).getSupportFactory()
        database = Room.databaseBuilder(context, SumUpAppDatabase::class.java, "offline-transaction-db-encrypted")
            .openHelperFactory(factory)
            .build()
    }

    @After
    fun close() = database.close()

    @Test
    fun offlineTransactionIsStoredInTheKeyedDatabaseAndReadBack() = runBlocking {
        val manager = OfflineDatabaseStorageManager(database, CoroutinesDispatcherProvider())
        val transaction = SumUpOfflineTransactionModel(
            "ftx-1", "2026-01-02T10:00:00+0000", "GMT+00:00", BigDecimal("12.50"), listOf("r1", "r2"),
            null, "Coffee", null, 52.5, 13.4, null, BigDecimal("1.25"), mapOf("table" to "4"),
            OfflineTransactionStatus.SUCCESSFUL.name, false,
        )

        manager.saveTransactionData(transaction)
        // Polls hasOfflineTransactions for up to 5 seconds, because the row may not be readable
        // yet when saveTransactionData returns.
        withTimeout(5_000) { while (!manager.hasOfflineTransactions()) delay(10) }

        val stored = manager.getOfflineTransactionData()!!.single()
        // The stored row carries an assigned id, so it is reset to 0 before comparing with the
        // model as it was built.
        assertEquals(transaction, stored.copy(id = 0))
        // The key is made once: a second manager keeps the stored one, so the database stays openable.
        val key = preferences.getString("encrypted_key", null)
        assertNotNull(key)
        // Only the constructor runs, and its result is discarded. The check is that building a
        // second manager leaves encrypted_key unchanged.
        SqlCipherKeyManager(preferences, KeyStoreManager(KeyStore.getInstance("AndroidKeyStore").apply { load(null) }))
        assertEquals(key, preferences.getString("encrypted_key", null))

        manager.clearAllTransactionsData()
        // After clearing, the same manager reports no transactions.
        assertFalse(manager.hasOfflineTransactions())
    }

    @Test
    fun binInsideAStoredRangeIsBlockedAndOneOutsideIsNot() = runBlocking {
        val dao = database.binRangeDao()
        // A two-element list is an inclusive range and a one-element list is a single BIN. The
        // checks below bear this out: 400000 and 400099 match while 400100 does not, and only
        // 510000 matches the single entry.
        dao.insertAll(BinListMapper().mapToBinRangeEntity(60, listOf(listOf(400000, 400099), listOf(510000))))

        assertTrue(dao.isBinInRange(400000)!!)
        assertTrue(dao.isBinInRange(400099)!!)
        assertTrue(dao.isBinInRange(510000)!!)
        assertFalse(dao.isBinInRange(400100)!!)
        assertFalse(dao.isBinInRange(510001)!!)
        // Inserting ranges also stores a validity value.
        assertNotNull(dao.getDataValidity())

        dao.deleteAll()
        // deleteAll removes every range, so a BIN that matched before no longer does.
        assertFalse(dao.isBinInRange(400000)!!)
    }
}
