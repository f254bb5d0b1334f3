package com.fenvevo.merchant.reader.offline.encryption

import androidx.sqlite.db.SupportSQLiteOpenHelper

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * Single use: after the first create the key array holds only zeros.
 */
class WipeAfterUseSupportFactory(private val decryptedKey: ByteArray) :
    SupportOpenHelperFactory(decryptedKey) {

    /**
     * The key is wiped only after super.create returns, so a second call would see zeros.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val helper = super.create(configuration)

        // Wipe the decrypted key from memory
        decryptedKey.fill(0)

        return helper
    }
}
