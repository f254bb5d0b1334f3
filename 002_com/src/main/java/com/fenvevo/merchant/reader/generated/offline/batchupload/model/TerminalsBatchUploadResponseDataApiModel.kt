package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * cryptoHeader is what the next offline session must be started with; it may be absent.
 */
@JsonClass(generateAdapter = true)
public data class TerminalsBatchUploadResponseDataApiModel(
  @Json(name = "crypto_header")
  public val cryptoHeader: String? = null,
)
