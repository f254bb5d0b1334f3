/*
 * Holds the one required "detail" string of a server error, read from the JSON key "detail".
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class InternalServerErrorErrorsApiModel(
  @Json(name = "detail")
  public val detail: String,
)
