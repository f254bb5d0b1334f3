/*
 * Outcome of an offline limit check: Valid, or NotValid carrying the failure's TransactionStatus.
 */
package com.fenvevo.merchant.reader.offline.limits.domain.contracts

import com.fenvevo.merchant.reader.models.TransactionStatus

sealed interface OfflineValidationResult {
    data object Valid : OfflineValidationResult
    data class NotValid(val failureStatus: TransactionStatus) : OfflineValidationResult
}
