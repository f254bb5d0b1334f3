/*
 * Keeps one SQLCipher passphrase per install. On construction it ensures the keystore key exists
 * and, if no wrapped key is stored in SharedPreferences, creates and stores one. getSupportFactory
 * then unwraps that stored key and hands it to a factory that zeroes its array after the first
 * create.
 */
package com.fenvevo.merchant.reader.offline.encryption

import android.content.SharedPreferences

import androidx.core.content.edit

import com.fenvevo.android.logging.Log

import javax.inject.Inject
import javax.inject.Singleton

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

@Singleton
class SqlCipherKeyManager @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val keyStoreManager: KeyStoreManager
) {

    /**
     * Runs during construction, so the keystore key and the wrapped key exist before any factory
     * is requested.
     */
    init {
        initialize()
    }

    private fun generateAndEncryptSqlCipherKey() {
        Log.d("generateAndEncryptSqlCipherKey")
        val keyStoreAlias = "sqlcipher_keystore_key"
        val keyData = keyStoreManager.generateEncryptedKey(keyStoreAlias)
        sharedPreferences.edit {
            putString("encrypted_key", keyData.encryptedKey)
            putString("encryption_iv", keyData.iv)
        }
    }

    private fun generateKeystoreKeyIfNeeded() {
        Log.d("generateKeystoreKeyIfNeeded")
        val keyStoreAlias = "sqlcipher_keystore_key"
        if (!keyStoreManager.isKeyAvailable(keyStoreAlias)) {
            keyStoreManager.generateKeyStoreKey(keyStoreAlias)
        }
    }

    private fun initialize() {
        Log.d("initialize SqlCipherKeyManager")
        // The keystore key must exist before generateAndEncryptSqlCipherKey calls getSecretKey, so
        // this step comes first.
        generateKeystoreKeyIfNeeded()
        if (!sharedPreferences.contains("encrypted_key")) {
            generateAndEncryptSqlCipherKey()
        }
    }

    fun getSupportFactory(): SupportOpenHelperFactory {
        val storedKey =
            sharedPreferences.getString("encrypted_key", null)
                ?: ""
        val iv =
            sharedPreferences.getString("encryption_iv", null) ?: ""

        val decryptedKey: ByteArray = keyStoreManager.getDecryptedSqlCipherKey(
            keyAlias = "sqlcipher_keystore_key",
            key = storedKey,
            iv = iv
        )
        // Each call decrypts the key again and returns a new factory.
        return WipeAfterUseSupportFactory(decryptedKey)
    }
}
