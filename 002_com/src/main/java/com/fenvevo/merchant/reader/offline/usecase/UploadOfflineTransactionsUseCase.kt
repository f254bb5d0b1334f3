package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.config.LoginStateProvider
import com.fenvevo.base.network.model.ApiResponse
import com.fenvevo.merchant.reader.offline.OfflineUploadFailureReasons
import com.fenvevo.merchant.reader.offline.callbacks.UploadOfflineTransactionsStatusListener
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadApi
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager
import javax.inject.Inject

/**
 * Uploads all offline transactions stored in the local database to the remote server.
 *
 * ## Preconditions
 *
 * Before uploading, the following conditions are evaluated in order:
 * 1. The user must be logged in.
 * 2. At least one offline transaction must exist in the database.
 * 3. The logged-in merchant must be the same merchant that originated the offline transactions.
 *
 * If any precondition fails, [UploadOfflineTransactionsStatusListener.onUploadFailure] is called
 * with the specific [OfflineUploadFailureReasons] variant.
 *
 * ## On Success
 *
 * After the server confirms the upload, [HandleOfflineTransactionsUploadSuccess] is invoked
 * with the crypto header from the server response.
 *
 * ## Error Handling
 *
 * Server errors, unexpected API responses and exceptions thrown during the upload are mapped
 * to typed failure reasons and forwarded to the callback.
 *
 * @param offlineTransactionsUploadApi Handles the actual network request to upload queued payments.
 * @param offlineStorageManager Provides access to the local offline transaction queue.
 * @param handleSuccessCase Handles the crypto header returned after a successful upload.
 * @param loginStateProvider Checks whether the user is still logged in before uploading.
 * @param validateSameMerchantUseCase Prevents uploading transactions belonging to a different merchant.
 *
 * @see HandleOfflineTransactionsUploadSuccess
 * @see UploadOfflineTransactionsStatusListener
 * @see OfflineTransactionsUploadApi
 */
class UploadOfflineTransactionsUseCase
    @Inject
    constructor(
        private val offlineTransactionsUploadApi: OfflineTransactionsUploadApi,
        private val offlineStorageManager: OfflineStorageManager,
        private val handleSuccessCase: HandleOfflineTransactionsUploadSuccess,
        private val loginStateProvider: LoginStateProvider,
        private val validateSameMerchantUseCase: ValidateSameMerchantUseCase,
    ) {
        // Preconditions are checked in the order login, stored transactions, merchant, and only
        // the first failing one is reported. Exceptions thrown by these checks are not caught
        // here.
        suspend operator fun invoke(callback: UploadOfflineTransactionsStatusListener) {
            // The login and merchant checks are lazy, so the merchant check runs only after login
            // and stored transactions have passed.
            val userNotInLoggedInState = lazy { !loginStateProvider.isLoggedIn() }
            // Unlike the two lazy checks, storage is queried every time, even when the user is not
            // logged in.
            val hasNoOfflineTransaction = !offlineStorageManager.hasOfflineTransactions()
            val isDifferentMerchantTransaction =
                lazy {
                    // A null stored merchant passes here, so the upload is rejected only when a
                    // different merchant is stored.
                    validateSameMerchantUseCase() is OfflineValidationResult.NotValid
                }

            if (userNotInLoggedInState.value) {
                val reason = OfflineUploadFailureReasons.UserNotLoggedIn
                callback.onUploadFailure(reason)
                Log.e(TAG, reason.message)
                return
            }

            if (hasNoOfflineTransaction) {
                val reason = OfflineUploadFailureReasons.NoOfflineTransactions
                callback.onUploadFailure(reason)
                Log.e(TAG, reason.message)
                return
            }

            if (isDifferentMerchantTransaction.value) {
                val reason = OfflineUploadFailureReasons.DifferentMerchant
                callback.onUploadFailure(reason)
                Log.e(TAG, reason.message)
                return
            }

            // Only the upload itself is guarded. An exception from the upload or from
            // handleSuccessCase is reported as Exception, and onUploadSuccess is then not called.
            try {
                uploadOfflineTransactions(callback)
            } catch (exception: Exception) {
                val reason = OfflineUploadFailureReasons.Exception
                callback.onUploadFailure(reason)
                Log.e(TAG, reason.message + exception.message)
            }
        }

        private suspend fun uploadOfflineTransactions(callback: UploadOfflineTransactionsStatusListener) {
            val uploadResponse = offlineTransactionsUploadApi.uploadOfflineTransactions()
            when (uploadResponse) {
                is ApiResponse.Success -> {
                    val cryptoHeader = uploadResponse.data.data.cryptoHeader
                    // The crypto header is handled before success is signalled, so listeners see
                    // success only after it has been processed.
                    handleSuccessCase(cryptoHeader)
                    callback.onUploadSuccess()
                }

                is ApiResponse.Error -> {
                    val reason = OfflineUploadFailureReasons.ServerError
                    callback.onUploadFailure(reason)
                    Log.e(TAG, reason.message + uploadResponse.message)
                }

                else -> {
                    val reason = OfflineUploadFailureReasons.UnknownError
                    callback.onUploadFailure(reason)
                    Log.e(TAG, reason.message)
                }
            }
        }

        companion object {
            private const val TAG = "UploadOfflineTransactionsUseCase"
        }
    }
