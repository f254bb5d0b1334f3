package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Answer to a batch upload.
 */
@JsonClass(generateAdapter = true)
public data class TerminalsBatchUploadResponseApiModel(
  @Json(name = "data")
  public val data: TerminalsBatchUploadResponseDataApiModel,
)
