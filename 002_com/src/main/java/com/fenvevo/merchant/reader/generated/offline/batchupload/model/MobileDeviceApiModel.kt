package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The phone or tablet the transactions were taken on.
 */
@JsonClass(generateAdapter = true)
public data class MobileDeviceApiModel(
  @Json(name = "brand")
  public val brand: String,
  @Json(name = "model")
  public val model: String,
  @Json(name = "os")
  public val os: String,
  @Json(name = "os_version")
  public val osVersion: String,
  @Json(name = "serial")
  public val serial: String,
)
