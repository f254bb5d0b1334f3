/*
 * Describes the card reader in an upload. Serial and connection type are required, battery info is
 * optional and defaults to null, and btle is the only connection type.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The card reader the transactions were taken with.
 */
@JsonClass(generateAdapter = true)
public data class ReaderApiModel(
  @Json(name = "serial")
  public val serial: String,
  @Json(name = "battery_info")
  public val batteryInfo: Int? = null,
  @Json(name = "connection_type")
  public val connectionType: ConnectionType,
) {
  public enum class ConnectionType {
    @Json(name = "btle")
    btle,
  }
}
