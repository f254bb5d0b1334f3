package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The session length in minutes, the blocked BIN ranges as [start, end] pairs and the limits.
 */
@JsonClass(generateAdapter = true)
public data class OfflineLimitsResponseDataApiModel(
  @Json(name = "max_session_duration_min")
  public val maxSessionDurationMin: Int,
  @Json(name = "bin_block_list")
  public val binBlockList: List<List<Int>>,
  @Json(name = "limits")
  public val limits: OfflineLimitsApiModel,
)
