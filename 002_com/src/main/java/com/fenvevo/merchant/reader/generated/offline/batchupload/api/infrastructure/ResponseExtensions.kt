package com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure

import okhttp3.Response

/**
 * True for a 4xx status.
 */
val Response.isClientError: Boolean get() = this.code in 400..499

/**
 * True for a 5xx status (or any higher code).
 */
val Response.isServerError: Boolean get() = this.code in 500..999
