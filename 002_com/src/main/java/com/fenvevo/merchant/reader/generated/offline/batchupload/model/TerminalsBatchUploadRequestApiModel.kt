package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the batch upload of offline transactions.
 */
@JsonClass(generateAdapter = true)
public data class TerminalsBatchUploadRequestApiModel(
  @Json(name = "data")
  public val data: TerminalsBatchUploadRequestDataApiModel,
)
