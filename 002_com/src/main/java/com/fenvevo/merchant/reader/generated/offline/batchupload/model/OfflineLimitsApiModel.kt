package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Offline limits as the back end sends them; amounts in minor units.
 */
@JsonClass(generateAdapter = true)
public data class OfflineLimitsApiModel(
  @Json(name = "max_amount_per_session")
  public val maxAmountPerSession: Int,
  @Json(name = "max_amount_per_transaction")
  public val maxAmountPerTransaction: Int,
  @Json(name = "min_amount_per_transaction")
  public val minAmountPerTransaction: Int,
  @Json(name = "transaction_count_per_session")
  public val transactionCountPerSession: Int,
)
