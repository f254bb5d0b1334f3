package com.fenvevo.merchant.reader.offline.encryption

import androidx.sqlite.db.SupportSQLiteOpenHelper

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * After the first create the given key array holds only zeros. The helpers keep their own copy,
 * which they read when the database is opened.
 */
class WipeAfterUseSupportFactory(private val decryptedKey: ByteArray) :
    SupportOpenHelperFactory(decryptedKey.copyOf()) {

    /**
     * The given array is wiped after super.create returns; the database still opens lazily with
     * the copy.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val helper = super.create(configuration)

        // Wipe the decrypted key from memory
        decryptedKey.fill(0)

        return helper
    }
}
