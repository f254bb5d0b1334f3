/*
 * Declares an injectable class that receives an OkHttpClient and an EnvironmentHandler through its
 * constructor.
 */
package com.fenvevo.merchant.reader.paymentinitiation

import com.fenvevo.base.common.environment.EnvironmentHandler
import javax.inject.Inject
import okhttp3.OkHttpClient

class CancelConsentUnauthenticatedUseCase @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val environmentHandler: EnvironmentHandler,
)
