/*
 * Lists the two outcomes, SUCCESSFUL then FAILED, with ordinals 0 and 1.
 */
package com.fenvevo.merchant.reader.offline.storage.model

/**
 * Outcome of an offline transaction; its name is what is stored and uploaded.
 */
enum class OfflineTransactionStatus {
    SUCCESSFUL,
    FAILED,
}
