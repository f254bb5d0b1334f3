/*
 * Sends one terminals batch-upload request and wraps the outcome in an ApiResponse. Each call gets
 * a new PaymentApi from OfflinePaymentApiProvider, then the auth token and the request body from
 * their providers, and passes both to terminalsBatchUploading. An Exception thrown by any of these
 * steps becomes an ApiResponse.Error and is not propagated.
 */
package com.fenvevo.merchant.reader.offline.network.api.upload

import com.fenvevo.base.network.model.ApiResponse
import com.fenvevo.merchant.reader.generated.offline.batchupload.api.PaymentApi
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadRequestApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadResponseApiModel
import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestApiModelProvider
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OfflineTransactionsUploadRepository @Inject constructor(
    private val getAuthToken: AuthTokenProvider,
    private val offlinePaymentApiProvider: OfflinePaymentApiProvider,
    private val terminalsBatchUploadRequestApiModelProvider: TerminalsBatchUploadRequestApiModelProvider,
) : OfflineTransactionsUploadApi {
    override suspend fun uploadOfflineTransactions(): ApiResponse<TerminalsBatchUploadResponseApiModel> {
        return try {
            ApiResponse.Success(
                offlinePaymentApiProvider.invoke().run {
                    terminalsBatchUploading(
                        xAuthorization = getAuthToken.invoke(),
                        terminalsBatchUploadRequestApiModel = terminalsBatchUploadRequestApiModelProvider.invoke(),
                    )
                },
            )
        } catch (e: Exception) {
            // The message holds the whole stack trace, not only e.message, and the original
            // exception is kept as the cause.
            ApiResponse.Error(message = e.stackTraceToString(), cause = e)
        }
    }
}
