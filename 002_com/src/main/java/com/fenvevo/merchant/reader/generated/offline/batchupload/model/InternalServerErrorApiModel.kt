/*
 * The error body that ApiClient tries to read on a 4xx or 5xx answer; parsing needs the errors
 * object to be present.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class InternalServerErrorApiModel(
  @Json(name = "errors")
  public val errors: InternalServerErrorErrorsApiModel,
)
