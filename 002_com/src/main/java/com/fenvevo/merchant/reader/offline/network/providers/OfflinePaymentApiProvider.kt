/*
 * Each call builds a new PaymentApi on the shared OkHttpClient, with the base URL looked up at
 * that moment. The upload repository calls this once for each upload.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.merchant.reader.generated.offline.batchupload.api.PaymentApi
import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase
import javax.inject.Inject
import okhttp3.OkHttpClient

class OfflinePaymentApiProvider @Inject constructor(
    private val okhttp: OkHttpClient,
    private val getBaseUrl: GetBaseUrlUseCase
) {
    operator fun invoke(): PaymentApi {
        return PaymentApi(
            okHttpClient = okhttp,
            baseUrl = getBaseUrl()
        )
    }
}
