/*
 * Pairs a wrapped key with its GCM IV, both as Base64 text produced by KeyStoreManager.
 */
package com.fenvevo.merchant.reader.offline.encryption

data class EncryptedKeyData(
    val encryptedKey: String,
    val iv: String
)
