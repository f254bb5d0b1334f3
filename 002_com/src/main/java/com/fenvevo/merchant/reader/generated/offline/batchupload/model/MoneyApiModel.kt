package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An amount in minor units: value 1234 with minorUnit 2 is 12.34.
 */
@JsonClass(generateAdapter = true)
public data class MoneyApiModel(
  @Json(name = "currency")
  public val currency: String,
  @Json(name = "minor_unit")
  public val minorUnit: Int,
  @Json(name = "value")
  public val value: Long,
)
