package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The app hosting the module; id is its package name.
 */
@JsonClass(generateAdapter = true)
public data class MobileHostAppApiModel(
  @Json(name = "id")
  public val id: String,
  @Json(name = "version")
  public val version: String? = null,
  @Json(name = "version_name")
  public val versionName: String? = null,
)
