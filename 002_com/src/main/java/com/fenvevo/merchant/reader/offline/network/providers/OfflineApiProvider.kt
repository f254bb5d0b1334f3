/*
 * Creates a new OfflineApi client on every call. Each client shares the injected OkHttpClient and
 * gets the base URL that GetBaseUrlUseCase returns at that moment.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.merchant.reader.generated.offline.batchupload.api.OfflineApi
import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase
import javax.inject.Inject
import okhttp3.OkHttpClient

class OfflineApiProvider @Inject constructor(
    private val okhttp: OkHttpClient,
    val getBaseUrlUseCase: GetBaseUrlUseCase
) {
    operator fun invoke(): OfflineApi {
        return OfflineApi(
            okHttpClient = okhttp,
            baseUrl = getBaseUrlUseCase()
        )
    }
}
