/*
 * Describes one offline transaction for upload, with ten members. client_checks, description and
 * tip_amount are optional and default to null; every other member is required and non-null.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One offline transaction as uploaded.
 */
@JsonClass(generateAdapter = true)
public data class TerminalApiModel(
  @Json(name = "client_start_time")
  public val clientStartTime: String,
  @Json(name = "client_timezone")
  public val clientTimezone: String,
  @Json(name = "total_amount")
  public val totalAmount: MoneyApiModel,
  @Json(name = "reader_responses")
  public val readerResponses: List<String>,
  @Json(name = "affiliate")
  public val affiliate: TerminalAffiliateApiModel,
  @Json(name = "client_checks")
  public val clientChecks: List<ClientChecks>? = null,
  @Json(name = "description")
  public val description: String? = null,
  @Json(name = "location")
  public val location: LocationApiModel,
  @Json(name = "tip_amount")
  public val tipAmount: MoneyApiModel? = null,
  @Json(name = "transaction_result")
  public val transactionResult: OfflineResult,
) {
  public enum class ClientChecks {
    @Json(name = "bin_check_failed")
    bin_check_failed,
  }
  public enum class OfflineResult {
    @Json(name = "success")
    success,
    @Json(name = "failure")
    failure,
    @Json(name = "canceled")
    canceled,
  }
}
