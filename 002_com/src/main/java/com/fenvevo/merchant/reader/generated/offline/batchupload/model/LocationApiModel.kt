/*
 * Holds required lat and lon values as BigDecimal, plus an optional horizontal_accuracy that
 * defaults to null when not given.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
public data class LocationApiModel(
  @Json(name = "lat")
  public val lat: BigDecimal,
  @Json(name = "lon")
  public val lon: BigDecimal,
  @Json(name = "horizontal_accuracy")
  public val horizontalAccuracy: BigDecimal? = null,
)
