package com.fenvevo.merchant.reader.models

import com.fenvevo.merchant.reader.R

/**
 * Represents the different states of a payment transaction.
 *
 * Statuses are grouped into remote statuses (identified by a server status code),
 * local statuses, offline payment statuses and SumUp Go statuses.
 */
sealed class TransactionStatus(val code: Int = Int.MIN_VALUE) {

    /**
     * Transaction status originating from the SumUp payment server.
     */
    sealed class RemoteTransactionStatus(code: Int) : TransactionStatus(code) {

        /** Transaction is pending */
        data object Pending : RemoteTransactionStatus(10)

        /** Transaction completed successfully */
        data object Successful : RemoteTransactionStatus(11)

        /** Customer entry has been cancelled */
        data object CustomerEntryCancelled : RemoteTransactionStatus(33)

        /** Transaction failed */
        data object Failed : RemoteTransactionStatus(20)

        /** Customer entry is pending */
        data object CustomerEntryPending : RemoteTransactionStatus(30)

        /** Unknown status code - transaction state could not be determined */
        data object Unknown : RemoteTransactionStatus(-1)
    }

    /**
     * Transaction status for local SDK operations.
     *
     * These statuses don't carry a server status code.
     */
    sealed class LocalTransactionStatus : TransactionStatus() {

        /** Server connection lost during transaction processing */
        data object ServerConnectionLost : LocalTransactionStatus()

        /** Card reader encountered an error */
        data object ReaderError : LocalTransactionStatus()

        /** Card reader was not detected */
        data object ReaderNotDetected : LocalTransactionStatus()

        /** Transaction was cancelled in the app */
        data object CancelledInApp : LocalTransactionStatus()

        /** Transaction was cancelled locally in the app */
        data object CancelledInAppLocal : LocalTransactionStatus()

        /** An unexpected response was received */
        data object UnexpectedResponse : LocalTransactionStatus()

    }

    /**
     * Transaction statuses related to SumUp Go.
     */
    sealed class SumUpGoStatus : TransactionStatus() {

        /** Connection to SumUp Go was lost */
        data object SumUpGoConnectionLost : SumUpGoStatus()

        /** Reassignment reported by SumUp Go */
        data object SumUpGoReassignment : SumUpGoStatus()

    }

    /**
     * Transaction status for offline payments.
     *
     * @property text String resource ID describing the status
     */
    sealed class OfflineTransactionStatus(val text: Int) : TransactionStatus() {
        /** Offline transaction was successful */
        data object Successful : OfflineTransactionStatus(R.string.sumup_successful_transaction)

        /** Offline transaction failed */
        data object Failed : OfflineTransactionStatus(R.string.sumup_failed_transaction)

        /** Offline transaction count limit reached */
        data object TransactionCountLimitFailure : OfflineTransactionStatus(R.string.sumup_offline_failure_reason_max_tx_limit)

        /** Offline amount per transaction limit exceeded */
        data object PerTransactionAmountLimitFailure : OfflineTransactionStatus(R.string.sumup_offline_failure_reason_max_amount_per_tx_limit)

        /** Total offline transaction amount limit exceeded */
        data object TotalTransactionAmountLimitFailure : OfflineTransactionStatus(R.string.sumup_offline_failure_reason_max_total_amount_limit)

        /** Offline transaction time window limit exceeded */
        data object TransactionTimeWindowLimitFailure : OfflineTransactionStatus(R.string.sumup_offline_failure_reason_time_window_limit)

        /** Offline database not initialized. */
        data object OfflineDatabaseNotInitializedFailure : OfflineTransactionStatus(R.string.sumup_offline_device_not_supported)

        /** Invalid card terminal found. */
        data object InvalidCardTerminalFailure : OfflineTransactionStatus(R.string.sumup_offline_payment_terminal_connection_prompt)


    }

    /**
     * Returns whether the transaction pending or not.
     *
     * @return true, if the status is pending, false otherwise
     */
    fun isTransactionPending(): Boolean =
        this is RemoteTransactionStatus.Pending ||
            this is RemoteTransactionStatus.CustomerEntryPending


    companion object {

        /**
         * Built on the first valueOf call rather than at class load, so the reflection cost is
         * paid once and only if a lookup happens. The default lazy mode is synchronized, so
         * concurrent first calls share one map.
         */
        private val remoteStatusMap by lazy {
            // Uses Kotlin reflection over the nested declarations, so a new data object added
            // under RemoteTransactionStatus is picked up here without editing this map.
            TransactionStatus.RemoteTransactionStatus::class
                .nestedClasses
                .filter {
                    // Keeps only nested classes that are RemoteTransactionStatus subtypes,
                    // dropping any other nested declaration.
                    TransactionStatus.RemoteTransactionStatus::class.java.isAssignableFrom(it.java)
                }
                .map {
                    // objectInstance is null for a nested class that is not an object. The
                    // filterIsInstance step below drops those nulls.
                    it.objectInstance
                }
                .filterIsInstance<TransactionStatus.RemoteTransactionStatus>()
                .associateBy {
                    // Codes must stay unique across remote statuses. associateBy keeps only one
                    // entry per key, so a duplicate code would make one status unreachable.
                    it.code
                }
        }

        /**
         * Converts a remote API status code to the corresponding [RemoteTransactionStatus] instance.
         *
         * @param code The remote status code from the payment API:
         *             - `10` - [RemoteTransactionStatus.Pending]
         *             - `11` - [RemoteTransactionStatus.Successful]
         *             - `20` - [RemoteTransactionStatus.Failed]
         *             - `30` - [RemoteTransactionStatus.CustomerEntryPending]
         *             - `33` - [RemoteTransactionStatus.CustomerEntryCancelled]
         *             - Other - [RemoteTransactionStatus.Unknown]
         * @return The corresponding [RemoteTransactionStatus] instance, or [RemoteTransactionStatus.Unknown]
         *         if the code is not recognized
         */
        @JvmStatic
        public fun valueOf(code: Int): RemoteTransactionStatus {
            // Unrecognised codes fall back to Unknown, so valueOf(12) returns Unknown and never
            // throws. Code -1 is in the map as Unknown itself, so it gives the same result.
            return remoteStatusMap[code] ?: RemoteTransactionStatus.Unknown
        }
    }
}
