package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The affiliate data of one transaction.
 */
@JsonClass(generateAdapter = true)
public data class TerminalAffiliateApiModel(
  @Json(name = "foreign_transaction_id")
  public val foreignTransactionId: String? = null,
  @Json(name = "additional_info")
  public val additionalInfo: Map<String, String>? = null,
)
