package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The affiliate (key and host app) an upload is made for.
 */
@JsonClass(generateAdapter = true)
public data class AffiliateApiModel(
  @Json(name = "key")
  public val key: String,
  @Json(name = "app")
  public val app: String,
)
