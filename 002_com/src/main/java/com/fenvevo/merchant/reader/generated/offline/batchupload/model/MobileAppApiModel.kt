/*
 * Holds required id and version strings and an optional version_name that is null when omitted.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class MobileAppApiModel(
  @Json(name = "id")
  public val id: String,
  @Json(name = "version")
  public val version: String,
  @Json(name = "version_name")
  public val versionName: String? = null,
)
