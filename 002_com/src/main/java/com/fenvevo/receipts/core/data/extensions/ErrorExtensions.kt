/*
 * Converts a throwable into the service's error model. For example, IOException("timeout") gives
 * code "IOException" and message "timeout", and a null throwable gives "UNKNOWN" with no message.
 */
package com.fenvevo.receipts.core.data.extensions

import com.fenvevo.receipts.core.network.model.ErrorApiModel

/** A local fault as the service's error model: its class as the code, its message. */
fun Throwable?.toErrorApiModel(): ErrorApiModel =
    ErrorApiModel(code = this?.javaClass?.simpleName ?: UNKNOWN_ERROR_CODE, message = this?.message)

private const val UNKNOWN_ERROR_CODE = "UNKNOWN"
