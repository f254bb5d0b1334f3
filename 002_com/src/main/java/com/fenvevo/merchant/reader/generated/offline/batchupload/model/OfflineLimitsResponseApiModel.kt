package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Answer to the offline limits request.
 */
@JsonClass(generateAdapter = true)
public data class OfflineLimitsResponseApiModel(
  @Json(name = "data")
  public val data: OfflineLimitsResponseDataApiModel,
)
