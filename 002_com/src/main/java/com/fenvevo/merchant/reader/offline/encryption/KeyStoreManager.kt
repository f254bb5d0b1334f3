/*
 * Wraps a fresh random 32-byte key with an AES-GCM key held in the Android keystore, and unwraps
 * it again later. For a given alias, generateKeyStoreKey must run before the other two public
 * methods, because getSecretKey casts the keystore entry and throws if the alias is absent or not
 * a secret key. The wrapped bytes and the IV leave as Base64 text in EncryptedKeyData and must
 * come back unchanged to getDecryptedSqlCipherKey.
 */
package com.fenvevo.merchant.reader.offline.encryption

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import com.fenvevo.android.logging.Log

import java.security.KeyStore
import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

class KeyStoreManager @Inject constructor(private val keyStore: KeyStore) {

    private fun getSecretKey(keyAlias: String): SecretKey {
        val entry = keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry
        return entry.secretKey
    }

    /**
     * Returns only the wrapped form of the new key; the plain key never leaves this method.
     */
    fun generateEncryptedKey(keyAlias: String): EncryptedKeyData {
        val secretKey = getSecretKey(keyAlias)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val keyBytes = ByteArray(32)
        SecureRandom().nextBytes(keyBytes)
        val encryptedKey = cipher.doFinal(keyBytes)
        // No IV was passed to init, so the cipher chose one itself; it must be read back here and
        // stored, or the key cannot be decrypted later.
        val iv = cipher.iv
        // Clears the plain key bytes once they are wrapped.
        keyBytes.fill(0)

        val encodedKey = Base64.encodeToString(encryptedKey, Base64.NO_WRAP)
        val encodedIv = Base64.encodeToString(iv, Base64.NO_WRAP)
        return EncryptedKeyData(encodedKey, encodedIv)
    }

    fun generateKeyStoreKey(keyAlias: String) {
        Log.d("generateKeyStoreKey")

        val keyGenerator: KeyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
        )
        // The key is limited to GCM with no padding, which matches the "AES/GCM/NoPadding"
        // transformation used for both encryption and decryption.
        val parameterSpec: KeyGenParameterSpec = KeyGenParameterSpec.Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()

        keyGenerator.init(parameterSpec)
        keyGenerator.generateKey()
    }

    fun getDecryptedSqlCipherKey(keyAlias: String, key: String, iv: String): ByteArray {
        val encryptedKeyBytes = Base64.decode(key, Base64.NO_WRAP)
        val ivBytes = Base64.decode(iv, Base64.NO_WRAP)
        val aesKey = getSecretKey(keyAlias)

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // 128 is the GCM tag length in bits. If the IV differs from the one used to encrypt, or
        // the ciphertext was altered, doFinal throws AEADBadTagException.
        val spec = GCMParameterSpec(128, ivBytes)
        cipher.init(Cipher.DECRYPT_MODE, aesKey, spec)
        return cipher.doFinal(encryptedKeyBytes)
    }

    fun isKeyAvailable(keyAlias: String): Boolean =
        keyStore.containsAlias(keyAlias)
}
